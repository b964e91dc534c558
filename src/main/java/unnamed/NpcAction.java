/*
 * Sends "npc" with the stored id; for example, 5 sends "npc 5".
 */
package unnamed;

final class NpcAction implements MenuAction {
    private int id;

    public NpcAction(int id) {
        this.id = id;
    }

    public final void execute() {
        Session.getInstance().send("npc " + this.id);
    }
}
