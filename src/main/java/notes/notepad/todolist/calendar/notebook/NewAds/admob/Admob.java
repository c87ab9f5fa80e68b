/*
 * Wraps the Google Mobile Ads SDK for interstitial and native ads behind a lazily created
 * singleton and reports outcomes to an AdCallback. loadInterstitial hands a loaded ad to
 * onInterstitialLoad. handleInterstitial then takes that ad, or null, and resets a one-day counter
 * window kept in preferences. It installs full-screen callbacks and, when the process is resumed
 * and the stored count for the unit is under 100, calls onPrepareShow and posts a
 * DelayedInterstitialTask 800 ms later. loadNativeAd delivers a NativeAd through onNativeAdLoaded,
 * and populateNativeAdView fills a NativeAdView layout from it, while shared state lives in static
 * AdUtils fields and AppOpenManager flags that the callbacks set and clear.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.NewAds.Event.DestinyLogEventManager;
import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.NewAds.util.AppUtil;

import unnamed.ConsentSuccessListener;
import unnamed.DelayedInterstitialTask;

public class Admob {
    public static Admob INSTANCE;
    /**
     * When true, a click on an interstitial or native ad handled by this class sets
     * AppOpenManager.skipNextResume; nothing here resets it.
     */
    public boolean skipNextAppOpen = false;
    /**
     * When true, the dismissal and failed-show callbacks in handleInterstitial skip onNextAction,
     * but onAdClosed and onAdFailedToShow still run.
     */
    public boolean skipNextLoad = false;
    /**
     * Read only by the delayed size check in populateNativeAdView, which is skipped while it is
     * null; the load and show methods use their own context parameters instead.
     */
    public Context context;
    /** Set once initAds has run; nothing reads them yet. */
    public boolean initialized = false;
    public boolean enabled = false;

    /**
     * Creates the shared instance on the first call, with no synchronization, and returns that
     * same object afterwards.
     */
    public static Admob getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new Admob();
        }
        return INSTANCE;
    }

    /**
     * Static, so it touches no singleton flags; the loaded ad is not stored here, so the caller
     * has to keep what onInterstitialLoad receives and pass it to handleInterstitial.
     */
    public static void loadInterstitial(final Context context, String unitId, AdCallback callback) {
        AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(context, unitId, request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Reset on failure and on success alike, so the flag does not stay set once this
                // request ends.
                AdUtils.interstitialRequested = false;
                loadAdError.getMessage();
                if (callback != null) {
                    callback.onAdFailedToLoad(loadAdError);
                }
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                AdUtils.interstitialRequested = false;
                if (callback != null) {
                    callback.onInterstitialLoad(interstitialAd);
                }
                // The paid-event listener is attached only after the callback has received the ad,
                // and is built from the value 1, the context and the ad.
                interstitialAd.setOnPaidEventListener(new ConsentSuccessListener(1, context, interstitialAd));
            }
        });
    }

    /**
     * The callback is used without a null check on the null-ad path and in the counting logic
     * below, so a non-null callback is required; only the full-screen handlers check it.
     */
    public final void handleInterstitial(Context context, InterstitialAd interstitialAd, AdCallback callback) {
        // Resetting to 3 means the increment below yields 4, which passes the "> 3" test; for
        // example a unit with a stored count of 0 goes straight to the foreground check.
        AdUtils.adCounter = 3;

        // Clear the stored ad counters once a day has passed since KEY_FIRST_TIME
        if (!context.getSharedPreferences("setting.pref", Context.MODE_PRIVATE).getBoolean("IS_FIRST_OPEN", false)) {
            // First run: record the start of the window and mark the app as opened so later calls
            // take the elapsed-time branch.
            context.getSharedPreferences("setting_admod.pref", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("KEY_FIRST_TIME", System.currentTimeMillis())
                    .apply();
            context.getSharedPreferences("setting.pref", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("IS_FIRST_OPEN", true)
                    .apply();
        } else {
            // A missing timestamp defaults to now, giving an elapsed time of 0 and no reset.
            long timeInstalled = context.getSharedPreferences("setting_admod.pref", Context.MODE_PRIVATE)
                    .getLong("KEY_FIRST_TIME", System.currentTimeMillis());
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, and fits in an int without overflow.
            if (System.currentTimeMillis() - timeInstalled >= 24 * 60 * 60 * 1000) {
                // Clearing removes every key in setting_admod.pref, including the per-unit counts
                // read below and KEY_FIRST_TIME itself.
                context.getSharedPreferences("setting_admod.pref", Context.MODE_PRIVATE)
                        .edit()
                        .clear()
                        .apply();
                // Written in a second edit after the clear so the new window start survives;
                // without it the missing key would default to now and the window would never
                // expire again.
                context.getSharedPreferences("setting_admod.pref", Context.MODE_PRIVATE)
                        .edit()
                        .putLong("KEY_FIRST_TIME", System.currentTimeMillis())
                        .apply();
            }
        }

        // With no ad the caller's flow continues at once and no full-screen callbacks are
        // installed.
        if (interstitialAd == null) {
            callback.onNextAction();
            return;
        }

        // Installed before the show is scheduled so the delayed show reports back through these
        // handlers.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                super.onAdDismissedFullScreenContent();
                // Dismissal resets adCounter to 0 and clears AppOpenManager.disabled, undoing what
                // the shown handler set.
                AdUtils.interstitialLoading = true;
                AdUtils.adCounter = 0;
                AppOpenManager.getInstance().disabled = false;
                if (callback != null) {
                    // onNextAction runs before onAdClosed, and only while skipNextLoad is false.
                    if (skipNextLoad == false) {
                        callback.onNextAction();
                    }
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
                super.onAdFailedToShowFullScreenContent(adError);
                // Unlike dismissal, a failed show leaves adCounter and AppOpenManager.disabled
                // unchanged.
                AdUtils.interstitialLoading = false;
                adError.getMessage();
                if (callback != null) {
                    callback.onAdFailedToShow(adError);
                    if (skipNextLoad == false) {
                        callback.onNextAction();
                    }
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                super.onAdShowedFullScreenContent();
                AdUtils.interstitialLoading = true;
                // Set while the interstitial is on screen and cleared again in
                // onAdDismissedFullScreenContent.
                AppOpenManager.getInstance().disabled = true;
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                super.onAdClicked();
                if (skipNextAppOpen) {
                    AppOpenManager.getInstance().skipNextResume = true;
                }
                if (callback != null) {
                    callback.onAdClicked();
                }

                // The click is logged under the ad's own unit id, after the callback has been
                // told.
                final String itemlName = interstitialAd.getAdUnitId();
                DestinyLogEventManager.logAdClick(context, itemlName);
            }

        });

        // The count is stored under the ad unit id as key with default 0, and the daily clear
        // above resets it; at 100 or more the flow continues without an ad.
        if (context.getSharedPreferences("setting_admod.pref", Context.MODE_PRIVATE).getInt(interstitialAd.getAdUnitId(), 0) < 100) {
            AdUtils.adCounter++;

            if (AdUtils.adCounter > 3) {
                // Shows only while the process is at least RESUMED; otherwise no ad is shown and
                // onNextAction is not called from here.
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {

                    // If onPrepareShow throws, the flow moves on with onNextAction and skips the
                    // show; if onNextAction also throws, the trace is printed and the show is
                    // still scheduled.
                    try {
                        callback.onPrepareShow();
                    } catch (Exception e) {
                        try {
                            callback.onNextAction();
                            return;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }

                    // The no-argument Handler uses the calling thread's Looper, so this method has
                    // to run on a thread that has one; the task receives this, the context,
                    // callback, ad and 0.
                    new Handler().postDelayed(new DelayedInterstitialTask(this, context, callback, interstitialAd, 0), 800);

                }
            } else {
                // Reached only when adCounter does not exceed 3 after the increment.
                callback.onNextAction();
            }
        } else {
            callback.onNextAction();
            return;
        }

    }

    /**
     * Video starts muted; load success and load failure call the callback without a null check,
     * while click and impression check it.
     */
    public final void loadNativeAd(Context context, final String unitId, AdCallback callback) {
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();
        final String itemlName = unitId;
        AdLoader adLoader = new AdLoader.Builder(context, unitId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                callback.onNativeAdLoaded(nativeAd);
                // Here this is the anonymous load listener rather than Admob; the paid listener
                // also receives the context, unit id and ad.
                nativeAd.setOnPaidEventListener(new NativeAdPaidEventListener(this, context, unitId, nativeAd));
            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                super.onAdClicked();

                // Same click handling as the interstitial: optional skipNextResume, forward to the
                // callback, then log under the unit id passed in.
                if (skipNextAppOpen) {
                    AppOpenManager.getInstance().skipNextResume = true;
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
                DestinyLogEventManager.logAdClick(context, itemlName);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                loadAdError.getMessage();
                callback.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                if (callback != null) {
                    callback.onAdImpression();
                }
            }

        }).withNativeAdOptions(adOptions).build();
        // Each call issues a fresh request; nothing here caches or merges loads.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @SuppressWarnings("deprecation")
    public final void populateNativeAdView(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {

        MediaView mediaView = adView.findViewById(R.id.ad_media);


        adView.setMediaView(mediaView);

        if (adView.getMediaView() != null) {
            adView.getMediaView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (context != null && AppUtil.enabled) {
                        // Measures the media view against 120dp; no action follows
                        float densityDp = 120;
                        // Converts 120 dp to pixels with the screen density; at density 2.0 this
                        // gives 240 px.
                        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, densityDp, context.getResources().getDisplayMetrics());
                        adView.getMediaView().getWidth();
                        adView.getMediaView().getHeight();
                        if ((adView.getMediaView().getWidth() < pixels) || (adView.getMediaView().getHeight() < pixels)) {
                        }
                    }
                }
            }, 1000);
        }

        // Each asset view is found by id and registered with the ad view before its content is
        // set; a missing id leaves that view null.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Each asset is filled in its own try block, so a missing view or a wrong view type skips
        // only that asset and the others still populate.
        try {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            // Missing text assets are made INVISIBLE, which keeps their layout space, while a
            // missing icon below uses GONE and gives its space up.
            if (nativeAd.getBody() == null) {
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            if (nativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            if (nativeAd.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            if (nativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }


        try {
            // The rating arrives as a Double and is converted to float for the RatingBar.
            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }


        // Registers the populated view with the native ad.
        adView.setNativeAd(nativeAd);

    }
}
