/*
 * Menu action that sends the line "farm vip" to the server session.
 */
package unnamed;

final class FarmVipAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("farm vip");
    }
}
