/*
 * Action that sets the static enabled flag, shared by every instance, to its stored value.
 */
package unnamed;

final class SettingSwitchSix implements MenuAction {
    static boolean enabled;
    private boolean value;

    public SettingSwitchSix(boolean value) {
        this.value = value;
    }

    public final void execute() {
        enabled = this.value;
    }
}
