/*
 * Menu action that sends the line "farm list" to the server session.
 */
package unnamed;

final class FarmListAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("farm list");
    }
}
