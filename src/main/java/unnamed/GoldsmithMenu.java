package unnamed;

import java.util.Vector;

/**
 * Lớp xử lý sự kiện: GoldsmithMenu
 *
 */
final class GoldsmithMenu implements MenuAction {
     public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem("Th\u1ee3 kim ho\u00e0n",// Thợ kim hoàn
                new NpcAction(2000000117)));
        vector.addElement(new MenuItem("Ph\u00f2ng game", new RoomAction(1)));// Phòng game
        MenuManager.getInstance().open(vector, 1);
    }
}
