/*
 * Sends "option" with the stored byte; for example, 2 sends "option 2".
 */
package unnamed;

final class QueuedOption implements MenuAction {
    private byte option;

    public QueuedOption(byte option) {
        this.option = option;
    }

    public final void execute() {
        Session.getInstance().send("option " + this.option);
    }
}
