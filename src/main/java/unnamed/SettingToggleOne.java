/*
 * Builds a menu whose first entry is a SettingSwitchOne given the opposite of
 * SettingSwitchOne.enabled, then main.instance.closeItem, and shows it.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleOne implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchOne.enabled ? 
            "" : "",
             new SettingSwitchOne(!SettingSwitchOne.enabled)));
            vector.addElement(main.instance.closeItem);
            main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
