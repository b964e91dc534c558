/*
 * Menu action that sends the line "shop special" to the server session.
 */
package unnamed;

final class ShopSpecialAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("shop special");
    }
}
