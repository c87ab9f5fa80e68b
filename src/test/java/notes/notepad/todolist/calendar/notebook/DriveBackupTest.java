/*
 * Runs backup, restore and auto-sync end to end against a local Drive server that keeps its files
 * in a temporary folder. Each step goes Home, then Settings, then the Drive screen, and every
 * sign-in started for a result is completed by signIn(). storedBackup() reads back the single file
 * the server holds so it can be compared byte for byte with the app's database file. Because
 * uploads and downloads finish asynchronously, waitFor() alternates between idling the main looper
 * and briefly sleeping until the expected toast appears.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.google.android.gms.auth.api.signin.LocalSignInActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import drivestub.LocalDriveServer;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.DriveView_Activity;
import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Activity.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * Drive backup, restore and auto-sync, from Settings, against the Drive stand-in started
 * here and named by the app's drive_root_url setting. The host runs no activity started for a
 * result, so the test hands each sign-in result back itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class DriveBackupTest {

    @Rule
    public TemporaryFolder driveFolder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalDriveServer drive;

    @Before
    public void setUp() throws Exception {
        TestDatabase.reset();
        drive = new LocalDriveServer(driveFolder.getRoot(), 0);
        // commit() writes synchronously, so the server's URL is in place before any activity reads
        // the drive_root_url setting.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("drive_root_url", drive.rootUrl()).commit();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // A validated network makes the app's connectivity check pass without a real connection.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // Exact alarms are allowed so that scheduling done by the sync code can go ahead.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @After
    public void tearDown() {
        drive.stop();
    }

    @Test
    public void backupRestoreAndAutoSyncFromSettings() throws Exception {
        makeNote("First");
        makeNote("Second");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.menuIcon).performClick();
        Activity settings = Robolectric.buildActivity(SettingActivity.class, nextStarted(home)).setup().get();
        settings.findViewById(R.id.settingBackup).performClick();
        ActivityController<DriveView_Activity> screen = Robolectric.buildActivity(DriveView_Activity.class, nextStarted(settings)).setup();
        DriveView_Activity driveView = screen.get();
        UiSteps.settle();

        driveView.backupButton.performClick();
        signIn(screen, false);
        waitFor(() -> "Backup successful".equals(ShadowToast.getTextOfLatestToast()));
        File database = app.getDatabasePath("NotesWithColor.db");
        byte[] backup = storedBackup();
        // The backup must be an exact copy of the database file at the time of upload.
        assertArrayEquals(Files.readAllBytes(database.toPath()), backup);

        makeNote("Third");
        driveView.restoreButton.performClick();
        signIn(screen, false);
        waitFor(() -> "Restore successful".equals(ShadowToast.getTextOfLatestToast()));
        HomeActivity restored = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();
        // The restore replaces the database with the two-note backup, so the note added afterwards
        // is gone.
        assertEquals(2, restored.notesRecycler.getChildCount());
        assertNotNull(UiSteps.find(restored.notesRecycler, "First"));
        assertNotNull(UiSteps.find(restored.notesRecycler, "Second"));

        // Auto sync on; a later cancelled sign-in takes the failure path: the account is unlinked
        assertTrue(driveView.autoSyncCheckBox.isEnabled());
        driveView.autoSyncCheckBox.performClick();
        driveView.backupButton.performClick();
        signIn(screen, true);
        // A cancelled sign-in turns auto-sync off and leaves the server's copy untouched.
        assertFalse(driveView.autoSyncCheckBox.isEnabled());
        assertArrayEquals(backup, storedBackup());

        makeNote("Fourth");
        // Home starts the sign-in from onCreate; its screen covers Home before Home is drawn
        ActivityController<HomeActivity> later = Robolectric.buildActivity(HomeActivity.class).create().start().postCreate(null).resume();
        signIn(later, false);
        waitFor(() -> "Upload success".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(Files.readAllBytes(database.toPath()), storedBackup());
        // The auto-sync upload replaced the earlier backup with the database that now also holds
        // the fourth note.
        assertFalse(Arrays.equals(backup, storedBackup()));
    }

    private void makeNote(String title) throws Exception {
        AddNotesActivity editor = Robolectric.buildActivity(AddNotesActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.title_edit)).setText(title);
        ((EditText) editor.findViewById(R.id.edittext_add_content)).setText(title + " text");
        editor.findViewById(R.id.save_button).performClick();
        UiSteps.settle();
    }

    /** Hands back the result of the sign-in the screen started: the stand-in's, or a cancel. */
    private void signIn(ActivityController<? extends Activity> screen, boolean cancel) {
        ShadowActivity.IntentForResult request = shadowOf(screen.get()).getNextStartedActivityForResult();
        // Each sign-in is expected under the request code 1010. The resolve check confirms the
        // intent points at an activity the manifest declares.
        assertEquals(1010, request.requestCode);
        assertNotNull(app.getPackageManager().resolveActivity(request.intent, 0));
        // The requesting screen is paused while the sign-in activity is in front and resumed after
        // it gets the result, following the usual activity lifecycle.
        screen.pause();
        // Only onCreate is run. The result code and intent are read straight after it, so the
        // sign-in activity must set its result there.
        Activity signIn = Robolectric.buildActivity(LocalSignInActivity.class, request.intent).create().get();
        shadowOf(screen.get()).receiveResult(request.intent, cancel ? Activity.RESULT_CANCELED : shadowOf(signIn).getResultCode(),
                cancel ? null : shadowOf(signIn).getResultIntent());
        screen.resume();
    }

    /** The one file the stand-in holds, which must be the database backup. */
    private byte[] storedBackup() throws Exception {
        // Each stored file has a metadata file named after it with .json appended, so exactly one
        // .json file means exactly one stored file.
        File[] metadata = driveFolder.getRoot().listFiles((dir, name) -> name.endsWith(".json"));
        assertEquals(1, metadata.length);
        assertTrue(new String(Files.readAllBytes(metadata[0].toPath())).contains("\"name\":\"NotesWithColor.db\""));
        return Files.readAllBytes(new File(driveFolder.getRoot(), metadata[0].getName().replace(".json", "")).toPath());
    }

    private static Intent nextStarted(Activity activity) throws Exception {
        UiSteps.settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        // Clearing after each hand-over keeps a later getNextStartedActivityForResult from seeing
        // this intent again.
        shadowOf(activity).clearNextStartedActivities(); // its record for a result too
        return next;
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        // At most 300 rounds. Each round advances the main looper by 100 ms of virtual time and
        // sleeps 10 ms of real time so the server and background threads can run. On timeout, the
        // assertion's message is the latest toast.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }
}
