/*
 * Holds typed text capped at maxLength. Each key passes through InputModes, so an accent key can
 * rewrite earlier letters instead of appending.
 */
package unnamed;

final class InputField {
    private String text = "";
    private int maxLength;

    InputField(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getText() {
        return text;
    }

    void type(char c) {
        String typed = InputModes.type(text, c);
        // The whole rewritten string is checked, so a key that would exceed the cap is dropped;
        // with maxLength 0 nothing is accepted.
        if (typed.length() <= maxLength) {
            text = typed;
        }
    }

    void delete() {
        if (text.length() > 0) {
            text = text.substring(0, text.length() - 1);
        }
    }
}
