/*
 * Menu action that sends the line "primary" to the server session.
 */
package unnamed;

final class PrimaryMenuAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("primary");
    }
}
