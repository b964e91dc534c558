/*
 * Menu action that sends the line "buy animal" to the server session.
 */
package unnamed;

final class BuyAnimalAction implements MenuAction {
    public final void execute() {
        Session.getInstance().send("buy animal");
    }
}
