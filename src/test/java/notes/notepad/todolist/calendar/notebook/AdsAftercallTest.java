package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Extra.ExitDialogNative;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAd;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.nativeAds.NativeAdView;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApInterstitialAd;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.calldorado.AftercallCustomView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Job 18: ads at their places through the stand-ins; the after-call view. */
@RunWith(RobolectricTestRunner.class)
public class AdsAftercallTest {
    private Application app;
    private NotesDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        dao = TestDatabase.reset();
    }

    @After
    public void tearDown() {
        AdUtils.bannerAdUnitId = "";
        AdUtils.rewardedAdUnitId = "";
        AdUtils.splashAdUnitId = "";
        ThemeUtils.exitConfirmed = false;
        AdUtils.interstitialWrapper = new ApInterstitialAd();
        AdUtils.interstitialLoading = false;
        VBannerAd.adView = null;
    }

    @Test
    public void homeShowsTheBannerAndTheInterstitialSplashLoaded() throws Exception {
        // the ad units remote config hands to Splash, which loads the interstitial on its way out
        online(app);
        // the provider the system creates at process start (Robolectric tests create none)
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AdUtils.bannerAdUnitId = "banner-unit";
        AdUtils.rewardedAdUnitId = "home-unit";
        // a fresh process: no ad shown yet, no other screen opened from Home
        AdUtils.adShown = false;
        AdUtils.interstitialLoading = false;
        HomeActivity.updatePending = false;
        AdUtils.interstitialWrapper = DestinyAd.loadInterstitial(app, "interstitial-unit");
        UiSteps.settle();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();
        FrameLayout banner = home.findViewById(R.id.bannerAdContainer);
        assertEquals(1, banner.getChildCount());
        assertEquals(View.GONE, home.findViewById(R.id.bannerShimmerLayout).getVisibility());
        // the interstitial showed over its loading dialog, which closed when the ad was dismissed
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertFalse(loading.isShowing());
    }

    @Test
    public void withoutABannerUnitThePlaceholderIsHidden() throws Exception {
        online(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();
        assertEquals(0, ((FrameLayout) home.findViewById(R.id.bannerAdContainer)).getChildCount());
        assertEquals(View.GONE, home.findViewById(R.id.nativeAdContainer).getVisibility());
    }

    @Test
    public void exitSheetShowsTheNativeAd() throws Exception {
        online(app);
        AdUtils.splashAdUnitId = "native-unit";
        // the rating dialog was already shown in this process
        ThemeUtils.exitConfirmed = true;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();

        home.onBackPressed();
        UiSteps.settle();
        View sheet = ((ExitDialogNative) home.getSupportFragmentManager().getFragments().get(0)).rootView;
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.layout_native).getVisibility());
        assertEquals(1, ((NativeAdView) sheet.findViewById(R.id.big_native_ad)).container.getChildCount());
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
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        List<String> texts = UiSteps.texts(root);
        assertTrue(texts.toString(), texts.contains("Call mum back"));
        assertTrue(texts.contains("about Sunday"));
        assertTrue(texts.contains("Shopping"));

        root.findViewById(R.id.relAddnote_fragment).performClick();
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals(AddNotesActivity.class.getName(), add.getComponent().getClassName());
        assertTrue((add.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        root.findViewById(R.id.relCheckList_fragment).performClick();
        assertEquals(AddCheckListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The device has a working internet connection, the only kind AdUtils counts. */
    static void online(Context context) {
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
        note.setViewType(items == null ? "Notes" : "CheckList");
        return note;
    }
}
