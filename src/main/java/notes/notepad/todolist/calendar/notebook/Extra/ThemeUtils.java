/*
 * Static state shared across the app: two theme style ids, current and previous theme values, an
 * exit flag, and a lazily built list of icon drawable ids.
 */
package notes.notepad.todolist.calendar.notebook.Extra;

import java.util.ArrayList;

public class ThemeUtils {

    public static ArrayList iconResIds;
    public static final int[] themeStyles = {
            2131952518, 2131952517
    };
    public static int currentTheme = 1;
    public static int previousTheme = 0;
    /**
     * ExitDialogNative clears this flag just before it ends the process.
     */
    public static boolean exitConfirmed=false;
    /**
     * Each call replaces the list; index 0 holds 0 and indices 1–9 hold drawable ids.
     */
    public static void initIconList() {
        iconResIds = new ArrayList();
        iconResIds.add(0);
        iconResIds.add(2131231592);
        iconResIds.add(2131231593);
        iconResIds.add(2131231594);
        iconResIds.add(2131231595);
        iconResIds.add(2131231596);
        iconResIds.add(2131231597);
        iconResIds.add(2131231598);
        iconResIds.add(2131231599);
        iconResIds.add(2131231591);
    }
}
