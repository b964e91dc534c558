/*
 * Action that sets the static enabled flag, shared by every instance, to its stored value.
 */
package unnamed;

final class SettingSwitchOne implements MenuAction {
    static boolean enabled;
    private boolean value;

    public SettingSwitchOne(boolean value) {
        this.value = value;
    }

    public final void execute() {
        enabled = this.value;
    }
}
