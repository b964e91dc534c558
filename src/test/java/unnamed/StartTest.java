/*
 * Checks the connection lifecycle and what each screen paints. One test drops the socket, waits
 * for the session to go inactive, reconnects and counts replies. The other renders the current
 * screen into an offscreen image. It counts pixels in the intro's square colour and compares
 * frames painted with different counter values. Both share the single game that Player starts once
 * for the class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Player.start();
    }

    @Test
    public void startConnectsCountsTheServersLinesAndGoesOfflineWhenTheConnectionIsLost() throws Exception {
        // Closing the socket on the server side is what makes the session go inactive; the loop
        // waits up to about 3 s for it.
        Player.client.close();
        for (int i = 0; i < 300 && Session.getInstance().isActive(); i++) {
            Thread.sleep(10);
        }
        assertFalse(Session.getInstance().isActive());
        Player.connect();
        assertTrue(Session.getInstance().isActive());
        int count = Session.getInstance().counter;
        Player.reply("one");
        Player.reply("two");
        // Each read line raises the counter by exactly one.
        assertEquals(count + 2, Session.getInstance().counter);
    }

    @Test
    public void paintShowsDialogsInsteadOfTheScreenAndTheCounterOnlyOnMainAndSide() {
        // Keeps the loading marker out of the compared pixels.
        LoadingState.active = false;
        IntroScreen.instance.activate();
        assertTrue(squarePixels(pixels()) > 0);
        MessageBox.getInstance().show("");
        // Once a message box is shown, no square-coloured pixel is painted, so the dialog replaces
        // the screen.
        assertEquals(0, squarePixels(pixels()));
        assertFalse(Arrays.equals(pixelsWithCounter(MainScreen.instance, 1), pixelsWithCounter(MainScreen.instance, 8)));
        assertFalse(Arrays.equals(pixelsWithCounter(SideScreen.instance, 1), pixelsWithCounter(SideScreen.instance, 8)));
        // The counter changes the pixels on MainScreen and SideScreen but not on IntroScreen.
        assertTrue(Arrays.equals(pixelsWithCounter(IntroScreen.instance, 1), pixelsWithCounter(IntroScreen.instance, 8)));
    }

    private static int[] pixelsWithCounter(BaseScreen screen, int counter) {
        screen.activate();
        // The counter is set after activate so that activating cannot overwrite it before
        // painting.
        Session.getInstance().counter = counter;
        return pixels();
    }

    /** Pixels in the colour of the intro's squares. */
    private static int squarePixels(int[] pixels) {
        int square = 0;
        for (int i = 0; i < pixels.length; i++) {
            // Masking drops the alpha byte so only the RGB value is compared.
            square += (pixels[i] & 0xFFFFFF) == 13399567 ? 1 : 0;
        }
        return square;
    }

    private static int[] pixels() {
        int width = main.instance.screenWidth;
        // Covers the bottom strip too, so the full canvas height is read.
        int height = main.instance.screenHeight + main.instance.bottomHeight;
        Image image = Image.createImage(width, height);
        main.instance.currentScreen.paint(image.getGraphics());
        int[] pixels = new int[width * height];
        // Reads ARGB values row by row with a scan length equal to the width.
        image.getRGB(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }
}
