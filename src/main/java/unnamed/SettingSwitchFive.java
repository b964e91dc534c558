/*
 * Action that sets the static enabled flag, shared by every instance, to its stored value.
 */
package unnamed;

final class SettingSwitchFive implements MenuAction {
    static boolean enabled;
    private boolean value;

    public SettingSwitchFive(boolean value) {
        this.value = value;
    }

    public final void execute() {
        enabled = this.value;
    }
}
