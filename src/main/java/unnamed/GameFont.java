/*
 * Wraps the device default font. drawString paints white text, and drawWrapped splits a string
 * into lines that fit the screen width, breaking at spaces where it can.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

final class GameFont {
    Font font = Font.getDefaultFont();
    int height = font.getHeight();

    public void drawString(Graphics g, String s, int x, int y, int anchor) {
        g.setColor(0xFFFFFF);
        g.setFont(font);
        g.drawString(s, x, y, anchor);
    }

    /** Draws s word-wrapped to the screen width from y; returns the y below it. */
    int drawWrapped(Graphics g, String s, int y) {
        int start = 0;
        while (start < s.length()) {
            int end = s.length();
            // Shrinks end until the slice fits in screenWidth-4 pixels. It cuts back to the last
            // space after start, or else one char at a time. The end > start+1 test keeps at least
            // one char, so a char wider than the screen still advances.
            while (end > start + 1 && font.substringWidth(s, start, end - start) > main.instance.screenWidth - 4) {
                int space = s.lastIndexOf(' ', end - 1);
                end = space > start ? space : end - 1;
            }
            drawString(g, s.substring(start, end), 2, y, Graphics.TOP | Graphics.LEFT);
            y += height;
            // Skips the space the line broke at. For example, if "ab cd" is too wide it breaks at
            // index 2, draws "ab", and the next line starts at "cd".
            start = end < s.length() && s.charAt(end) == ' ' ? end + 1 : end;
        }
        return y;
    }
}
