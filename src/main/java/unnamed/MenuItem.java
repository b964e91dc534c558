/*
 * A menu entry: the label shown and the action run when it is chosen.
 */
package unnamed;

class MenuItem {
    String label;
    MenuAction action;

    public MenuItem(String label, MenuAction action) {
        this.label = label;
        this.action = action;
    }
}
