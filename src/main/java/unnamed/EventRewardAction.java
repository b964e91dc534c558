/*
 * Menu action that sends the line "event reward" to the server session.
 */
package unnamed;

final class EventRewardAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("event reward");
    }
}
