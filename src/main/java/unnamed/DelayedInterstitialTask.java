/*
 * A Runnable that shows an already loaded interstitial when it runs, so the show can be delayed by
 * posting it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.admob.Admob;

/**
 * Delayed show of a loaded interstitial; Admob.handleInterstitial has set its full-screen
 * callback, which reports to callback.
 */
public final class DelayedInterstitialTask implements Runnable {
    public final Admob admob;
    public final Context context;
    public final AdCallback callback;
    public final InterstitialAd interstitialAd;
    public final int type;

    public DelayedInterstitialTask(Admob admob, Context context, AdCallback callback, InterstitialAd interstitialAd, int type) {
        this.admob = admob;
        this.context = context;
        this.callback = callback;
        this.interstitialAd = interstitialAd;
        this.type = type;
    }

    @Override
    public void run() {
        // context must be an Activity to host the ad; any other Context throws a
        // ClassCastException here.
        interstitialAd.show((Activity) context);
    }
}
