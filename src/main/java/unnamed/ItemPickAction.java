/*
 * Sends "item pick" with the stored item number; for example, 3 sends "item pick 3".
 */
package unnamed;

final class ItemPickAction implements MenuAction {
    private int item;

    public ItemPickAction(int item) {
        this.item = item;
    }

    public final void execute() {
        Session.getInstance().send("item pick " + this.item);
    }
}
