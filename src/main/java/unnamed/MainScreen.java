/*
 * Singleton screen that opens the top-level game menu each time it is entered.
 */
package unnamed;

final class MainScreen extends BaseScreen {
    static final MainScreen instance = new MainScreen();

    public void onEnter() {
        new GameMenu(0).execute();
    }
}
