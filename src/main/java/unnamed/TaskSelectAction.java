/*
 * Kind -1 returns to the main screen; any other kind sends "task" with it, for example "task 52".
 */
package unnamed;

final class TaskSelectAction implements MenuAction {
    private int kind;

    public TaskSelectAction(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        if (this.kind == -1) {
            Navigator.goBack();
        } else {
            Session.getInstance().send("task " + this.kind);
        }
    }
}
