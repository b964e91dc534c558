/*
 * Menu action that returns to the main screen through Navigator.goBack.
 */
package unnamed;

final class BuyCloseAction implements MenuAction {
    public final void execute() {
        Navigator.goBack();
    }
}
