/*
 * Menu action that opens the buy menu through MenuBuilder.
 */
package unnamed;

final class FarmShopAction implements MenuAction {
    public final void execute() {
        MenuBuilder.openBuyMenu();
    }
}
