package unnamed;

import java.util.Vector;

final class ToggleMenuTwo implements Action {
    public final void perform() {
        final Vector items = new Vector();

        // Offer the opposite of the option's current state.
        if (!ToggleOptionTwo.enabled) {
		    // When option is off, allow turning it on.
		    items.addElement(new MenuItem("", new ToggleOptionTwo(true)));
        } else {
		    // When option is on, allow turning it off.
		    items.addElement(new MenuItem("", new ToggleOptionTwo(false)));
        }

        // Always the last item in the menu.
        items.addElement(main.menu.closeItem);

        main.menu.show(Text.labels.get(new char[]{}), items);
    }
}
