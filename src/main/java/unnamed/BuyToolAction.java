/*
 * Menu action that sends the line "buy tool" to the server session.
 */
package unnamed;

final class BuyToolAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("buy tool");
    }
}
