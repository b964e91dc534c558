/*
 * Menu entry carrying a description that MenuManager paints at the bottom while the entry is
 * selected. show opens a list of entries in the menu manager.
 */
package unnamed;

import java.util.Vector;

class OptionEntry extends MenuItem {
    String description;

    public OptionEntry(String title, String description, MenuAction action) {
        super(title, action);
        this.description = description;
    }

    public static void show(Vector vector) {
        MenuManager.getInstance().open(vector, 0);
    }
}
