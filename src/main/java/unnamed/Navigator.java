/*
 * Going back always activates the main screen singleton.
 */
package unnamed;

final class Navigator {
    static void goBack() {
        MainScreen.instance.activate();
    }
}
