/*
 * Builds and shows a menu of fifteen numbered setting toggles, followed by the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class FarmSettingsAction implements MenuAction {
    public final void execute() {
        MenuAction[] toggles = {new SettingToggleOne(), new SettingToggleTwo(), new SettingToggleThree(),
            new SettingToggleFour(), new SettingToggleFive(), new SettingToggleSix(), new SettingToggleSeven(),
            new SettingToggleEight(), new SettingToggleNine(), new SettingToggleTen(), new SettingToggleEleven(),
            new SettingToggleTwelve(), new SettingToggleThirteen(), new SettingToggleFourteen(),
            new SettingToggleFifteen()};
        Vector vector = new Vector();
        for (int i = 0; i < toggles.length; i++) {
            // Labels are 1-based, so toggles[0] is shown as "1" and toggles[14] as "15".
            vector.addElement(new MenuItem(String.valueOf(i + 1), toggles[i]));
        }
        // The close entry goes after all toggles, making it the sixteenth item.
        vector.addElement(main.instance.closeItem);
        main.instance.showMenu("", vector);
    }
}
