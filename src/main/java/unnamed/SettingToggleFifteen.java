/*
 * Opens a menu offering a SettingSwitchFifteen constructed with the inverse of
 * SettingSwitchFifteen.enabled, plus the shared close item, under a decoded title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleFifteen implements MenuAction {
    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchFifteen.enabled ? 
         "" : "", new SettingSwitchFifteen(!SettingSwitchFifteen.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
