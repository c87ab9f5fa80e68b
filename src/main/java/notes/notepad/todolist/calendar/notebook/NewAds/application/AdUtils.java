/*
 * Static helpers and shared state for showing interstitial ads, plus network and exact-alarm
 * checks. There are two interstitial paths. loadInterstitial and showLoadedInterstitial use the
 * cached loadedInterstitial directly, while loadAndShowInterstitial and showInterstitial use
 * interstitialWrapper, which DestinyAd fills. Around each full-screen show,
 * AppOpenManager.appOpenEnabled is set false and set back to true when the ad is dismissed, fails
 * to show, or nothing is shown. InterClick.onComplete is how callers learn the flow is over, but
 * some branches return without calling it.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.application;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import notes.notepad.todolist.calendar.notebook.NewAds.admob.AppOpenManager;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAd;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApAdError;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApInterstitialAd;

public class AdUtils {
    /**
     * Cached ad from loadInterstitial; it is cleared after it is dismissed or fails to show, so
     * each loaded ad is shown at most once.
     */
    public static InterstitialAd loadedInterstitial;
    /**
     * Set true right after showLoadedInterstitial calls show; nothing in this class sets it back.
     */
    public static boolean adShown = false;

    /**
     * All unit ids start empty; VBannerAd.loadBanner skips loading while bannerAdUnitId is empty.
     */
    public static String nativeAdUnitId = "";
    public static String openAdUnitId = "";
    public static String bannerAdUnitId = "";
    public static String interstitialAdUnitId = "";
    public static String rewardedAdUnitId = "";
    public static String appOpenAdUnitId = "";
    public static String splashAdUnitId = "";
    public static String fallbackAdUnitId = "";
    /**
     * Starts at 3 and is reset to 0 when an ad shown by showInterstitial is dismissed.
     */
    public static int adCounter = 3;
    /**
     * Once true, loadAndShowInterstitial will not request another load while the wrapper is
     * unloaded, and completes at once instead.
     */
    public static boolean interstitialRequested = false;
    /**
     * Starts as an empty wrapper so isLoaded can be called without a null check until DestinyAd's
     * wrapper replaces it.
     */
    public static ApInterstitialAd interstitialWrapper = new ApInterstitialAd();
    public static ProgressDialog loadingDialog;
    public static Boolean interstitialLoading = false;

    /**
     * Exact alarms need permission only from Android 12 (API 31); earlier versions always report
     * true.
     */
    public static boolean hasExactAlarmPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            return alarmManager.canScheduleExactAlarms();
        } else {
            return true;
        }
    }

    /**
     * Returns true only if the active network is validated, meaning the system confirmed internet
     * access; a missing service, network or capabilities object gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null) {
                    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                }
            }
        }
        return false;
    }

    /**
     * Starts a load only when no ad is cached. The result arrives asynchronously, so the cache is
     * still null right after this returns.
     */
    public static void loadInterstitial(Context context, String interstitialAdUnitId) {
        if (loadedInterstitial == null) {
            InterstitialAd.load(context, interstitialAdUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    loadedInterstitial = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    loadedInterstitial = null;
                    AppOpenManager.getInstance().appOpenEnabled = true;
                }
            });
        }
    }

    /**
     * Four cases. Offline: re-enables app-open ads and completes. App not started: does nothing.
     * Cached ad: shows it. No ad: re-enables app-open ads and completes.
     */
    public static void showLoadedInterstitial(Activity activity, InterClick interClick) {
        if (!isNetworkAvailable(activity)) {
            AppOpenManager.getInstance().appOpenEnabled = true;
            interClick.onComplete();
        } else if (!ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // App not in the foreground: nothing is shown and no callback is made
        } else if (loadedInterstitial != null) {
            // The callback is set before show so that dismissal and show failure both clear the
            // cache, re-enable app-open ads and call onComplete.
            loadedInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    AppOpenManager.getInstance().appOpenEnabled = true;
                    super.onAdDismissedFullScreenContent();
                    loadedInterstitial = null;
                    interClick.onComplete();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    AppOpenManager.getInstance().appOpenEnabled = true;
                    loadedInterstitial = null;
                    interClick.onComplete();
                }
            });
            // App-open ads stay disabled while the interstitial is on screen, until one of the
            // callbacks above turns them back on.
            AppOpenManager.getInstance().appOpenEnabled = false;
            loadedInterstitial.show(activity);
            adShown = true;
        } else {
            AppOpenManager.getInstance().appOpenEnabled = true;
            interClick.onComplete();
        }
    }

    /**
     * Checks in order: offline, the loading flag, then an empty unit id; each completes at once.
     * With an unloaded wrapper, the first call starts a load and completes without showing. With a
     * loaded wrapper, it shows a dialog and hands off to DestinyAd.
     */
    public static void loadAndShowInterstitial(Activity activity, String interstitialAdUnitId, InterClick interClick) {
        if (!isNetworkAvailable(activity)) {
            interClick.onComplete();
        } else if (interstitialLoading) {
            interClick.onComplete();
        } else if (interstitialAdUnitId.isEmpty()) {
            interClick.onComplete();
        } else {
            if (!interstitialWrapper.isLoaded()) {
                if (interstitialRequested || interstitialWrapper.isLoaded()) {
                    interClick.onComplete();
                } else {
                    interstitialRequested = true;

                    // The returned wrapper replaces the shared one, and the caller continues
                    // without waiting for the ad.
                    interstitialWrapper = DestinyAd.getInstance().loadInterstitial(activity, interstitialAdUnitId);
                    interClick.onComplete();
                }
            } else {

                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage("Ads loading...");
                dialog.setCancelable(false);
                dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // Only the last setProgressStyle call takes effect, so the dialog shows a spinner.
                dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                if (!dialog.isShowing()) {
                    dialog.show();
                }

                DestinyAd destinyAd = DestinyAd.getInstance();
                ApInterstitialAd apInterstitialAd = interstitialWrapper;
                // onAdDismissed calls interClick and then closes the dialog; onAdError only closes
                // the dialog and does not call interClick.
                DestinyAdCallback callback = new DestinyAdCallback() {
                    @Override
                    public void onAdDismissed() {

                        if (interClick != null) {
                            interClick.onComplete();
                        }
                        // Dismissing a dialog whose window is already gone can throw, so the
                        // exception is caught to keep the callback from crashing.
                        try {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.getMessage();
                        }

                    }

                    @Override
                    public void onAdError(ApAdError errorAd) {

                        try {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.getMessage();
                        }
                        AdError adError = errorAd.error;
                        if (adError != null) {
                            adError.getMessage();
                        }
                    }
                };
                // Passes the wrapper captured above, not whatever interstitialWrapper holds when
                // DestinyAd uses it.
                destinyAd.showInterstitial(activity, callback, apInterstitialAd);
            }
        }
    }

    /**
     * Lets callers continue their own flow, such as opening the next screen, after the ad flow
     * ends or is skipped.
     */
    public interface InterClick {
        void onComplete();
    }

    /**
     * click is called only from the ad callbacks. When offline, when no ad is held, when the app
     * is not started, or when setup throws, the method returns without calling it.
     */
    public static void showInterstitial(Activity activity, InterClick click) {
        if (!isNetworkAvailable(activity)) {
            AppOpenManager.getInstance().appOpenEnabled = true;
        } else if (interstitialWrapper != null && interstitialWrapper.interstitialAd != null) {
            try {
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    // Stored in the static field so the callbacks close the dialog from the most
                    // recent call.
                    loadingDialog = new ProgressDialog(activity);
                    loadingDialog.setMessage("Ads loading...");
                    loadingDialog.setCancelable(false);
                    loadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }

                    interstitialWrapper.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            AppOpenManager.getInstance().appOpenEnabled = true;
                            adCounter = 0; // Reset counter
                            if (click != null) {
                                click.onComplete();
                            }
                            try {
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.getMessage();
                            }
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            AppOpenManager.getInstance().appOpenEnabled = true;
                            if (click != null) {
                                click.onComplete();
                            }
                            try {
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    });
                    // The no-argument Handler posts on the calling thread's Looper; the 500 ms
                    // delay keeps the dialog visible briefly before the ad appears.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Disabled right before show; the callbacks above set it back to true.
                            AppOpenManager.getInstance().appOpenEnabled = false;
                            interstitialWrapper.interstitialAd.show(activity);
                        }
                    }, 500);

                }
            } catch (Exception e) {
                // An exception from building the dialog or setting the callback ends the call
                // without showing the ad or calling click.
                e.getMessage();
            }
        } else {
            AppOpenManager.getInstance().appOpenEnabled = true;
        }
    }
}
