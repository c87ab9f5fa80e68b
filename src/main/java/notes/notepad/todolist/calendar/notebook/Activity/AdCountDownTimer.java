/*
 * Polls every 100 ms for up to ten seconds and shows the home screen's interstitial the first time
 * AdUtils reports one that is loaded and no longer loading.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.CountDownTimer;
import android.os.SystemClock;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

class AdCountDownTimer extends CountDownTimer {
    private HomeActivity activity;
    AdCountDownTimer(HomeActivity activity) {
        super(10000, 100);
        this.activity= activity;
    }

    @Override public void onTick(long millisUntilFinished) {
        if (!AdUtils.interstitialLoading && AdUtils.interstitialWrapper.isLoaded()) {
            activity.adTimer.cancel();

            // The cancel above still runs when updatePending is set, so adTimer is stopped even
            // though no ad is shown.
            if (!HomeActivity.updatePending) {
                SystemClock.elapsedRealtime();
                AdUtils.showInterstitial(activity,new AdInterstitialCallback());
            }
        }
    }

    @Override public void onFinish() {
        // do nothing
    }
}
