/*
 * Menu action that sends the line "event list" to the server session.
 */
package unnamed;

final class EventListAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("event list");
    }
}
