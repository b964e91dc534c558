/*
 * Shows a menu with a SettingSwitchFive built from the negation of SettingSwitchFive.enabled,
 * followed by the shared close item, under a TextDecoder title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleFive implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchFive.enabled ? 
            "" : "", new SettingSwitchFive(!SettingSwitchFive.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
