/*
 * Text prompt. showInput and showWithAction register it as main's active dialog. keyPressed edits
 * its InputField and confirms or cancels. paint draws the title, a boxed field with a bar cursor,
 * and the confirm label.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class InputDialog {
    InputField textField = new InputField(0);
    MenuItem confirmItem;
    private String title;

    /**
     * Fixes the limit at 52 characters. confirmItem is set after showInput, so paint and confirm
     * use this action.
     */
    public void showWithAction(String title, MenuAction action, int i) {
        showInput(title, 52, i);
        this.confirmItem = new MenuItem(UiTexts.confirmLabel, action);
    }

    /**
     * Leaves confirmItem as it was, and the int argument is unused. Callers that use this alone
     * need confirmItem already set, because paint and confirm both read it.
     */
    public void showInput(String title, int maxLength, int i) {
        this.title = title;
        this.textField = new InputField(maxLength);
        main.instance.activeDialog = this;
    }

    void keyPressed(int key, int action) {
        // Codes 32 and above are treated as typed characters; the negative codes below are device
        // edit and soft keys.
        if (key >= 32) {
            textField.type((char) key);
        } else if (key == -8) {
            textField.delete();
        } else if (action == Canvas.FIRE || key == -6) {
            // The dialog is cleared before the action runs, so an action that opens a new dialog
            // keeps it shown.
            main.instance.activeDialog = null;
            confirmItem.action.execute();
        } else if (key == -7) {
            main.instance.activeDialog = null;
        }
    }

    void paint(Graphics g) {
        GameFont font = main.instance.font;
        int y = font.drawWrapped(g, title, 2);
        g.setColor(0xFFFFFF);
        // The box spans almost the full width and is font.height+2 tall; the text sits one pixel
        // inside it.
        g.drawRect(1, y, main.instance.screenWidth - 3, font.height + 2);
        font.drawString(g, textField.getText() + "|", 3, y + 1, Graphics.TOP | Graphics.LEFT);
        font.drawString(g, confirmItem.label, 2, y + font.height + 4, Graphics.TOP | Graphics.LEFT);
    }
}
