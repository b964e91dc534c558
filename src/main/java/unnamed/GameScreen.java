/*
 * Base for screens: paint clears the screen through main, then draws the subclass's overlay.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
    public boolean enabled;

    public void paint(Graphics g) {
        main.instance.clear(g);
        paintOverlay(g);
    }

    public abstract void paintOverlay(Graphics g);
}
