/*
 * Paints the OK and Back captions two pixels below screenHeight, aligned left and right two pixels
 * from the edges.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class InfoPanel {
    public void paint(Graphics g) {
        main m = main.instance;
        m.font.drawString(g, Texts.okLabel, 2, m.screenHeight + 2, Graphics.TOP | Graphics.LEFT);
        m.font.drawString(g, Texts.backLabel, m.screenWidth - 2, m.screenHeight + 2, Graphics.TOP | Graphics.RIGHT);
    }
}
