/*
 * Drives LanguageActivity under Robolectric and checks what Continue writes to the
 * "language_change" preferences and which screen it starts next. The tall screen qualifier lets
 * every language row be laid out at once. The first test clears the preferences and grants every
 * permission the flow checks. It then picks German and follows the started intents into
 * HomeActivity, a later SplashActivity start and a fresh language screen, before withdrawing one
 * permission. The second test enters from SettingActivity and checks the back button. The helpers
 * build the screen, find a row by its label, and read Home's subtitle.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.AppStartTest;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/**
 * The language screen: a picked language is saved on Continue, which opens Home in that language
 * (and later starts keep it), or the permission screen while a permission is still missing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class LanguageActivityTest {

    @Test
    public void pickedLanguageIsSavedOnContinueAndHomeOpensInIt() throws Exception {
        TestDatabase.reset();
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("language_change", 0);
        prefs.edit().clear().commit();
        // With both permissions and the overlay permission granted, Continue routes to Home rather
        // than PermissionActivity; the last block withdraws one permission to reach the other
        // branch.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);

        Activity language = start();
        // Tapping a row only selects it; rowOf throws if German is not among the rows currently
        // laid out.
        rowOf(language, "German").performClick();
        // nothing is saved before Continue
        assertEquals("", prefs.getString("check_language", ""));
        // This view acts as Continue: it saves the code "de" together with the "checkkk" flag and
        // then starts the next screen.
        language.findViewById(R.id.linearLayout).performClick();
        assertEquals("de", prefs.getString("check_language", ""));
        assertTrue(prefs.getBoolean("checkkk", false));
        Intent home = AppStartTest.nextStarted(language);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // A German subtitle shows that Home used the saved language rather than the test's default
        // locale.
        assertEquals("Alle Notizen", subtitleOf(home));

        // a later start (a new process, system language English) goes Splash -> Home in German
        RuntimeEnvironment.setQualifiers("+en");
        // Splash starts with the "+en" qualifier in force, so a German Home proves the saved code
        // wins over the system language.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Alle Notizen", subtitleOf(AppStartTest.nextStarted(splash)));

        // the saved language is the one the screen comes up in next time
        Activity again = start();
        assertEquals("de", again.getResources().getConfiguration().locale.getLanguage());

        // Continue with a permission taken back goes to the permission screen
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        rowOf(again, "French").performClick();
        again.findViewById(R.id.linearLayout).performClick();
        assertEquals("fr", prefs.getString("check_language", ""));
        assertEquals(PermissionActivity.class.getName(), AppStartTest.nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void settingsOpensLanguageWhoseBackReturnsToSettings() throws Exception {
        ThemeUtils.currentTheme = 10; // as Splash leaves it after the first launch
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.settingLanguage).performClick();
        // The language screen is built from the exact intent Settings started, so whatever that
        // intent carries is what makes the back button visible.
        Activity language = Robolectric.buildActivity(LanguageActivity.class, AppStartTest.nextStarted(settings)).setup().get();
        View back = language.findViewById(R.id.backButton);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(language.isFinishing());
        // Back only finishes the screen and starts nothing, so the Settings screen underneath is
        // what shows again.
        assertNull(shadowOf(language).getNextStartedActivity());
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Idling the main looper runs posted work, so the list has bound its rows before rowOf
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View rowOf(Activity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Only attached child views are searched, not adapter items, so a row outside the laid-out
        // area would not be found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // contentEquals compares the label's CharSequence directly, so spanned text still
            // matches.
            if (name.contentEquals(((TextView) row.findViewById(R.id.name)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static String subtitleOf(Intent home) {
        // setup() takes Home through create, start and resume, so the subtitle has been filled
        // before it is read.
        Activity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        return ((TextView) activity.findViewById(R.id.subtitleView)).getText().toString();
    }
}
