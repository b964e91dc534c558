/*
 * Shows a menu with a SettingSwitchThree built from the negation of SettingSwitchThree.enabled,
 * followed by the shared close item, under a TextDecoder title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleThree implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchThree.enabled ? 
            "" : "", new SettingSwitchThree(!SettingSwitchThree.enabled)));
            vector.addElement(main.instance.closeItem);
            main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
 
}
