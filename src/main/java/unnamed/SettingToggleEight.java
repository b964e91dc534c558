/*
 * Shows a menu with a SettingSwitchEight built from the negation of SettingSwitchEight.enabled,
 * followed by the shared close item, under a TextDecoder title.
 */
package unnamed;

import java.util.Vector;

final class SettingToggleEight implements MenuAction {

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(!SettingSwitchEight.enabled ? 
            "" : "", new SettingSwitchEight(!SettingSwitchEight.enabled)));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(TextDecoder.instance.decode(new char[0]), vector);
    }
}
