/*
 * Lazily created singleton menu. open installs a list as main's menu dialog. keyPressed moves the
 * selection with wraparound, then runs or dismisses. paint scrolls so the selection stays visible
 * and shows an OptionEntry's description at the bottom.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class MenuManager {
    private static MenuManager instance;
    String title;
    Vector items;
    int selected;

    public static MenuManager getInstance() {
        if (instance == null) {
            instance = new MenuManager();
        }
        return instance;
    }

    /**
     * The title is always reset to empty and the int argument is unused. items must be non-empty,
     * because keyPressed and paint index and divide by its size.
     */
    public void open(Vector items, int i) {
        this.title = "";
        this.items = items;
        this.selected = 0;
        main.instance.menuDialog = this;
    }

    void keyPressed(int key, int action) {
        if (action == Canvas.UP) {
            // Adding size-1 before the modulo keeps the index non-negative: from 0 in a 5-item
            // list, (0+4)%5 = 4 wraps to the last item.
            selected = (selected + items.size() - 1) % items.size();
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % items.size();
        } else if (action == Canvas.FIRE || key == -6) {
            // Cleared before the action runs, so an action that opens another menu is not
            // overwritten.
            main.instance.menuDialog = null;
            ((MenuItem) items.elementAt(selected)).action.execute();
        } else if (key == -7) {
            main.instance.menuDialog = null;
        }
    }

    void paint(Graphics g) {
        main m = main.instance;
        int y = m.font.drawWrapped(g, title, 2);
        MenuItem item = (MenuItem) items.elementAt(selected);
        int bottom = m.screenHeight;
        if (item instanceof OptionEntry) {
            // Reserves two text lines at the bottom for the selected entry's description.
            bottom -= 2 * m.font.height;
            m.font.drawWrapped(g, ((OptionEntry) item).description, bottom);
        }
        // Forces at least one row even when the title fills the space.
        int rows = Math.max(1, (bottom - y) / m.font.height);
        // Scrolls only when needed: with 4 rows and selected 6, first is 3, so rows 3 to 6 show
        // with the selection last.
        int first = Math.max(0, selected - rows + 1);
        for (int i = first; i < items.size() && i < first + rows; i++, y += m.font.height) {
            if (i == selected) {
                g.setColor(0x3366CC);
                g.fillRect(0, y, m.screenWidth, m.font.height);
            }
            m.font.drawString(g, ((MenuItem) items.elementAt(i)).label, 4, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
