/*
 * Drives the game through Player to check text entry. One test types key sequences under each
 * input method and checks the composed text. Another picks an Options entry and reads the line
 * sent to the server. A third follows the note text box through OK and Back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static unnamed.Player.labels;
import static unnamed.Player.menu;
import static unnamed.Player.pick;
import static unnamed.Player.press;
import static unnamed.Player.request;
import static unnamed.Player.type;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;

import org.junit.Before;
import org.junit.Test;

public class InputTest {

    @Before
    public void start() throws Exception {
        Player.start();
    }

    @Test
    public void inputMethodsComposeTheMarksOfTheirKeys() {
        menu("Input method");
        // The second method's label is empty, so it is chosen by index below.
        assertEquals("Telex,,English", labels());
        pick("Telex");
        // Under Telex, "ee" gives e with a circumflex and "j" adds a dot below, as combining
        // marks. "dd" gives đ, "ow" gives o with a horn, "aw" gives a with a breve, and "ts" comes
        // out unchanged.
        assertEquals("vie\u0302\u0323t \u0111 o\u031B a\u0306 ts", typed("vieetj dd ow aw ts"));
        menu("Input method");
        pick(1);
        // Here digits add the marks: 6 circumflex, 5 dot below, 9 đ, 7 horn, 8 breve, while "t1"
        // stays as typed.
        assertEquals("vie\u0302\u0323t \u0111 o\u031B a\u0306 t1", typed("vie6t5 d9 o7 a8 t1"));
        menu("Input method", "English");
        assertEquals("vieetj", typed("vieetj"));
    }

    private static String typed(String keys) {
        // Opens an empty input dialog, types each character as its key code, closes with -7 and
        // returns the dialog's text.
        MenuBuilder.openInputDialog("", new InputModeAction((byte) 1), 1);
        type(keys);
        press(-7);
        return MenuBuilder.getInputText();
    }

    @Test
    public void optionsAreSentThroughTheGameLoop() throws Exception {
        menu("Options");
        pick(0);
        assertEquals("option 1", request());
    }

    @Test
    public void noteIsSavedOnOkAndAsksForText() throws Exception {
        menu("Note");
        TextBox box = textBox();
        box.setString("old");
        // OK stores the box's text under noteKey and leaves the shared input dialog open. Typing
        // "ab" and confirming then sends "input 2 ab".
        command(box, Texts.okLabel);
        assertEquals("old", NoteStore.load(NoteStore.noteKey));
        assertSame(main.instance.inputDialog, main.instance.activeDialog);
        type("ab");
        press(-5);
        assertEquals("input 2 ab", request());
        menu("Note");
        box = textBox();
        // The box opens again with the saved text. Back after editing leaves the stored note
        // unchanged.
        assertEquals("old", box.getString());
        box.setString("new");
        command(box, Texts.backLabel);
        assertEquals("old", NoteStore.load(NoteStore.noteKey));
    }

    private static TextBox textBox() throws Exception {
        // Polls up to 300 times at 10 ms, about 3 s, because the TextBox need not be current right
        // away.
        for (int i = 0; i < 300 && !(Display.getDisplay(GameMidlet.instance).getCurrent() instanceof TextBox); i++) {
            Thread.sleep(10);
        }
        return (TextBox) Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    /** Presses the command with this label, as the phone does for its soft keys. */
    private static void command(Displayable box, String label) throws Exception {
        // getCommands and getCommandListener are non-public methods of the emulator's Displayable,
        // so reflection is needed, and getDeclaredMethod throws if they are absent.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        Vector vector = (Vector) commands.invoke(box);
        // Every command whose label matches is fired, not only the first.
        for (int i = 0; i < vector.size(); i++) {
            Command command = (Command) vector.elementAt(i);
            if (command.getLabel().equals(label)) {
                ((CommandListener) listener.invoke(box)).commandAction(command, box);
            }
        }
    }
}
