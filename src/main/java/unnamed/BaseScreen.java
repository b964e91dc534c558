/*
 * Shared base for game screens: the static images and scroll offsets are common to every screen,
 * while index belongs to each instance. activate makes a screen current on main.instance. paint
 * draws either the screen itself or, while a dialog, form or loading state is up, the dialogs, and
 * then always adds status text and the info panel. drawTransition fills one reusable off-screen
 * image, either by delegating to TransitionScreen or by drawing growing rectangles for the intro
 * and start screens.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public abstract class BaseScreen extends GameScreen {

    public static int tileSize = 20;
    public static Image frameImage;
    public static Image transitionImage;// Ảnh nền chuyển cảnh
     public static Image cursorImage;
    public static Image iconImage;
    public static Image buttonImage;
	  public int index = 0;

    public static int flag = 0;
	 public static int lineSpacing = 20;
    public static int scrollX;
    public static int scrollY;

    static {
        int[] primaryColors = {4802889, 3092271};
        int[] secondaryColors = {14400144, 12689526};
    }

    public void setIndex(int i, boolean flag) {
        this.index = i;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * resetState runs while the previous screen is still currentScreen; this screen is registered
     * only after it.
     */
    public void activate() {
        main.instance.resetState();
        main.instance.currentScreen = this;
        main.instance.canvas.setFullScreenMode(true);
    }

    /**
     * Only one body is drawn: GameScreen's paint when no menu dialog, active dialog or form screen
     * is set and LoadingState is inactive, otherwise paintDialogs alone. The info panel is painted
     * last on every call, so it sits above either one.
     */
    public void paint(Graphics g) {
        if(main.instance.menuDialog == null && main.instance.activeDialog == null
                && main.instance.formScreen == null && !LoadingState.active) {
            super.paint(g);
        } else {
            main.instance.paintDialogs(g);
        }
        // Without an active session, two decoded strings are drawn, at the status position and at
        // x=99. With a session, Session.counter is shown, but only while MainScreen or SideScreen
        // is current.
        if(!Session.getInstance().isActive()) {
            main.instance.font.drawString(g, TextDecoder.instance.decode(new char[0]),
                    main.instance.statusText.x, main.instance.statusText.y, main.instance.statusText.anchor);
            main.instance.font.drawString(g, TextDecoder.instance.decode(new char[0]),
                    99, main.instance.statusText.y, main.instance.statusText.anchor);
        } else if(main.instance.currentScreen == MainScreen.instance || main.instance.currentScreen == SideScreen.instance) {
            main.instance.font.drawString(g, Session.getInstance().counter + "", main.instance.statusText.x, main.instance.statusText.y, main.instance.statusText.anchor);
        }
        main.instance.infoPanel.paint(g);
    }

    public void paintOverlay(Graphics g) {

    }

    public void onEvent(int i) {

    }
    public abstract void onEnter();
    public void onExit() {

    }
	public static void drawTransition() {
        int k = main.instance.screenHeight + main.instance.bottomHeight;
        if (transitionImage == null) {
            transitionImage = Image.createImage(main.instance.screenWidth, k);
        }
        Graphics g = transitionImage.getGraphics();
    if (main.instance.currentScreen == TransitionScreen.instance) {
            TransitionScreen.instance.paintTransition(g);
        } else if (main.instance.currentScreen == IntroScreen.instance || main.instance.currentScreen == StartScreen.instance) {
            int i = 0;
            int j = 0;
            // The step i is a tenth of the larger of the width and the full height k. For example,
            // 240 wide and k=320 gives i=32, so j runs 0 to 31 and the half-size j*i grows by 32
            // per step up to 992, far past the image, whose edges clip the drawing. Other screens
            // draw nothing, leaving the image as it was.
            if (main.instance.screenWidth < k){
                i = k/10;
            } else {
             i = main.instance.screenWidth/10;
            }
            // Vẽ các hình vuông đồng tâm lan dần từ giữa màn hình
            while (j < i) {
                g.setColor(6629892);
                g.drawRect(main.instance.centerX - j*i - 1, k/2 - j*i, j*i <<1,j*i << 1);
                g.setColor(13399567);
                g.drawRect(main.instance.centerX - j*i, k/2 - j*i + 1, j*i <<1,j*i << 1);
                j++;
            }
        }
    }
	}
