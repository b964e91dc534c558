/*
 * The step chosen at construction selects the behaviour. Step 0 opens a three-entry input-method
 * menu, steps 1 to 3 select an input mode, step 4 opens a four-entry option menu, steps 5 to 8
 * queue an option event, and any other step goes back. Every menu entry is a new instance that
 * carries the owner and its own step.
 */
package unnamed;

import java.util.Vector;

/**
 * Lớp xử lý sự kiện: InputMethodMenu
 * 
 */
final class InputMethodMenu implements MenuAction {

    private InputField owner;
    private int step;

    /**
     * Public entry point; owner stays null here and is handed on as null to the entries it builds.
     */
    public InputMethodMenu(int step) {
        this.step = step;
    }

    private InputMethodMenu(InputField owner, int step) {
        this.owner = owner;
        this.step = step;
    }

     public final void execute() {
        switch(this.step) {
            case 0:
                Vector vector;
                (vector = new Vector()).addElement(new MenuItem("Telex", 
                        new InputMethodMenu(this.owner, 1)));
                vector.addElement(new MenuItem("",
                        new InputMethodMenu(this.owner, 2)));
                vector.addElement(new MenuItem("English",
                        new InputMethodMenu(this.owner, 3)));
                main.instance.showMenu("", vector);
            break;
            case 1:
            case 2:
            case 3:
                // Steps 1, 2 and 3 map to modes 0, 1 and 2, so the Telex entry selects mode 0.
                InputModes.select(this.step - 1);
            break;
            case 4:
                Vector choices;
                (choices = new Vector()).addElement(new MenuItem("",
                        new InputMethodMenu(this.owner, 6)));
                choices.addElement(new MenuItem("",
                        new InputMethodMenu(this.owner, 7)));
                choices.addElement(new MenuItem("",
                        new InputMethodMenu(this.owner, 8)));
                choices.addElement(new MenuItem("",
                        new InputMethodMenu(this.owner, 5)));
                main.instance.showMenu(TextDecoder.instance.decode(new char[0]), choices);
            break;
            case 5:
            case 6:
            case 7:
            case 8:
                // The step minus 5 gives 0 to 3. The four entries built for step 4 use steps 6, 7,
                // 8 and 5, so in menu order they queue options 1, 2, 3 and then 0.
                main.instance.eventQueue.addElement(new QueuedOption((byte)(this.step - 5)));
            break;
            default:
                Navigator.goBack();
            break;
        }
     }
}
