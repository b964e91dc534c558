/*
 * Sends "shop filter true" or "shop filter false", according to the flag given at construction.
 */
package unnamed;

final class ShopFilterAction implements MenuAction {
    private boolean filter;

    public ShopFilterAction(boolean filter) {
        this.filter = filter;
    }

    public final void execute() {
        Session.getInstance().send("shop filter " + this.filter);
    }
}
