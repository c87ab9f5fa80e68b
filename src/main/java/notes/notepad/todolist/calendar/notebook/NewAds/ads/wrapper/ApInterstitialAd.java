/*
 * Holds an interstitial ad. isLoaded only checks that an ad reference is set, and setting one also
 * marks the status AD_LOADED.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ApInterstitialAd extends ApAdBase {

    public InterstitialAd interstitialAd;

    public final boolean isLoaded() {
        return null != this.interstitialAd;
    }

    public final void setInterstitialAd(InterstitialAd admobInterstitial) {
        this.interstitialAd = admobInterstitial;
        this.status = StatusAd.AD_LOADED;
    }
}
