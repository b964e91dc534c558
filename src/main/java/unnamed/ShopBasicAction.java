/*
 * Menu action that sends the line "shop basic" to the server session.
 */
package unnamed;

final class ShopBasicAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("shop basic");
    }
}
