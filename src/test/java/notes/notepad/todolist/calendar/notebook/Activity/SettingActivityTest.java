/*
 * Checks the settings flow against one shared preferences store. Home's menu icon must start the
 * settings screen, each of five rows must start its own screen, and the dark mode switch must
 * write two preference keys. Activities are then rebuilt to show they read those keys when
 * created: the switch comes back checked, and Home, settings and Tags take the expected
 * backgrounds and status-bar attribute. Turning the switch off reverses both keys and the
 * backgrounds.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings hub: reached from Home's menu, it opens the screens nothing else opens and saves
 * the dark mode choice that the other screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void homeMenuOpensSettingsWhichOpensEachScreenAndSavesDarkMode() throws Exception {
        // Database and preferences are wiped first so the switch starts unchecked; a key left by
        // an earlier test would fail the assertFalse below.
        TestDatabase.reset();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit() writes synchronously, so the cleared state is in place before any activity
        // reads it.
        prefs.edit().clear().commit();

        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work Home posted during setup before the menu is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.menuIcon).performClick();
        Intent toSettings = nextStarted(home);
        assertEquals(SettingActivity.class.getName(), toSettings.getComponent().getClassName());

        Activity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        // rows and screens are parallel arrays: the row at index i must start screens[i], so their
        // orders must match.
        int[] rows = {R.id.settingArchive, R.id.settingTrash, R.id.settingBackup, R.id.settingReminders, R.id.settingTags};
        Class<?>[] screens = {ArchiveActivity.class, TrashActivity.class, DriveView_Activity.class,
                ReminderListActivity.class, TagsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            // Each nextStarted call takes the intent off the shadow's queue, so each check sees
            // only the intent its own row started.
            assertEquals(screens[i].getName(), nextStarted(settings).getComponent().getClassName());
        }

        SwitchCompat darkMode = settings.findViewById(R.id.settingDarkMode);
        assertFalse(darkMode.isChecked());
        darkMode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The default arguments are the opposite of the expected values, so a key that was never
        // written fails the check.
        assertTrue(prefs.getBoolean("switch_state", false));
        assertEquals(1, prefs.getInt("selected_theme", 0));

        // the choice shows on the next visit, and Home and the other screens come up in the dark theme
        Activity back = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((SwitchCompat) back.findViewById(R.id.settingDarkMode)).isChecked());
        // A new Home reads the saved theme while it is built, so the status-bar attribute resolves
        // to 0 here.
        Activity darkHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TypedValue statusLight = new TypedValue();
        darkHome.getTheme().resolveAttribute(R.attr.setStatusLight, statusLight, true);
        assertEquals(0, statusLight.data);
        assertEquals(0xFF121212, color(darkHome.findViewById(R.id.main)));
        assertEquals(0xFF121212, color(back.getWindow().getDecorView()));
        assertEquals(0xFF121212, color(Robolectric.buildActivity(TagsActivity.class).setup().get().getWindow().getDecorView()));
        ((SwitchCompat) back.findViewById(R.id.settingDarkMode)).performClick();
        // Clicking again turns the switch off; both keys return to their light values, and the
        // defaults are again the opposite of what is expected.
        assertFalse(prefs.getBoolean("switch_state", true));
        assertEquals(0, prefs.getInt("selected_theme", 1));
        // Light backgrounds differ by screen: Home's main view is white while Tags' decor view has
        // its own value.
        assertEquals(Color.WHITE, color(Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.main)));
        assertEquals(0xFFF5F5F5, color(Robolectric.buildActivity(TagsActivity.class).setup().get().getWindow().getDecorView()));
    }

    private static int color(View view) {
        // The cast throws if a background is not a plain ColorDrawable, so such a screen fails
        // here instead of comparing the wrong thing.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static Intent nextStarted(Activity activity) {
        // Idles first so clicks that start activities through posted work are counted; it looks
        // only once and fails at once if nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }
}
