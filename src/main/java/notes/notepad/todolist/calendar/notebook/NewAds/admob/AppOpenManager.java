/*
 * Keeps a process-wide app-open ad ready and shows it when the app returns to the foreground.
 * Activity callbacks track the current activity and trigger a primary-slot preload on each resume
 * outside an AdMob ad activity. loadAd skips work while isAdAvailable reports a fresh ad, and
 * AppOpenLoadCallback fills the slot and its load time. The process ON_START hook runs a chain of
 * guards, then sets a full-screen callback and shows the primary ad; that callback clears the slot
 * and reloads after dismissal or a show failure. The application field is handed to
 * AppOpenAd.load, so it needs a value before any load.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.NewAds.Event.DestinyLogEventManager;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

/** Prefetches App Open Ads. */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks,
        LifecycleObserver {

    /**
     * Lazily created by the synchronized getInstance; volatile so other threads read the published
     * reference.
     */
    public static volatile AppOpenManager instance;
    public AppOpenAd appOpenAd = null;
    public Runnable pendingRunnable;
    public AppOpenAd appOpenAdSecondary = null;

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public Activity currentActivity;

    /**
     * Static, so it is shared across instances; set when the ad appears full screen and cleared on
     * dismissal or a show failure, and while true onResume does not show another ad.
     */
    public static boolean isShowingAd = false;
    public long adLoadTime = 0l;
    public long adLoadTimeSecondary = 0l;
    public boolean appOpenEnabled = true;
    public boolean disabled = false;
    public Application application;
    public boolean skipNextResume = false;
    /**
     * Raw list expected to hold Class objects, since onResume casts it to ArrayList<Class> and
     * compares each entry's name with the current activity's class name.
     */
    public final ArrayList excludedActivities = new ArrayList();

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public AppOpenManager() {
        new Runnable() {
            @Override
            public final void run() {
            }
        };
    }

    /**
     * Returns early when the requested slot already holds an ad younger than four hours, so
     * repeated resumes do not start duplicate requests.
     */
    public final void loadAd(boolean secondary) {
        if (isAdAvailable(secondary))
            return;

        // The callback is kept in a field and carries the slot flag so the result lands in the
        // matching slot.
        loadCallback = new AppOpenLoadCallback(this, secondary);
        AdRequest request = new AdRequest.Builder().build();
        String id = secondary ? null : AdUtils.openAdUnitId;
        AppOpenAd.load(application, id, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    public final boolean isAdAvailable(boolean secondary) {
        boolean isLoaded;
        long adTime;
        if(secondary) {
            isLoaded = appOpenAdSecondary != null;
            adTime = adLoadTimeSecondary;
        } else {
            isLoaded = appOpenAd != null;
            adTime = adLoadTime;
        }
        // With the ad loaded three hours ago the difference is 10,800,000 ms, under the 14,400,000
        // ms limit, so it is available; at five hours it is not. A never-loaded slot fails on the
        // null check alone.
        long dateDifference = (new Date()).getTime() - adTime;
        long numMilliSecondsPerHour = 3600000;
        return isLoaded && (dateDifference < (numMilliSecondsPerHour * 4));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        Objects.toString(currentActivity);
        // Comparing class names keeps the manager from requesting another ad while the SDK's own
        // ad activity is resumed.
        if (!activity.getClass().getName().equals(AdActivity.class.getName())) { // Avoid preloading while an AdMob ad activity is showing
            loadAd(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        Objects.toString(currentActivity);
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() { }
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() { }

    /**
     * Bound to the process-wide ON_START event, so it fires when the app as a whole comes to the
     * foreground, not once per activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onResume() {
        if (!this.appOpenEnabled) {
            return;
        }
        if (this.disabled) {
            return;
        }
        // The skip flag is consumed here, suppressing exactly one foreground show.
        if (this.skipNextResume) {
            this.skipNextResume = false;
            return;
        }
        // Exclusion matches by class name; currentActivity is dereferenced here, so a prior start
        // or resume callback must have set it.
        for (Class excluded : (ArrayList<Class>) this.excludedActivities) {
            if (excluded.getName().equals(this.currentActivity.getClass().getName()))
                return;
        }
        currentActivity.getClass();
        Lifecycle registry = ProcessLifecycleOwner.get().getLifecycle();
        Objects.toString(registry.getCurrentState());
        if (registry.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            // When an ad is already showing or the primary slot is empty or stale, the else branch
            // starts a load instead of showing.
            if (!isShowingAd && isAdAvailable(false)) {
                if (registry.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    if (appOpenAd != null) {
                        // The callback is set before show so that dismissal and a show failure can
                        // reset state.
                        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the slot and the showing flag, then reloading, readies
                                // the next foreground show.
                                appOpenAd = null;
                                isShowingAd = false;
                                loadAd(false);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                adError.getMessage();
                                if(currentActivity != null) currentActivity.isDestroyed();
                                appOpenAd = null;
                                isShowingAd = false;
                                loadAd(false);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                isShowingAd = true;
                                // The slot is emptied as soon as the ad is on screen, so
                                // isAdAvailable reports false until a new load completes.
                                appOpenAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                if(currentActivity != null) {
                                    // Clicks are logged against the primary ad unit ID.
                                    DestinyLogEventManager.logAdClick(currentActivity, AdUtils.openAdUnitId);
                                }

                            }
                        });
                        appOpenAd.show(currentActivity);
                    }
                }
            } else {
                loadAd(false);
            }
        }

    }
}
