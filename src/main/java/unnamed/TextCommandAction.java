/*
 * Sends "command" followed by the stored text; for example, "Yes" sends "command Yes".
 */
package unnamed;

final class TextCommandAction implements MenuAction {
    private String command;

    public TextCommandAction(String command) {
        this.command = command;
    }

    public final void execute() {
        Session.getInstance().send("command " + this.command);
    }
}
