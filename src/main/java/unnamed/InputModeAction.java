/*
 * Sends "input", the mode byte and MenuBuilder's input text; for example, mode 1 with text abc
 * sends "input 1 abc".
 */
package unnamed;

final class InputModeAction implements MenuAction {
    private byte mode;

    public InputModeAction(byte mode) {
        this.mode = mode;
    }

    public final void execute() {
        Session.getInstance().send("input " + this.mode + " " + MenuBuilder.getInputText());
    }
}
