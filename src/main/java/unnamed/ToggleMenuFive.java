package unnamed;

import java.util.Vector;

final class ToggleMenuFive implements MenuAction {
    public final void execute() {
        final Vector items = new Vector();

        // Offer the opposite of the option's current state.
        if (!SettingSwitchFive.enabled) {
		    // When option is off, allow turning it on.
		    items.addElement(new MenuItem("", new SettingSwitchFive(true)));
        } else {
		    // When option is on, allow turning it off.
		    items.addElement(new MenuItem("", new SettingSwitchFive(false)));
        }

        // Always the last item in the menu.
        items.addElement(main.instance.closeItem);

        main.instance.showMenu(TextDecoder.instance.decode(new char[]{}), items);
    }
}
