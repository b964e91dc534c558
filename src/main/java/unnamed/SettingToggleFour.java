/*
 * Builds a menu whose first entry is a SettingSwitchFour given the opposite of
 * SettingSwitchFour.enabled, then main.instance.closeItem, and shows it.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleFour implements MenuAction {

     public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchFour.enabled ? 
            "" : "", new SettingSwitchFour(!SettingSwitchFour.enabled)));
            vector.addElement(main.instance.closeItem);
            main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
        }
}
