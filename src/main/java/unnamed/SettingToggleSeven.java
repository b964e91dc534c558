/*
 * Opens a menu offering a SettingSwitchSeven constructed with the inverse of
 * SettingSwitchSeven.enabled, plus the shared close item, under a decoded title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleSeven implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchSeven.enabled ? 
            "" : "", new SettingSwitchSeven(!SettingSwitchSeven.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
        }
    }
