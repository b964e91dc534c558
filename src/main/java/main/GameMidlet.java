/*
 * Starts the game as a MIDlet. The first startApp call stores this instance and builds the main
 * object. Every call, including a resume after pause, shows that object's canvas.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
    public static GameMidlet instance;

    protected void startApp() {
        if (instance == null) {
            instance = this;
            new unnamed.main();
        }
        Display.getDisplay(this).setCurrent(unnamed.main.instance.canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
