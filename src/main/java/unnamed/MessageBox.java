/*
 * Lazily created singleton that shows a message as a menu title, with the shared close entry as
 * the only item.
 */
package unnamed;

import java.util.Vector;

final class MessageBox {
    private static MessageBox instance;

    public static MessageBox getInstance() {
        if (instance == null) {
            instance = new MessageBox();
        }
        return instance;
    }

    public void show(String s) {
        Vector vector = new Vector();
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(s, vector);
    }
}
