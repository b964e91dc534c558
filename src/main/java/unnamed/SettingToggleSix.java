/*
 * Shows a menu with a SettingSwitchSix built from the negation of SettingSwitchSix.enabled, then
 * the shared close item, under a TextDecoder title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleSix implements MenuAction{

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchSix.enabled ? 
            "" : "", new SettingSwitchSix(!SettingSwitchSix.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
