/*
 * Static helpers that build menus as Vectors of items, each pairing a label with a MenuAction. The
 * three add methods insert fixed entries at fixed positions into a vector supplied by the caller
 * and leave showing it to the caller. The open methods build a new vector and pass it to
 * MenuManager, OptionEntry.show or main.instance.showMenu. The dialog helpers set main.instance
 * fields that BaseScreen.paint checks, so opening one switches screen painting to paintDialogs.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

 public final class MenuBuilder {

    /**
     * Inserting at 0 and then at 1 puts both entries, in this order, ahead of whatever the
     * caller's vector already held.
     */
    public static void addMainMenuItems(Vector vector) {
        vector.insertElementAt(new MenuItem(Texts.mainLabels[6], new PrimaryMenuAction()), 0);
        vector.insertElementAt(new MenuItem(Texts.menuLabels[7], new ReturnAction()), 1);
    }

	  /**
	   * The vector must already hold at least one element. After five inserts its size is the
	   * original size plus five, and insertElementAt at 6 throws ArrayIndexOutOfBoundsException
	   * when that size is below 6. Example: [A] becomes [Farm Vip, L1, L2, L4, L6, A], and the
	   * return item then lands after A, at the end.
	   */
	  public static void addFarmMenuItems(Vector vector) {
        vector.insertElementAt(new MenuItem("Farm Vip", new FarmVipAction()), 0);
        vector.insertElementAt(new MenuItem(Texts.menuLabels[1], new FarmListAction()), 1);
        vector.insertElementAt(new MenuItem(Texts.menuLabels[2], new FarmInfoAction()), 2);
        vector.insertElementAt(new MenuItem(Texts.menuLabels[4], new FarmShopAction()), 3);
        vector.insertElementAt(new MenuItem(Texts.menuLabels[6], new FarmSettingsAction()), 4);
        vector.insertElementAt(new MenuItem(Texts.menuLabels[7], new ReturnAction()), 6);
    }

	  /**
	   * The six base inserts work on a vector of any size and put the return item at index 5,
	   * ahead of the caller's items. In mode 25 the shop entry is inserted at 1, which pushes the
	   * event-list entry and everything after it down by one.
	   */
	  public static void addEventMenuItems(Vector vector) {
        vector.insertElementAt(new MenuItem(TextDecoder.instance.decode(new char[0]),
            new TetEventMenu()), 0);
        vector.insertElementAt(new MenuItem(Texts.eventLabels[0], new EventListAction()), 1);
        vector.insertElementAt(new MenuItem(TextDecoder.instance.decode(
            new char[0]), new EventRewardAction()), 2);
        vector.insertElementAt(
            new MenuItem(TextDecoder.instance.decode(new char[0]), new ConfirmAction()), 3);
        vector.insertElementAt(new MenuItem(Texts.eventLabels[3], new FarmSettingsAction()), 4);
        vector.insertElementAt(new MenuItem(Texts.menuLabels[7], new ReturnAction()), 5);
        if(GameConfig.mode == 25) {
            vector.insertElementAt(new MenuItem(Texts.menuLabels[4], new FarmShopAction()), 1);
        }
	 }
    
    public static void openShopMenu() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(Texts.shopLabels[8], new ShopBrowseAction()));
        vector.addElement(new MenuItem(Texts.shopLabels[10], new ShopSpecialAction()));
        vector.addElement(new MenuItem(Texts.shopLabels[11], new RoomAction(4)));
        vector.addElement(new MenuItem(Texts.shopLabels[12], new RoomAction(3)));
        vector.addElement(new MenuItem(Texts.shopLabels[0], new ShopBasicAction()));
        vector.addElement(new MenuItem(Texts.shopLabels[9], new ShopFilterAction(false)));
        vector.addElement(new MenuItem(Texts.extraLabels[1], new ShopCategoryAction(4)));
        vector.addElement(new MenuItem(Texts.extraLabels[2], new ShopCategoryAction(5)));
        MenuManager.getInstance().open(vector, 1);
    }

    /**
     * The header comes first, then four entries pairing optionTitles 0 to 3 with
     * optionDescriptions 1 to 4, offset by one index.
     */
    public static void openItemMenu() {
        Vector vector;
        (vector = new Vector()).addElement(new OptionHeader(Texts.optionDescriptions[0], new ItemOverviewAction()));
        vector.addElement(new OptionEntry(Texts.optionTitles[0], Texts.optionDescriptions[1], new ItemDetailAction()));
        vector.addElement(new OptionEntry(Texts.optionTitles[1], Texts.optionDescriptions[2], new ItemPickAction(-1)));
        vector.addElement(new OptionEntry(Texts.optionTitles[2], Texts.optionDescriptions[3], new ItemMoveAction()));
        vector.addElement(new OptionEntry(Texts.optionTitles[3], Texts.optionDescriptions[4], new ItemRemoveAction()));
        OptionEntry.show(vector);
    }

    public static void openBuyMenu() {
        Vector vector;
        (vector = new Vector()).addElement(new OptionEntry(Texts.optionTitles[4], Texts.optionDescriptions[5], new BuySeedAction()));
        vector.addElement(new OptionEntry(Texts.optionTitles[5], Texts.optionDescriptions[6], new BuyAnimalAction()));
        vector.addElement(new OptionEntry(Texts.optionTitles[6], Texts.optionDescriptions[7], new BuyToolAction()));
        vector.addElement(new OptionEntry(Texts.optionTitles[7], Texts.optionDescriptions[8], new BuyCloseAction()));
        OptionEntry.show(vector);
    }

    public static void openSellMenu() {
        Vector vector;
        (vector = new Vector()).addElement(new OptionEntry(Texts.optionTitles[12], Texts.optionDescriptions[9], new RoomAction(1)));
        vector.addElement(new OptionEntry(Texts.optionTitles[13], Texts.optionDescriptions[10], new RoomAction(2)));
        OptionEntry.show(vector);
    }

    /**
     * Scans every task once and sets a flag for kind 52, 50, 56 or 54; other kinds are ignored,
     * and repeats of a kind add nothing. Entries then appear in the fixed order 52, 50, 56, 54
     * whatever the order of the tasks. The closing TaskSelectAction(-1) entry is always added, so
     * an empty registry still produces a one-entry menu.
     */
    public static void openTaskMenu() {
        boolean hasKey4, hasKey2, hasKey8, hasKey6;
        hasKey6 = hasKey4 = hasKey2 = hasKey8 = false;
        for(int index = 0; index < TaskRegistry.tasks.size(); index++) {
            // Every element of TaskRegistry.tasks must be a Task, or this cast throws
            // ClassCastException.
            switch(((Task)TaskRegistry.tasks.elementAt(index)).kind) {
            case 52:// '4'
                hasKey4 = true;
                break;

            case 50:// '2'
                hasKey2 = true;
                break;

            case 56:// '8'
                hasKey8 = true;
                break;

            case 54:// '6'
                hasKey6 = true;
                break;

            default:
                break;
            }
        }

        // Chỉ thêm những mục có nhiệm vụ tương ứng
        Vector vector = new Vector();
        if (hasKey4) {
            vector.addElement(new OptionEntry(Texts.optionTitles[8], Texts.taskDescriptions[0], new TaskSelectAction(52)));
        }
        if (hasKey2) {
            vector.addElement(new OptionEntry(Texts.optionTitles[9], Texts.taskDescriptions[1], new TaskSelectAction(50)));
        }
        if (hasKey8) {
            vector.addElement(new OptionEntry(Texts.optionTitles[10], Texts.taskDescriptions[2], new TaskSelectAction(56)));
        }
        if (hasKey6) {
            vector.addElement(new OptionEntry(Texts.optionTitles[11], Texts.taskDescriptions[3], new TaskSelectAction(54)));
        }
        vector.addElement(new OptionEntry(Texts.optionTitles[7], Texts.taskDescriptions[4], new TaskSelectAction(-1)));
        OptionEntry.show(vector);
    }

    /**
     * The shared closeItem is appended as a third entry after the two given choices.
     */
    public static void openTwoChoiceMenu(String title, String firstLabel, MenuAction firstAction, String secondLabel, MenuAction secondAction) {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem(firstLabel, firstAction));
        vector.addElement(new MenuItem(secondLabel, secondAction));
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu(title, vector);
    }

    public static void showMessage(String message) {
        MessageBox.getInstance().show(message);
    }

    /**
     * Setting activeDialog after showWithAction makes BaseScreen.paint draw through paintDialogs
     * while it stays set.
     */
    public static void openInputDialog(String title, MenuAction menuAction, int i) {
        main.instance.inputDialog.showWithAction(title, menuAction, 1);
        main.instance.activeDialog = main.instance.inputDialog;
    }

    /**
     * Reads whatever text is currently in the field of the dialog that openInputDialog shows.
     */
    public static String getInputText() {
        return main.instance.inputDialog.textField.getText();
    }

    public static void openRemoteScreen(String title, String text) {
        // FormScreen.instance is cleared before getInstance, and the form is set up with an empty
        // Hashtable and byte -1. Assigning formScreen likewise routes BaseScreen.paint to
        // paintDialogs.
        FormScreen.instance = null;
        FormScreen.getInstance().setup(new Hashtable(), title, text, (byte)-1);
        main.instance.formScreen = FormScreen.getInstance();
    }
}
