/*
 * Builds a menu whose first entry is a SettingSwitchEleven given the opposite of
 * SettingSwitchEleven.enabled, then main.instance.closeItem, and shows it.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleEleven implements MenuAction {

    public final void execute() {
        Vector vector;

        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchEleven.enabled ? 
          "" : "", new SettingSwitchEleven(!SettingSwitchEleven.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
