/*
 * AdCallback whose load-success and load-failure handlers read the current time without keeping it
 * and then throw NullPointerException; a failed show is ignored, and callbacks not overridden here
 * keep AdCallback's behaviour.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Calendar;

import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;

class InterstitialCallback extends AdCallback {
    @Override
    public final void onInterstitialLoad(InterstitialAd interstitialAd) {

        Calendar.getInstance().getTimeInMillis();
        throw null;

    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {


        Calendar.getInstance().getTimeInMillis();
        throw null;
    }
}
