/*
 * Menu action that sends the line "item move" to the server session.
 */
package unnamed;

final class ItemMoveAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("item move");
    }
}
