/*
 * Sends "shop category" with the stored number; for example, 4 sends "shop category 4".
 */
package unnamed;

final class ShopCategoryAction implements MenuAction {
    private int category;

    public ShopCategoryAction(int category) {
        this.category = category;
    }

    public final void execute() {
        Session.getInstance().send("shop category " + this.category);
    }
}
