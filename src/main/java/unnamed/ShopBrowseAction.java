/*
 * Menu action that sends the line "shop browse" to the server session.
 */
package unnamed;

final class ShopBrowseAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("shop browse");
    }
}
