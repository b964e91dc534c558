/*
 * Holds a single shared interface label, the text of confirm prompts.
 */
package unnamed;

final class UiTexts {
    static final String confirmLabel = "Confirm";
}
