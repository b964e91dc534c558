/*
 * Lazily created singleton. connect opens the stream named by the Server-URL app property and
 * starts a reader thread. send writes a request and raises LoadingState. run splits incoming bytes
 * into lines for handle, which picks a MenuBuilder screen or menu from the first word. The active
 * flag gates send and drops to false on I/O failure or end of stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import main.GameMidlet;

/** The connection to the game's server: one UTF-8 line per request and per answer. */
final class Session implements Runnable {
    private static Session instance;
    /**
     * Count of lines handled, incremented on the reader thread.
     */
    public int counter;
    /**
     * Volatile because the reader thread and UI calls both read and write it.
     */
    private volatile boolean active;
    private InputStream in;
    private OutputStream out;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public boolean isActive() {
        return active;
    }

    void connect() {
        try {
            StreamConnection connection = (StreamConnection) Connector.open(GameMidlet.instance.getAppProperty("Server-URL"));
            in = connection.openInputStream();
            out = connection.openOutputStream();
            // Set before the thread starts, so sends and the reader both see an open session.
            active = true;
            new Thread(this).start();
        } catch (IOException e) {
            active = false;
        }
    }

    public void send(String s) {
        // Before connect or after a failure, requests are dropped silently and LoadingState is
        // left unchanged.
        if (!active) {
            return;
        }
        try {
            // Raised before writing; the reader thread clears it when the next line arrives.
            LoadingState.active = true;
            out.write((s + "\n").getBytes("UTF-8"));
            out.flush();
        } catch (IOException e) {
            active = false;
            LoadingState.active = false;
        }
    }

    public void run() {
        try {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            // Bytes are gathered up to '\n' and decoded together, so multi-byte UTF-8 characters
            // are never split; trailing bytes with no '\n' are dropped at end of stream.
            for (int b = in.read(); b != -1; b = in.read()) {
                if (b == '\n') {
                    handle(new String(line.toByteArray(), "UTF-8").trim());
                    line.reset();
                } else {
                    line.write(b);
                }
            }
        } catch (Exception e) {
        }
        // Reached on end of stream or on any exception, including one thrown by handle; the
        // session stays inactive until connect runs again.
        active = false;
        LoadingState.active = false;
    }

    void handle(String line) {
        counter++;
        LoadingState.active = false;
        // Text after the first space; with no space, indexOf gives -1 and rest is the whole line.
        String rest = line.substring(line.indexOf(' ') + 1);
        int bar = rest.indexOf('|');
        // For example, "ask Q?|Yes|No" gives rest "Q?|Yes|No", bar 2 and bar2 6, so the prompt is
        // "Q?" and the choices are "Yes" and "No".
        int bar2 = rest.indexOf('|', bar + 1);
        if (line.startsWith("task ")) {
            // Integer.parseInt throws on a non-numeric value, which ends the read loop in run.
            TaskRegistry.tasks.addElement(new Task(Integer.parseInt(rest)));
        } else if (line.startsWith("form ") && bar >= 0) {
            MenuBuilder.openRemoteScreen(rest.substring(0, bar), rest.substring(bar + 1));
        } else if (line.startsWith("ask ") && bar >= 0 && bar2 > bar) {
            String a = rest.substring(bar + 1, bar2);
            String b = rest.substring(bar2 + 1);
            MenuBuilder.openTwoChoiceMenu(rest.substring(0, bar), a, new TextCommandAction(a), b, new TextCommandAction(b));
        } else if (line.startsWith("input ")) {
            // The whole rest becomes the prompt, and confirming sends the typed text with mode 1.
            MenuBuilder.openInputDialog(rest, new InputModeAction((byte) 1), 1);
        } else {
            // Any other line, including form or ask lines missing their bars, is shown whole as a
            // message.
            MenuBuilder.showMessage(line);
        }
    }
}
