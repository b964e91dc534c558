/*
 * Opens a menu offering a SettingSwitchThirteen constructed with the inverse of
 * SettingSwitchThirteen.enabled, plus the shared close item, under a decoded title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleThirteen implements MenuAction{

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchThirteen.enabled ? 
            "" : "", new SettingSwitchThirteen(!SettingSwitchThirteen.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
