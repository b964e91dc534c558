/*
 * Menu action that sends the line "item overview" to the server session.
 */
package unnamed;

final class ItemOverviewAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("item overview");
    }
}
