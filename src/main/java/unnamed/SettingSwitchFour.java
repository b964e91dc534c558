/*
 * Action that sets the static enabled flag, shared by every instance, to its stored value.
 */
package unnamed;

final class SettingSwitchFour implements MenuAction {
    static boolean enabled;
    private boolean value;

    public SettingSwitchFour(boolean value) {
        this.value = value;
    }

    public final void execute() {
        enabled = this.value;
    }
}
