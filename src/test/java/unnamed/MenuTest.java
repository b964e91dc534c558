/*
 * Walks the game menus through Player and checks their labels as a comma-joined list. It also
 * checks the request line each choice sends down the socket and which screen or dialog ends up
 * open. Static settings such as GameConfig.mode and SettingSwitchThree.enabled survive across
 * tests, so tests set and restore them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.Player.labels;
import static unnamed.Player.menu;
import static unnamed.Player.pick;
import static unnamed.Player.press;
import static unnamed.Player.reply;
import static unnamed.Player.request;

import org.junit.Before;
import org.junit.Test;

public class MenuTest {

    @Before
    public void start() throws Exception {
        Player.start();
    }

    @Test
    public void gameMenuHasTheMainMenuItemsOnTop() throws Exception {
        // With no path, menu just opens the game menu.
        menu();
        assertEquals("Primary,Return,Farm,Event,Shop,Items,Sell,Tasks,Input method,Options,Note,Goldsmith,Back", labels());
        pick("Primary");
        assertEquals("primary", request());
        // Return closes the menu and leaves MainScreen current.
        menu("Return");
        assertNull(main.instance.menuDialog);
        assertSame(MainScreen.instance, main.instance.currentScreen);
    }

    @Test
    public void farmAndBuyMenus() throws Exception {
        menu("Farm");
        // In this submenu Back comes before Return, while the Event submenu has them the other way
        // round.
        assertEquals("Farm Vip,Farm list,Farm info,Buy,Settings,Back,Return", labels());
        pick("Farm list");
        assertEquals("farm list", request());
        menu("Farm", "Buy");
        assertEquals("Seed,Animal,Tool,Back", labels());
        pick("Tool");
        assertEquals("buy tool", request());
    }

    @Test
    public void eventMenuTakesTheShopInGameModeTwentyFive() throws Exception {
        menu("Event");
        // Entries 0, 2 and 3 have empty labels, so they are picked by index: entry 0 then item 1
        // sends "npc 2000000839".
        assertEquals(",Event list,,,Settings,Return,Back", labels());
        pick(0);
        pick(1);
        assertEquals("npc 2000000839", request());
        menu("Event");
        // Entry 3 opens an OK/Back confirm. OK opens a menu titled Texts.menuTitle, and its first
        // item sends "command " with nothing after the space.
        pick(3);
        assertEquals(Texts.okLabel + ",Back", labels());
        pick(0);
        assertEquals(Texts.menuTitle, main.instance.menuDialog.title);
        pick(0);
        assertEquals("command ", request());
        // Mode 25 is set only while the menu is built and then reset for other tests. The labels
        // read afterwards still show the inserted Buy at index 1, so the list is fixed when the
        // menu opens.
        GameConfig.mode = 25;
        menu("Event");
        GameConfig.mode = 0;
        assertEquals(",Buy,Event list,,,Settings,Return,Back", labels());
    }

    @Test
    public void shopAndSellRoomsOpenTheSideScreen() throws Exception {
        menu("Shop");
        assertEquals("Browse,Special,Room 4,Room 3,Basic,Filter,Category 4,Category 5", labels());
        pick("Filter");
        assertEquals("shop filter false", request());
        // Sell's Room 2 sends "room 2" and makes SideScreen current. -5 there opens the game menu,
        // whose first seven characters are "Primary", and two -7 presses end on MainScreen.
        menu("Sell", "Room 2");
        assertEquals("room 2", request());
        assertSame(SideScreen.instance, main.instance.currentScreen);
        press(-5);
        assertEquals("Primary", labels().substring(0, 7));
        press(-7);
        press(-7);
        assertSame(MainScreen.instance, main.instance.currentScreen);
    }

    @Test
    public void itemAndGoldsmithMenus() throws Exception {
        menu("Items");
        assertEquals("Item overview,Detail,Pick,Move,Remove", labels());
        pick("Pick");
        assertEquals("item pick -1", request());
        menu("Goldsmith");
        pick(0);
        assertEquals("npc 2000000117", request());
    }

    @Test
    public void taskMenuListsTheTasksTheServerGave() throws Exception {
        // Clearing the registry leaves only Back. Each "task N" reply then adds a "Task N" entry
        // in arrival order.
        TaskRegistry.tasks.removeAllElements();
        menu("Tasks");
        assertEquals("Back", labels());
        reply("task 50");
        reply("task 54");
        menu("Tasks");
        assertEquals("Task 50,Task 54,Back", labels());
        pick("Task 54");
        assertEquals("task 54", request());
        // Back inside Tasks closes the whole menu, not just the submenu.
        menu("Tasks", "Back");
        assertNull(main.instance.menuDialog);
    }

    @Test
    public void serverLinesOpenMessagesFormsChoicesAndPrompts() throws Exception {
        // A plain line opens a message titled with it that has only Back. "form" opens a form that
        // -7 closes, and "ask" lists its choices plus Back, with the chosen one sent as "command
        // no". "input" opens the shared input dialog, and confirming it empty sends "input 1 ".
        reply("hello");
        assertEquals("hello", main.instance.menuDialog.title);
        assertEquals("Back", labels());
        reply("form Title|Text");
        assertTrue(main.instance.formScreen != null);
        press(-7);
        assertNull(main.instance.formScreen);
        reply("ask Which?|yes|no");
        assertEquals("yes,no,Back", labels());
        pick("no");
        assertEquals("command no", request());
        reply("input Name");
        assertSame(main.instance.inputDialog, main.instance.activeDialog);
        press(-5);
        assertEquals("input 1 ", request());
    }

    @Test
    public void settingToggleFlipsItsSwitchBothWays() throws Exception {
        // The switch is reset because it is static and persists across tests.
        SettingSwitchThree.enabled = false;
        menu("Farm", "Settings");
        assertEquals("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,Back", labels());
        pick("3");
        pick(0);
        assertTrue(SettingSwitchThree.enabled);
        // Toggling through Event's Settings turns the same switch back off, so both menus share
        // it.
        menu("Event", "Settings", "3");
        pick(0);
        assertFalse(SettingSwitchThree.enabled);
    }

    @Test
    public void toggleMenuWorksTheSameSwitch() {
        SettingSwitchThree.enabled = false;
        // ToggleMenuThree opens its menu directly, without the game menu.
        new ToggleMenuThree().execute();
        pick(0);
        assertTrue(SettingSwitchThree.enabled);
    }
}
