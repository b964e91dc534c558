/*
 * Menu entry subclass that adds nothing to MenuItem's label and action.
 */
package unnamed;

final class OptionHeader extends MenuItem {
    public OptionHeader(String text, MenuAction action) {
        super(text, action);
    }
}
