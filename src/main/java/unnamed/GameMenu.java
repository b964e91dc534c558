/*
 * One class serves as both the top-level menu and each of its entries. Step 0 lists the ten
 * gameMenuLabels as GameMenu(1) through GameMenu(10). Each higher step then builds a submenu or
 * hands off to another menu or screen.
 */
package unnamed;

import java.util.Vector;

/**
 * The game menu that the main and side screens open, and each of its entries.
 */
final class GameMenu implements MenuAction {

    /**
     * Step 0 builds the top menu, and steps 1 to 9 match gameMenuLabels index step-1. Any other
     * value, including 10, takes the default case.
     */
    private int step;

    public GameMenu(int step) {
        this.step = step;
    }

    public final void execute() {
        Vector vector = new Vector();
        switch (this.step) {
            case 0:
                for (int i = 0; i < Texts.gameMenuLabels.length; i++) {
                    // Entry i gets step i+1, so "Farm" at index 0 becomes GameMenu(1) and
                    // "Goldsmith" at index 9 becomes GameMenu(10).
                    vector.addElement(new MenuItem(Texts.gameMenuLabels[i], new GameMenu(i + 1)));
                }
                vector.addElement(main.instance.closeItem);
                // MenuBuilder's entries are appended after the close entry, which stays first in
                // the list.
                MenuBuilder.addMainMenuItems(vector);
                main.instance.showMenu("", vector);
            break;
            case 1:
            case 2:
                vector.addElement(main.instance.closeItem);
                if (this.step == 1) {
                    MenuBuilder.addFarmMenuItems(vector);
                } else {
                    MenuBuilder.addEventMenuItems(vector);
                }
                // step-1 maps back to the label that opened this submenu; for example, step 2 is
                // titled "Event".
                main.instance.showMenu(Texts.gameMenuLabels[this.step - 1], vector);
            break;
            case 3:
                MenuBuilder.openShopMenu();
            break;
            case 4:
                MenuBuilder.openItemMenu();
            break;
            case 5:
                MenuBuilder.openSellMenu();
            break;
            case 6:
                MenuBuilder.openTaskMenu();
            break;
            case 7:
                new InputMethodMenu(0).execute();
            break;
            case 8:
                new InputMethodMenu(4).execute();
            break;
            case 9:
                new TextInputScreen().execute();
            break;
            // Reached by step 10 ("Goldsmith") and by any step not listed above.
            default:
                new GoldsmithMenu().execute();
            break;
        }
    }
}
