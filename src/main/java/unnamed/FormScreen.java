/*
 * Lazily created singleton that holds a form and paints it as wrapped lines. It draws the title,
 * an empty line and the text, then one "key: value" line per field.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

final class FormScreen {
    static FormScreen instance;
    private Hashtable fields;
    private String title;
    private String text;

    public static FormScreen getInstance() {
        if (instance == null) {
            instance = new FormScreen();
        }
        return instance;
    }

    /**
     * The byte argument is unused; setup must run before paint, which reads fields.
     */
    public void setup(Hashtable fields, String title, String text, byte b) {
        this.fields = fields;
        this.title = title;
        this.text = text;
    }

    void paint(Graphics g) {
        GameFont font = main.instance.font;
        // The title starts at y=2, and adding font.height leaves one empty line before the text.
        int y = font.drawWrapped(g, text, font.drawWrapped(g, title, 2) + font.height);
        // Hashtable enumeration order is unspecified, so field lines need not follow insertion
        // order.
        for (Enumeration keys = fields.keys(); keys.hasMoreElements(); ) {
            Object key = keys.nextElement();
            y = font.drawWrapped(g, key + ": " + fields.get(key), y);
        }
    }
}
