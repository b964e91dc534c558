/*
 * Opens a menu offering a SettingSwitchFourteen constructed with the inverse of
 * SettingSwitchFourteen.enabled, plus the shared close item, under a decoded title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleFourteen implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchFourteen.enabled ? 
            "" : "", new SettingSwitchFourteen(!SettingSwitchFourteen.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
