/*
 * Menu action that sends the line "item detail" to the server session.
 */
package unnamed;

final class ItemDetailAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("item detail");
    }
}
