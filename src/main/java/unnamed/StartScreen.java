/*
 * Singleton screen that paints the transition image at the top-left. On entry it activates the
 * transition screen and starts that screen's connect thread.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class StartScreen extends BaseScreen {
    static final StartScreen instance = new StartScreen();

    public void paintOverlay(Graphics g) {
        drawTransition();
        g.drawImage(transitionImage, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    public void onEnter() {
        TransitionScreen.instance.activate();
        new Thread(TransitionScreen.instance).start();
    }
}
