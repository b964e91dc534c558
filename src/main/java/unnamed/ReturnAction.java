/*
 * Menu action that returns to the main screen through Navigator.goBack.
 */
package unnamed;

final class ReturnAction implements MenuAction {
    public final void execute() {
        Navigator.goBack();
    }
}
