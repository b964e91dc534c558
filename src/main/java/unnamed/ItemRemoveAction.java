/*
 * Menu action that sends the line "item remove" to the server session.
 */
package unnamed;

final class ItemRemoveAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("item remove");
    }
}
