/*
 * Action that sets the static enabled flag, shared by every instance, to its stored value.
 */
package unnamed;

final class SettingSwitchNine implements MenuAction {
    static boolean enabled;
    private boolean value;

    public SettingSwitchNine(boolean value) {
        this.value = value;
    }

    public final void execute() {
        enabled = this.value;
    }
}
