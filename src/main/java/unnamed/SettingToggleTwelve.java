/*
 * Builds a menu whose first entry is a SettingSwitchTwelve given the opposite of
 * SettingSwitchTwelve.enabled, then main.instance.closeItem, and shows it.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleTwelve implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchTwelve.enabled ? 
            "" : "", new SettingSwitchTwelve(!SettingSwitchTwelve.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
