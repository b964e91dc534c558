/*
 * Shows a menu with a SettingSwitchNine built from the negation of SettingSwitchNine.enabled,
 * followed by the shared close item, under a TextDecoder title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleNine implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchNine.enabled ? 
            "" : "", new SettingSwitchNine(!SettingSwitchNine.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
