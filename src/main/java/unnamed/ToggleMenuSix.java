package unnamed;

import java.util.Vector;

final class ToggleMenuSix implements Action {
    public final void perform() {
        final Vector items = new Vector();

        // Offer the opposite of the option's current state.
        if (!ToggleOptionSix.enabled) {
		    // When option is off, allow turning it on.
		    items.addElement(new MenuItem("", new ToggleOptionSix(true)));
        } else {
		    // When option is on, allow turning it off.
		    items.addElement(new MenuItem("", new ToggleOptionSix(false)));
        }

        // Always the last item in the menu.
        items.addElement(main.menu.closeItem);

        main.menu.show(Text.labels.get(new char[]{}), items);
    }
}
