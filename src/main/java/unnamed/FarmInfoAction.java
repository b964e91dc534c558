/*
 * Menu action that sends the line "farm info" to the server session.
 */
package unnamed;

final class FarmInfoAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("farm info");
    }
}
