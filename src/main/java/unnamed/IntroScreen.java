/*
 * Singleton screen that paints the transition image at the top-left after drawTransition, and
 * activates the start screen when entered.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class IntroScreen extends BaseScreen {
    static final IntroScreen instance = new IntroScreen();

    public void paintOverlay(Graphics g) {
        drawTransition();
        g.drawImage(transitionImage, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    public void onEnter() {
        StartScreen.instance.activate();
    }
}
