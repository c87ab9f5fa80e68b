/*
 * Robolectric tests that drive the app's own screens with AdUtils' static fields reset before each
 * test, so no test inherits ad state from another. The first test starts the process and serves a
 * file from a local HttpServer at speed_test_url. It then walks splash, language, home, the
 * add-note editor and the exit sheet, checking where each ad appears and that the save waits for
 * the interstitial. The other two tests check the hidden banner placeholder and the after-call
 * view that a phone-state broadcast produces. The online() and note() helpers set up the network
 * and the stored rows these flows read.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.views.custom.CalldoradoCustomView;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Activity.LanguageActivity;
import notes.notepad.todolist.calendar.notebook.Activity.SplashActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Extra.ExitDialogNative;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.nativeAds.NativeAdView;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.calldorado.AftercallCustomView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSettings;

/** Ads at their places through the stand-ins, from the app's own start; the after-call view. */
@RunWith(RobolectricTestRunner.class)
public class AdsAftercallTest {
    private Application app;
    private NotesDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test gets a freshly reset database; counts asserted later are relative to what this
        // reset leaves behind.
        dao = TestDatabase.reset();
        // a fresh process: no remote config fetched and no ad shown yet
        AdUtils.bannerAdUnitId = "";
        // These static fields outlive a single test in the same process, so they are set here
        // rather than trusted from a previous run.
        AdUtils.adShown = false;
        AdUtils.adCounter = 3;
    }

    @Test
    public void onAFastNetworkSplashShowsTheAppOpenAdAndASavedNoteWaitsForTheInterstitial() throws Exception {
        // The connectivity shadow is set before the process starts so anything reading the network
        // during startup sees internet.
        online(app);
        AppStartTest.startProcess();
        // the user has allowed what the app asks for
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        // a server on this machine serves a file at speed_test_url; it answers a first request
        // before the app starts (which also loads the JDK's HTTP classes the app's timing would count)
        URI address = URI.create(app.getString(R.string.speed_test_url));
        // 1024 * 1024 = 1,048,576 zero bytes; the same length is sent as the response length and
        // checked by the warm-up read.
        byte[] file = new byte[1024 * 1024];
        // Host and port come from the URI, so the server listens exactly where the app will
        // connect; a backlog of 0 lets the system pick its default.
        HttpServer server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext(address.getPath(), exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        SplashActivity splash;
        Intent next;
        try {
            // Reading the whole body proves the server answers before the splash starts timing its
            // own request.
            try (InputStream in = address.toURL().openStream()) {
                assertEquals(file.length, in.readAllBytes().length);
            }
            // The launcher intent from the package manager starts the splash as a real app launch
            // would.
            splash = Robolectric.buildActivity(SplashActivity.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
            next = AppStartTest.nextStarted(splash);
        } finally {
            // Stopped in finally so a failing splash does not leave the port bound for later
            // tests; 0 means no grace period.
            server.stop(0);
        }
        // consent gathered, remote config fetched, its app-open ad loaded and shown; the next screen
        // opened on the ad's dismissal, not at the end of the splash wait (which clears adShown)
        assertTrue(splash.initialized.get());
        // The app-open ad carries the unit id from the fetched config rather than the empty one
        // set in setUp.
        assertEquals("ca-app-pub-3940256099942544/9257395921", splash.appOpenAd.getAdUnitId());
        assertTrue(AdUtils.adShown);
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());

        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class, next).setup().get();
        UiSteps.settle();
        language.findViewById(R.id.linearLayout).performClick();
        ActivityController<HomeActivity> homeScreen =
                Robolectric.buildActivity(HomeActivity.class, AppStartTest.nextStarted(language)).setup();
        HomeActivity home = homeScreen.get();
        UiSteps.settle();
        // The add-note card is clicked only after the toggle, mirroring the menu the user opens
        // first.
        home.findViewById(R.id.fabToggle).performClick();
        home.findViewById(R.id.card_add_note).performClick();
        Intent add = AppStartTest.nextStarted(home);
        // Home is paused and stopped while the editor covers it; restarting it later is what makes
        // it reload the note list.
        homeScreen.pause().stop();
        AddNotesActivity editor = Robolectric.buildActivity(AddNotesActivity.class, add).setup().get();
        ((EditText) editor.findViewById(R.id.title_edit)).setText("Groceries");
        ((EditText) editor.findViewById(R.id.edittext_add_content)).setText("milk");
        editor.findViewById(R.id.save_button).performClick();
        // the interstitial comes first: its loading dialog is up and nothing is saved yet
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertTrue(loading.isShowing());
        // One row already exists before saving, so a count of 1 here and 2 after the settles shows
        // exactly one note was added.
        assertEquals(1, dao.getCount());
        // The first settle lets the interstitial finish and dismiss its dialog; the second lets
        // the deferred save and finish run.
        UiSteps.settle();
        assertFalse(loading.isShowing());
        UiSteps.settle();
        assertEquals(2, dao.getCount());
        assertTrue(editor.isFinishing());
        homeScreen.restart().resume();
        UiSteps.settle();
        assertTrue(UiSteps.texts(home.getWindow().getDecorView()).contains("Groceries"));

        // the rating dialog was already shown in this process: back opens the exit sheet and its ad
        ThemeUtils.exitConfirmed = true;
        home.onBackPressed();
        UiSteps.settle();
        // The exit sheet is the only fragment home holds at this point, hence index 0.
        View sheet = ((ExitDialogNative) home.getSupportFragmentManager().getFragments().get(0)).rootView;
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.layout_native).getVisibility());
        // One child in the native ad view's container means an ad view was actually inserted, not
        // just the layout shown.
        assertEquals(1, ((NativeAdView) sheet.findViewById(R.id.big_native_ad)).container.getChildCount());
        ThemeUtils.exitConfirmed = false;
    }

    @Test
    public void withoutABannerUnitThePlaceholderIsHidden() throws Exception {
        online(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();
        // With bannerAdUnitId left empty by setUp, nothing is added to the banner container and
        // the native slot is gone.
        assertEquals(0, ((FrameLayout) home.findViewById(R.id.bannerAdContainer)).getChildCount());
        assertEquals(View.GONE, home.findViewById(R.id.nativeAdContainer).getVisibility());
    }

    @Test
    public void afterCallViewListsTheStoredNotesAndOpensTheAddScreens() throws Exception {
        dao.insert(note("Call mum back", "about Sunday", null));
        dao.insert(note("Shopping", null, "[\"bread\"]"));

        // a call ends: the receiver hands the SDK the app's view
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        UiSteps.settle();
        CalldoradoCustomView custom = CalldoradoApplication.q(app).j;
        assertTrue(custom instanceof AftercallCustomView);

        View root = custom.getRootView();
        UiSteps.settle();
        // An exact 480 by 1600 measure and layout are needed so the view's lists create rows whose
        // texts can be read.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        List<String> texts = UiSteps.texts(root);
        // The collected texts are the failure message, so a missing title shows what was on screen
        // instead.
        assertTrue(texts.toString(), texts.contains("Call mum back"));
        assertTrue(texts.contains("about Sunday"));
        assertTrue(texts.contains("Shopping"));
        assertTrue(texts.contains("bread"));

        root.findViewById(R.id.relAddnote_fragment).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // checklist screen's intent.
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals(AddNotesActivity.class.getName(), add.getComponent().getClassName());
        // The view is not inside an activity, so the intent must carry FLAG_ACTIVITY_NEW_TASK to
        // start a screen.
        assertTrue((add.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        root.findViewById(R.id.relCheckList_fragment).performClick();
        assertEquals(AddCheckListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The device has a working internet connection, the only kind AdUtils counts. */
    static void online(Context context) {
        // Both INTERNET and VALIDATED are added to the active network's capabilities; the check
        // mentioned above counts only that kind of connection.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** A note as the add screens store it; checklist items are the converter's JSON list. */
    private static NotesData note(String title, String text, String items) {
        NotesData note = new NotesData();
        note.setNotesTitle(title);
        note.setNotesDesc(text);
        note.setCheckNotes(items);
        note.setPinLock("");
        note.setNotestInsertDate("20261201_093000");
        // A null items string makes a plain note; any items string makes it a checklist row.
        note.setViewType(items == null ? "Notes" : "CheckList");
        return note;
    }
}
