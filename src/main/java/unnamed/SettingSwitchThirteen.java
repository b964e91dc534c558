/*
 * Action that sets the static enabled flag, shared by every instance, to its stored value.
 */
package unnamed;

final class SettingSwitchThirteen implements MenuAction {
    static boolean enabled;
    private boolean value;

    public SettingSwitchThirteen(boolean value) {
        this.value = value;
    }

    public final void execute() {
        enabled = this.value;
    }
}
