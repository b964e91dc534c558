/*
 * Canvas that forwards painting to main's current screen and key presses to main.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class MainCanvas extends Canvas {
    protected void paint(Graphics g) {
        main.instance.currentScreen.paint(g);
    }

    protected void keyPressed(int key) {
        main.instance.keyPressed(key);
    }
}
