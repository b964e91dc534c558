/*
 * Connecting screen. StartScreen activates it and runs it on a new thread, where run connects the
 * session and then activates the main screen. paintTransition draws a partial ring whose start
 * angle follows the clock.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class TransitionScreen extends BaseScreen implements Runnable {
    static final TransitionScreen instance = new TransitionScreen();

    public void paintOverlay(Graphics g) {
        drawTransition();
        g.drawImage(transitionImage, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /** The connecting picture: a ring turning while the session connects. */
    void paintTransition(Graphics g) {
        main.instance.clear(g);
        g.setColor(13399567);
        // The radius is a sixth of the screen width, centred at (centerX, screenHeight/2). The
        // start angle advances one degree every 4 ms and wraps at 360, and the arc covers 270
        // degrees.
        int r = main.instance.screenWidth / 6;
        g.fillArc(main.instance.centerX - r, main.instance.screenHeight / 2 - r, 2 * r, 2 * r,
                (int) (System.currentTimeMillis() / 4 % 360), 270);
    }

    public void onEnter() {
    }

    public void run() {
        Session.getInstance().connect();
        // Runs whether or not connect succeeded; after a failure the session simply stays
        // inactive.
        MainScreen.instance.activate();
    }
}
