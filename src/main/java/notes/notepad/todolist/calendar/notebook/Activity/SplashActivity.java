/*
 * Runs the launch screen: it applies the saved language to the app resources, inserts a demo note
 * on a fresh install, and then decides whether to show an app open ad before moving on. A speed
 * check gates the ad path. On that path, consent is requested, Mobile Ads is initialized once, and
 * Remote Config is fetched; the fetch fills the shared ad unit IDs in AdUtils and starts the ad
 * load. A 4-second CountDownTimer polls every 100 ms for a loaded app open ad and shows it, or
 * moves on when time runs out. The flow reaches proceedToNextScreen, which opens the permission,
 * language or home screen and then finishes this activity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAd;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.SpeedTestTask;

public class SplashActivity extends BaseActivity {
    public static final int defaultCount = 0;
    /**
     * Guards the consent continuation so that Mobile Ads initialization and the Remote Config
     * fetch start at most once, even if the continuation is invoked more than once.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public GoogleMobileAdsConsentManager consentManager;
    /**
     * Started only by loadRemoteConfig, not in onCreate, so on the low-speed path it never runs.
     * The branches that move on early cancel it so that onFinish does not navigate a second time.
     */
    public CountDownTimer splashTimer;
    public FirebaseRemoteConfig remoteConfig;
    public AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback = null;
    /**
     * Set by the load callback. The timer's onTick polls this field and shows the ad on the first
     * tick after it becomes non-null.
     */
    public AppOpenAd appOpenAd;
    /**
     * Both are read from prefs in onCreate. languageChecked picks the home or the language screen
     * in proceedToNextScreen; firstLaunch is true once the demo note has been stored.
     */
    public boolean languageChecked, firstLaunch;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The locale and its layout direction are applied to the resources before super.onCreate
        // and setContentView, so the splash layout inflates in the saved language.
        prefs = getSharedPreferences("language_change", MODE_PRIVATE);
        String selectedLanguage = prefs.getString("check_language", ""); // "" is the default value
        languageChecked = prefs.getBoolean("checkkk", false); // false is the default value
        firstLaunch = prefs.getBoolean("firstTime", false); // false is the default value
        prefsEditor = prefs.edit();
        boolean adShown = AdUtils.adShown;
        Locale locale = new Locale(selectedLanguage);
        Resources res = getResources();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        Configuration configuration = res.getConfiguration();
        configuration.setLayoutDirection(locale);
        configuration.locale = locale;
        res.updateConfiguration(configuration, displayMetrics);
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        // Reset on every launch of this screen, so the interstitial check in loadRemoteConfig may
        // issue one new request for this session.
        AdUtils.interstitialLoading = false;
        AdUtils.interstitialRequested = false;

        NotesData notesData = new NotesData();
        // firstTime defaults to false, so a fresh install inserts one pinned demo note and then
        // stores true; later launches skip this block.
        if (!firstLaunch) {
            notesData.setNotesTitle(getString(R.string.demo_text_heading));
            notesData.setNotesDesc(getString(R.string.demo_desc_heading));
            // Dates are kept as formatted strings with fixed-width fields: the insert stamp uses
            // yyyyMMdd_HHmmss, while the other three fields hold the full date, the year-month and
            // the day on their own.
            notesData.setNotestInsertDate(new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()));
            notesData.setNotesDate(new SimpleDateFormat("yyyy.MM.dd").format(new Date()));
            notesData.setNotes_MonthYear(new SimpleDateFormat("yyyy.MM").format(new Date()));
            notesData.setNotes_Day(new SimpleDateFormat("dd").format(new Date()));
            notesData.setNotesBackImage("");
            notesData.setPinLock("");
            notesData.setNotesTags(null);
            notesData.setTaglist(false);
            notesData.setNotes_FontFamily("");
            notesData.setTextAlign(Gravity.START | Gravity.TOP);
            notesData.setNotesReminderTime(null);
            notesData.setReminder(false);
            notesData.setPinedOrNot(true);
            notesData.setReminder(false);
            notesData.setNotesBackGround(0);
            notesData.setBGHeaderName("");
            notesData.setViewType("Notes");
            // The insert runs on the calling thread, so it completes before the timer and the
            // speed check are set up.
            DatabaseClient.getInstance(getApplicationContext()).getColorsDatabase().notesDao().insert(notesData);
            prefsEditor.putBoolean("firstTime", true);
            prefsEditor.apply();
            prefsEditor.commit();

        }

        // Lasts 4000 ms and ticks every 100 ms. If the ad loads at 1.25 s, the tick at about 1.3 s
        // cancels the timer and shows it. If nothing loads within 4 s, onFinish moves on without
        // an ad.
        splashTimer = new CountDownTimer((long) 4000, 100) {

            public void onTick(long millisUntilFinished) {

                if (appOpenAd != null) {
                    // Cancelling first stops further ticks and keeps onFinish from navigating
                    // while the ad is on screen.
                    splashTimer.cancel();
                    AdUtils.adShown = true;
                    fullScreenAddLoaded();
                }

            }

            public void onFinish() {
                proceedToNextScreen();
                AdUtils.adShown = false;

            }

        };

        new SpeedTestTask((speedKbps)
                -> {
            // Below this speed the ad flow is skipped.
            if ((speedKbps < 30000)) {
                proceedToNextScreen();
            } else {

                // At or above the threshold the ad path runs: a consent info update, the consent
                // form if one is required, then the one-time Mobile Ads initialization and the
                // Remote Config fetch.
                consentManager = new GoogleMobileAdsConsentManager(this);

                // A single continuation for every consent outcome, so ads setup goes ahead whether
                // the form was shown, was not needed, or the request failed; the error argument is
                // not inspected.
                ConsentForm.OnConsentFormDismissedListener consentListener = consentError
                        -> {
                    // compareAndSet flips false to true only once, so a repeat call skips both
                    // steps.
                    if (initialized.compareAndSet(false, true)) {
                        // The completion callback is empty and is not awaited; loadRemoteConfig
                        // starts at once while initialization is still running.
                        MobileAds.initialize(SplashActivity.this, new OnInitializationCompleteListener() {
                            @Override
                            public void onInitializationComplete(InitializationStatus initializationStatus) {
                            }
                        });
                        loadRemoteConfig();
                    }
                };
                ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                        .setTagForUnderAgeOfConsent(false).build();
                // On success the form is loaded and shown only if consent requires it. On failure
                // the form is skipped and the same continuation runs with the error.
                consentManager.consentInformation.requestConsentInfoUpdate(this, params,
                        () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, consentListener),
                        requestConsentError -> consentListener.onConsentFormDismissed(requestConsentError));
            }
        }).start();

        // Back during the splash ends the whole process through System.exit(0) rather than
        // finishing the activity, so no pending timer or ad callback gets to navigate afterward.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {

                System.exit(0);
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // setStatusLight is read from the current theme and defaults to false; true requests dark
        // status bar icons suited to a light background.
        TypedArray a = obtainStyledAttributes(new int[]{R.attr.setStatusLight});
        boolean isLightStatusBar = a.getBoolean(0, false);
        // The TypedArray is recycled right after its single read, as the framework requires for
        // styled attribute arrays.
        a.recycle();
        // Hides the navigation bar in sticky immersive mode, where a swipe shows it briefly before
        // it hides again. Doing this in onResume reapplies it whenever the screen returns.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

        // Makes the window draw the system bar backgrounds itself, which the status bar appearance
        // set below relies on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        Window window = getWindow();
        WindowInsetsControllerCompat windowInsetsController =
                new WindowInsetsControllerCompat(window, getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(isLightStatusBar);
    }

    /**
     * Called once from the consent continuation. On a successful fetch with Ads_status true, it
     * copies the unit IDs into AdUtils, loads the splash app open ad when permissions allow, and
     * may request an interstitial. With Ads_status false it clears every unit ID and moves on.
     */
    public final void loadRemoteConfig() {

        // The timer starts before the fetch, so the 4-second limit covers the fetch, the ad load
        // and the wait together.
        splashTimer.start();

        remoteConfig = FirebaseRemoteConfig.getInstance();
        // A minimum fetch interval of 0 lets every launch fetch fresh values instead of serving
        // the cached ones.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build();
        // Defaults from the XML resource supply values for keys the server does not return.
        remoteConfig.setDefaultsAsync(R.xml.remote_config);
        remoteConfig.setConfigSettingsAsync(configSettings);

        remoteConfig.fetchAndActivate().addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                // When the fetch fails, nothing here navigates; the running timer's onFinish moves
                // on after 4 seconds.
                if (task.isSuccessful()) {
                    boolean updateStatus = task.getResult();

                    if (remoteConfig.getBoolean("Ads_status")) {


                        boolean premiumSplashActivityValue = remoteConfig.getBoolean("Ad_Splash_Second_Time");
                        boolean premiumSplashScreenValue = remoteConfig.getBoolean("Ad_Splash_Appopen");
                        // Unit IDs go into static AdUtils fields so that other screens can read
                        // them without fetching again.
                        AdUtils.splashAdUnitId = remoteConfig.getString("Appopen_Splash");
                        AdUtils.openAdUnitId = remoteConfig.getString("Appopen_Resume");
                        String premiumSplashAddUnitId = remoteConfig.getString("Interstitial_Splash");
                        AdUtils.fallbackAdUnitId = remoteConfig.getString("Native_Language");
                        AdUtils.interstitialAdUnitId = remoteConfig.getString("Interstitial_All");
                        AdUtils.rewardedAdUnitId = remoteConfig.getString("Interstitial_Main");
                        AdUtils.bannerAdUnitId = remoteConfig.getString("Banner_All");
                        AdUtils.nativeAdUnitId = remoteConfig.getString("Native_Banner_All");
                        AdUtils.appOpenAdUnitId = remoteConfig.getString("Interstitial_Language");


                        // Both API branches apply the same checks in the same order: notification
                        // and phone-state permissions, then the overlay permission. The app open
                        // ad is loaded only when all of these hold and a splash unit ID is set.
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (checkPermission(Manifest.permission.POST_NOTIFICATIONS)
                                    && checkPermission(Manifest.permission.READ_PHONE_STATE)) {
                                if (Settings.canDrawOverlays(SplashActivity.this)) {

                                    // An empty splash unit ID means no app open ad is configured,
                                    // so the else branch moves on at once.
                                    if (!AdUtils.splashAdUnitId.isEmpty()) {

                                        appOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

                                            @Override
                                            public void onAdLoaded(@NonNull AppOpenAd ad) {
                                                super.onAdLoaded(ad);
                                                // The ad is only stored here; the timer's next tick
                                                // picks it up and shows it.
                                                appOpenAd = ad;
                                                boolean adShown = AdUtils.adShown;
                                            }

                                            @Override
                                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                super.onAdFailedToLoad(loadAdError);
                                                // Stopping the timer keeps onFinish from navigating
                                                // a second time after this immediate move.
                                                if (splashTimer != null) {
                                                    splashTimer.cancel();
                                                }
                                                proceedToNextScreen();
                                                boolean adShown = AdUtils.adShown;
                                            }

                                        };
                                        AdRequest aRequest = new AdRequest.Builder().build();
                                        AppOpenAd.load(
                                                SplashActivity.this,
                                                AdUtils.splashAdUnitId,
                                                aRequest,
                                                1,
                                                appOpenLoadCallback);
                                    } else {
                                        AdUtils.adShown = false;
                                        if (splashTimer != null) {
                                            splashTimer.cancel();
                                        }
                                        proceedToNextScreen();
                                    }


                                } else {
                                    // With a permission missing there is no ad load.
                                    // proceedToNextScreen runs the same checks and opens
                                    // PermissionActivity.
                                    AdUtils.adShown = true;
                                    if (splashTimer != null) {
                                        splashTimer.cancel();
                                    }
                                    proceedToNextScreen();
                                }

                            } else {
                                AdUtils.adShown = true;
                                if (splashTimer != null) {
                                    splashTimer.cancel();
                                }
                                proceedToNextScreen();
                            }
                        } else {
                            if (checkPermission(Manifest.permission.POST_NOTIFICATIONS)
                                    && checkPermission(Manifest.permission.READ_PHONE_STATE)) {
                                if (Settings.canDrawOverlays(SplashActivity.this)) {

                                    if (!AdUtils.splashAdUnitId.isEmpty()) {
                                        appOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                                            @Override
                                            public void onAdLoaded(@NonNull AppOpenAd ad) {
                                                super.onAdLoaded(ad);
                                                appOpenAd = ad;
                                                boolean adShown = AdUtils.adShown;
                                            }

                                            @Override
                                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                super.onAdFailedToLoad(loadAdError);
                                                if (splashTimer != null) {
                                                    splashTimer.cancel();
                                                }
                                                proceedToNextScreen();
                                                boolean adShown = AdUtils.adShown;
                                            }

                                        };
                                        AdRequest aRequest = new AdRequest.Builder().build();
                                        AppOpenAd.load(
                                                SplashActivity.this,
                                                AdUtils.splashAdUnitId,
                                                aRequest,
                                                1,
                                                appOpenLoadCallback);
                                    } else {
                                        AdUtils.adShown = false;
                                        if (splashTimer != null) {
                                            splashTimer.cancel();
                                        }
                                        proceedToNextScreen();
                                    }

                                } else {
                                    AdUtils.adShown = true;
                                    if (splashTimer != null) {
                                        splashTimer.cancel();
                                    }
                                    proceedToNextScreen();
                                }
                            } else {
                                AdUtils.adShown = true;
                                if (splashTimer != null) {
                                    splashTimer.cancel();
                                }
                                proceedToNextScreen();
                            }

                        }


                        // The interstitial is requested once per reset of interstitialRequested. It needs a
                        // network connection and no ad already loaded. The flag is set before the
                        // load starts.
                        if (AdUtils.isNetworkAvailable(SplashActivity.this) && !AdUtils.interstitialRequested && !AdUtils.interstitialWrapper.isLoaded()) {
                            AdUtils.interstitialRequested = true;
                            // The returned wrapper replaces the static one, and its isLoaded state
                            // gates the next request.
                            AdUtils.interstitialWrapper = DestinyAd.getInstance().loadInterstitial(SplashActivity.this, AdUtils.interstitialAdUnitId);
                        }


                    } else {

                        // Ads are disabled remotely, so every unit ID becomes empty. Empty IDs, as
                        // in the splash isEmpty test, are read as no ad configured.
                        AdUtils.nativeAdUnitId = "";
                        AdUtils.openAdUnitId = "";
                        AdUtils.bannerAdUnitId = "";
                        AdUtils.interstitialAdUnitId = "";
                        AdUtils.rewardedAdUnitId = "";
                        AdUtils.appOpenAdUnitId = "";
                        AdUtils.splashAdUnitId = "";
                        AdUtils.fallbackAdUnitId = "";
                        if (splashTimer != null) {
                            splashTimer.cancel();
                        }
                        proceedToNextScreen();
                    }

                } else {
                    Objects.toString(task.getException());
                }
            }
        });
    }

    /**
     * Called from the timer tick once the ad has loaded. Dismissing the ad or failing to show it
     * both move on. The ad is shown only while the app process is at least STARTED, meaning in the
     * foreground; otherwise the screen moves on without it.
     */
    private void fullScreenAddLoaded() {
        final FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        boolean adShown = AdUtils.adShown;
                        proceedToNextScreen();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        proceedToNextScreen();
                        AdUtils.adShown = false;

                    }

                };

        if (appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                appOpenAd.show(this);
            } else {
                proceedToNextScreen();
            }
        } else {
            proceedToNextScreen();
        }

    }

    /**
     * checkSelfPermission returns either granted or denied, so any result other than denied means
     * the permission is granted.
     */
    public final boolean checkPermission(String permission) {

        return ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_DENIED;

    }

    /**
     * Routes by state. A missing notification, phone-state or overlay permission opens
     * PermissionActivity. Otherwise languageChecked picks HomeActivity with from set to 1, or
     * LanguageActivity with from set to 0 after the theme index is set to 10. The API 33 and older
     * branches run the same checks.
     */
    public final void proceedToNextScreen() {

        if (Build.VERSION.SDK_INT >= 33) {
            if (checkPermission(Manifest.permission.POST_NOTIFICATIONS)
                    && checkPermission(Manifest.permission.READ_PHONE_STATE)) {
                if (Settings.canDrawOverlays(this)) {
                    if (languageChecked) {

                        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                        // CLEAR_TOP with NEW_TASK removes any activities above an existing
                        // instance of the target in its task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("from", "1");
                        startActivity(intent);
                    } else {
                        ThemeUtils.currentTheme = 10;
                        Intent intent = new Intent(SplashActivity.this, LanguageActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("from", "0");
                        startActivity(intent);
                    }
                } else {
                    // PermissionActivity is started without the flags used for the home and
                    // language screens.
                    startActivity(new Intent(SplashActivity.this, PermissionActivity.class));


                }

            } else {
                startActivity(new Intent(SplashActivity.this, PermissionActivity.class));


            }

        } else {

            if (checkPermission(Manifest.permission.POST_NOTIFICATIONS)
                    && checkPermission(Manifest.permission.READ_PHONE_STATE)) {
                if (Settings.canDrawOverlays(this)) {
                    if (languageChecked) {

                        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("from", "1");
                        startActivity(intent);
                    } else {
                        ThemeUtils.currentTheme = 10;
                        Intent intent = new Intent(SplashActivity.this, LanguageActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("from", "0");
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(SplashActivity.this, PermissionActivity.class));


                }

            } else {
                startActivity(new Intent(SplashActivity.this, PermissionActivity.class));


            }
        }
        // finish runs 50 ms after startActivity, posted through a Handler, rather than in the same
        // step.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
            }
        }, 50);

    }

    public interface MyAdsListener {
    }
}
