/*
 * Drives a first launch and a later launch from the manifest's launcher intent, following each
 * screen the app starts: Splash, Permission, Splash again, Language, Home, and later Splash
 * straight to Home. show() builds each activity, waits for background work through UiSteps.settle,
 * prints the screen's texts and writes a PNG of its decor view, numbered by the screen field.
 * nextStarted polls for the next started intent while advancing the main looper, because screens
 * open their successor after delays or background work. startProcess is shared with
 * AdsAftercallTest to perform the provider step of a real process start.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Activity.LanguageActivity;
import notes.notepad.todolist.calendar.notebook.Activity.PermissionActivity;
import notes.notepad.todolist.calendar.notebook.Activity.SplashActivity;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;

/**
 * Starts the app from the manifest's launcher as a user would and follows the screens it opens.
 * Each screen reached is printed (activity and visible texts) and saved to target/screens. The
 * device comes online after the process started; with nothing serving at speed_test_url Splash
 * skips its ad flow, and the ads come from the remote config the app fetches on that connection.
 * README: mvn -B test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Counts the screens shown in one test so printed lines and file names follow visit order;
     * JUnit creates a new instance for each test, so numbering restarts at 1.
     */
    private int screen;

    @Test
    public void firstLaunchGoesThroughPermissionAndLanguageToHomeThenLaterStraightHome() throws Exception {
        TestDatabase.reset();
        Application app = RuntimeEnvironment.getApplication();
        startProcess();
        // the device goes online after the process started, and Android announces it
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Sets both the older NetworkInfo and the newer capabilities, then sends
        // CONNECTIVITY_ACTION, so code reading either API or listening for the broadcast sees the
        // device online.
        AdsAftercallTest.online(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);

        Activity splash = show(SplashActivity.class, launcher);
        // The first Splash stores one pinned note in the empty database; getCount at the end
        // checks that the later launch adds no second one.
        List<NotesData> notes = DatabaseClient.getInstance(app).getColorsDatabase().notesDao().getAllData();
        assertEquals(1, notes.size());
        assertTrue(notes.get(0).isPinedOrNot());

        Intent next = nextStarted(splash);
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        Activity permission = show(PermissionActivity.class, next);
        // the user allows what the system asks for
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        // Permissions and overlay access are granted before the tap; the test then expects
        // Permission to start Splash again.
        permission.findViewById(R.id.permission_button).performClick();

        next = nextStarted(permission);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        splash = show(SplashActivity.class, next);

        next = nextStarted(splash);
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        Activity language = show(LanguageActivity.class, next);
        // Language's native ad and, below, Home's banner
        assertEquals(View.VISIBLE, language.findViewById(R.id.relativeLayout).getVisibility());
        assertEquals(1, ((FrameLayout) language.findViewById(R.id.myTemplate)).getChildCount());
        language.findViewById(R.id.linearLayout).performClick();

        next = nextStarted(language);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        Activity home = show(HomeActivity.class, next);
        // Home must list the title of the note the first Splash stored.
        assertTrue(UiSteps.texts(home.getWindow().getDecorView()).contains(notes.get(0).getNotesTitle()));
        assertEquals(1, ((FrameLayout) home.findViewById(R.id.bannerAdContainer)).getChildCount());

        // a later launch goes straight home
        splash = show(SplashActivity.class, launcher);
        next = nextStarted(splash);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        show(HomeActivity.class, next);
        // Still 1, because the second Splash did not insert its note again.
        assertEquals(1, DatabaseClient.getInstance(app).getColorsDatabase().notesDao().getCount());
    }

    /**
     * The host's part of the process start: Android creates the manifest's provider
     * (ProcessLifecycleOwnerInitializer) before the launcher activity. ProcessLifecycleOwner lives
     * for the whole run here, so it is attached again only when no earlier test keeps it started.
     */
    static void startProcess() {
        // If the process lifecycle is already at least STARTED, an earlier test in this JVM
        // attached it, and setting up the provider again is skipped.
        if (!ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        }
    }

    private Activity show(Class<? extends Activity> type, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        UiSteps.settle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + (++screen) + ": " + type.getSimpleName() + " " + UiSteps.texts(root));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Before layout the decor view can report 0 by 0, which createBitmap rejects, so 480 by
        // 800 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Names files such as 2-PermissionActivity.png; the number keeps them in visit order and
        // separates repeat visits, such as Splash at screens 1, 3 and 6.
        try (FileOutputStream out = new FileOutputStream(new File(dir, screen + "-" + type.getSimpleName() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }

    public static Intent nextStarted(Activity activity) throws InterruptedException {
        // Allows up to 100 tries, each advancing the main looper's clock by 200 ms and sleeping 20
        // ms for background threads, so a screen has 20 s of looper time to start the next one
        // before the AssertionError.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(20);
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " opened no screen");
    }
}
