/*
 * Builds a menu whose first entry is a SettingSwitchTen given the opposite of
 * SettingSwitchTen.enabled, then main.instance.closeItem, and shows it.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleTen implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchTen.enabled ? 
            "" : "", new SettingSwitchTen(!SettingSwitchTen.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
