/*
 * Static English label tables read by position. Callers index the arrays directly, so reordering
 * or removing an entry shifts what every later index shows.
 */
package unnamed;

/** The game's labels; slots that no item uses stay empty. */
final class Texts {
    /**
     * okLabel and backLabel are the captions InfoPanel draws at the bottom left and bottom right.
     */
    static final String okLabel = "OK";
    static final String backLabel = "Back";
    static final String menuTitle = "Command";
    static final String textBoxTitle = "Note";
    static final String[] inputMessages = {"", "Text"};
    /**
     * Order must match GameMenu's steps: index i is opened by GameMenu(i+1), so "Farm" is step 1
     * and "Goldsmith" step 10.
     */
    static final String[] gameMenuLabels = {"Farm", "Event", "Shop", "Items", "Sell", "Tasks",
        "Input method", "Options", "Note", "Goldsmith"};
    static final String[] mainLabels = {"", "", "", "", "", "", "Primary"};
    static final String[] menuLabels = {"", "Farm list", "Farm info", "", "Buy", "", "Settings", "Return"};
    static final String[] eventLabels = {"Event list", "", "", "Settings"};
    static final String[] shopLabels = {"Basic", "", "", "", "", "", "", "", "Browse", "Filter",
        "Special", "Room 4", "Room 3"};
    static final String[] extraLabels = {"", "Category 4", "Category 5"};
    static final String[] optionTitles = {"Detail", "Pick", "Move", "Remove", "Seed", "Animal", "Tool",
        "Back", "Task 52", "Task 50", "Task 56", "Task 54", "Room 1", "Room 2"};
    static final String[] optionDescriptions = {"Item overview", "Item detail", "Pick an item",
        "Move an item", "Remove an item", "Buy seeds", "Buy animals", "Buy tools", "Close the shop",
        "Sell in room 1", "Sell in room 2"};
    static final String[] taskDescriptions = {"Task 52", "Task 50", "Task 56", "Task 54", "Back"};
}
