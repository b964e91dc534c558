/*
 * Opens a menu offering a SettingSwitchTwo constructed with the inverse of
 * SettingSwitchTwo.enabled, then the shared close item, under a decoded title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleTwo implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchTwo.enabled ? 
            "" : "", new SettingSwitchTwo(!SettingSwitchTwo.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
