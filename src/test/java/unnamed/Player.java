/*
 * Runs one game per JVM in a headless emulator and plays the server side on a local socket. It
 * works the game by calling main.keyPressed directly. start launches the emulator on first use and
 * reconnects whenever the session is not active. Menu helpers read labels from the open
 * menuDialog. request and reply read and write UTF-8 lines on the current client connection.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.microemu.app.Headless;

/** Starts the game once in the emulator, plays its server on port 7000 and presses its keys. */
class Player {
    /**
     * Static, so every test class shares one listener, one emulator and one game.
     */
    static ServerSocket server;
    static Socket client;
    static BufferedReader requests;
    static Writer replies;

    static synchronized void start() throws Exception {
        if (server == null) {
            // Binding before the emulator starts means the listener already exists when the game
            // connects.
            server = new ServerSocket(7000);
            // Uses an in-memory record store and the system class loader, and reads application
            // properties such as Game-Mode from game.jad.
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                "--propertiesjad", "game.jad", "main.GameMidlet"});
        }
        if (!Session.getInstance().isActive()) {
            connect();
        }
    }

    /** The start as a player walks it: intro, start, then the connection to this server. */
    static void connect() throws Exception {
        IntroScreen.instance.activate();
        // -5 on the intro leads to StartScreen, and -5 there makes the game connect, which accept
        // waits for.
        press(-5);
        Assert.assertSame(StartScreen.instance, main.instance.currentScreen);
        press(-5);
        client = server.accept();
        // A 3000 ms timeout makes request throw SocketTimeoutException instead of hanging when the
        // game sends nothing.
        client.setSoTimeout(3000);
        requests = new BufferedReader(new InputStreamReader(client.getInputStream(), "UTF-8"));
        replies = new OutputStreamWriter(client.getOutputStream(), "UTF-8");
        // Waits up to about 3 s for MainScreen after connecting.
        for (int i = 0; i < 300 && main.instance.currentScreen != MainScreen.instance; i++) {
            Thread.sleep(10);
        }
        Assert.assertSame(MainScreen.instance, main.instance.currentScreen);
    }

    static void press(int key) {
        // Runs on the test thread, so key handling finishes before press returns.
        main.instance.keyPressed(key);
    }

    static void type(String keys) {
        for (int i = 0; i < keys.length(); i++) {
            // Each character is pressed as its own code, so 'a' is key 97.
            press(keys.charAt(i));
        }
    }

    /** Opens the game menu from the main screen, then picks each label in turn. */
    static void menu(String... path) {
        Navigator.goBack();
        press(-5);
        for (int i = 0; i < path.length; i++) {
            pick(path[i]);
        }
    }

    static void pick(String label) {
        // The -1 limit keeps trailing empty labels, so list positions match menu indexes. indexOf
        // takes the first of any duplicate labels.
        List labels = Arrays.asList(labels().split(",", -1));
        Assert.assertTrue(label + " in " + labels, labels.contains(label));
        pick(labels.indexOf(label));
    }

    static void pick(int index) {
        // Assumes the selection starts at index 0, moves down with -2 index times, then confirms
        // with -5.
        for (int i = 0; i < index; i++) {
            press(-2);
        }
        press(-5);
    }

    static String labels() {
        StringBuffer labels = new StringBuffer();
        for (int i = 0; i < main.instance.menuDialog.items.size(); i++) {
            labels.append(i == 0 ? "" : ",").append(((MenuItem) main.instance.menuDialog.items.elementAt(i)).label);
        }
        return labels.toString();
    }

    static String request() throws Exception {
        // Returns null once the game closes its side.
        return requests.readLine();
    }

    /** Sends a line as the server and waits until the game has read it. */
    static void reply(String line) throws Exception {
        // Waits up to about 3 s for the session counter to change, and returns quietly if it never
        // does.
        int count = Session.getInstance().counter;
        replies.write(line + "\n");
        replies.flush();
        for (int i = 0; i < 300 && Session.getInstance().counter == count; i++) {
            Thread.sleep(10);
        }
    }
}
