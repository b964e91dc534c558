/*
 * Menu action that sends the line "buy seed" to the server session.
 */
package unnamed;

final class BuySeedAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("buy seed");
    }
}
