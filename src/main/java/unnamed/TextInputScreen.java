/*
 * Lets the user edit a note in a native TextBox outside the game canvas. The box is built once per
 * instance and preloaded from NoteStore under noteKey, and execute only shows it. commandAction
 * saves on OK, returns the display to the game canvas on either command, and on OK reopens the
 * game's input dialog with a new confirm item.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import main.GameMidlet;

/**
 * Lớp xử lý sự kiện: TextInputScreen
 *
 */
final class TextInputScreen implements MenuAction, CommandListener {

    private TextBox textBox;
    private Command okCommand;// Lệnh "OK" (đồng ý).
    private Command backCommand;// Lệnh quay lại (back).

    public TextInputScreen() {
        // The box holds up to 5000 characters of any input. The stored note is read here, at
        // construction, and not again on each execute.
        this.textBox = new TextBox(Texts.textBoxTitle, NoteStore.load(NoteStore.noteKey), 5000, TextField.ANY);
        this.okCommand = new Command(Texts.okLabel, Command.OK, 1);
        this.backCommand = new Command(Texts.backLabel, Command.BACK, 1);
        this.textBox.addCommand(this.okCommand);
        this.textBox.addCommand(this.backCommand);
        this.textBox.setTicker(new Ticker(TextDecoder.instance.decode(new char[0])));
        this.textBox.setCommandListener(this);
    }

     public final void commandAction(Command command, Displayable displayable) {
        if (command == this.okCommand) {
            NoteStore.save(this.textBox.getString());
        }
        // The canvas is restored before inputDialog is reused, and this happens for Back as well
        // as OK.
        Display.getDisplay(GameMidlet.instance).setCurrent(main.instance.canvas);
        if (command == this.okCommand) {
            main.instance.inputDialog.showInput(Texts.inputMessages[1], 52, 1);
            main.instance.inputDialog.confirmItem = new MenuItem(UiTexts.confirmLabel, new InputModeAction((byte) 2));
        }
     }

    @Override
    public final void execute() {
        Display.getDisplay(GameMidlet.instance).setCurrent(this.textBox);
    }
}
