/*
 * Opens a menu titled Texts.menuTitle holding one TextCommandAction entry, whose label and command
 * come from TextDecoder, then the shared close item.
 */
package unnamed;

import java.util.Vector;

final class ShowMenuAction implements MenuAction {
     public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(TextDecoder.instance.decode(new char[0]),
                new TextCommandAction(TextDecoder.instance.decode(new char[0]))));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(Texts.menuTitle, vector);
    }
}
