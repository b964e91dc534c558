/*
 * Builds the single running instance that lays out the full-screen canvas, reads the game mode and
 * starts a background loop thread. The loop takes queued MenuActions one at a time from the front,
 * runs each, then repaints about every 50 ms. Key presses go to the topmost open layer (form, then
 * menu, then input dialog) and reach the current screen only when none is open. Painting follows
 * the same layers, with the menu drawn last so it sits on top. Other code reaches this state
 * through the static instance and its public fields.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

public final class main implements Runnable {

    public static main instance;
    public Canvas canvas;
    public BaseScreen currentScreen;
    public MenuManager menuDialog;
    public InputDialog activeDialog;
    public FormScreen formScreen;
    public GameFont font;
    public StatusText statusText;
    public InfoPanel infoPanel;
    public int screenWidth;
    public int screenHeight;
    public int bottomHeight;
    public int centerX;
    public MenuItem closeItem;
    public InputDialog inputDialog;
    public Vector eventQueue;

    public main() {
        instance = this;
        canvas = new MainCanvas();
        canvas.setFullScreenMode(true);
        font = new GameFont();
        // The bottom strip is the font height plus 4 pixels and is kept out of screenHeight: a
        // 320-pixel canvas with a 12-pixel font gives bottomHeight 16 and screenHeight 304, with
        // the status text at y 306.
        bottomHeight = font.height + 4;
        screenWidth = canvas.getWidth();
        screenHeight = canvas.getHeight() - bottomHeight;
        centerX = screenWidth / 2;
        statusText = new StatusText(centerX, screenHeight + 2, Graphics.TOP | Graphics.HCENTER);
        infoPanel = new InfoPanel();
        closeItem = new MenuItem(Texts.backLabel, new ReturnAction());
        inputDialog = new InputDialog();
        eventQueue = new Vector();
        // getAppProperty gives null for a missing property, and parseInt then throws
        // NumberFormatException, so construction fails without a numeric Game-Mode.
        GameConfig.mode = Integer.parseInt(GameMidlet.instance.getAppProperty("Game-Mode"));
        IntroScreen.instance.activate();
        // The thread starts last, so the loop only runs after every field above is set.
        new Thread(this).start();
    }

    public void run() {
        while (true) {
            // An action that queues another is also run in this same pass, before the repaint.
            while (eventQueue.size() > 0) {
                MenuAction action = (MenuAction) eventQueue.elementAt(0);
                eventQueue.removeElementAt(0);
                action.execute();
            }
            canvas.repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop for good.
                return;
            }
        }
    }

    public void keyPressed(int key) {
        int action = canvas.getGameAction(key);
        if (formScreen != null) {
            // While a form is open it swallows every key, and only FIRE, -6 or -7 close it.
            if (action == Canvas.FIRE || key == -6 || key == -7) {
                formScreen = null;
            }
        } else if (menuDialog != null) {
            menuDialog.keyPressed(key, action);
        } else if (activeDialog != null) {
            activeDialog.keyPressed(key, action);
        } else if (action == Canvas.FIRE || key == -6) {
            currentScreen.onEnter();
        } else if (key == -7) {
            currentScreen.onExit();
        } else {
            currentScreen.onEvent(key);
        }
    }

    /**
     * Clearing all three layers returns key handling and painting to the current screen.
     */
    public void resetState() {
        menuDialog = null;
        activeDialog = null;
        formScreen = null;
    }

    void clear(Graphics g) {
        g.setColor(0);
        // The fill covers the bottom strip too, so old status text is erased each frame.
        g.fillRect(0, 0, screenWidth, screenHeight + bottomHeight);
    }

    public void paintDialogs(Graphics g) {
        clear(g);
        if (formScreen != null) {
            formScreen.paint(g);
        }
        if (activeDialog != null) {
            activeDialog.paint(g);
        }
        if (menuDialog != null) {
            menuDialog.paint(g);
        }
        if (LoadingState.active) {
            // The loading marker sits one font height above the bottom strip.
            font.drawString(g, "...", centerX, screenHeight - font.height, Graphics.TOP | Graphics.HCENTER);
        }
    }

    public void showMenu(String title, Vector items) {
        // The title goes onto menuDialog only after open, so this depends on open having stored
        // the new menu in that field.
        MenuManager.getInstance().open(items, 0);
        menuDialog.title = title;
    }

    public void showConfirm(String text, MenuAction action) {
        Vector vector = new Vector();
        // OK is first, at the selection index 0 passed to open, and the shared close item is
        // second.
        vector.addElement(new MenuItem(Texts.okLabel, action));
        vector.addElement(closeItem);
        showMenu(text, vector);
    }
}
