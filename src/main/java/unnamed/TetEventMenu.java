/*
 * Opens a two-entry menu in MenuManager. Both entries have empty labels, and their actions send
 * npc requests for two fixed ids.
 */
package unnamed;

import java.util.Vector;

/**
 * Lớp xử lý sự kiện: TetEventMenu
 *
 */
final class TetEventMenu implements MenuAction {
    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem("", new NpcAction(2000000011)));
        vector.addElement(new MenuItem("", new NpcAction(2000000839)));
        MenuManager.getInstance().open(vector, 1);
    }
}
