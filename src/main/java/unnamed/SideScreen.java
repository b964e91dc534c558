/*
 * Screen that opens the top-level menu on entry and returns to the main screen on exit.
 */
package unnamed;

final class SideScreen extends BaseScreen {
    static final SideScreen instance = new SideScreen();

    public void onEnter() {
        new GameMenu(0).execute();
    }

    public void onExit() {
        Navigator.goBack();
    }
}
