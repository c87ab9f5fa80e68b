/*
 * Loaders hand back a loaded interstitial or native ad through the two load methods and report
 * load or show failures through the failure methods. They report the show lifecycle in this order:
 * prepare, showed, impression, click, closed. The base class keeps no state of its own.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.Funtion;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Receives the events of one ad request made through Admob, VBannerAd or DestinyAd. Every method
 * is an empty default, so callers override only the events they care about.
 */
public class AdCallback {

    public void onInterstitialLoad(InterstitialAd interstitialAd) {}

    public void onNativeAdLoaded(NativeAd nativeAd) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}

    public void onAdFailedToShow(AdError adError) {}

    /**
     * Runs just before an interstitial is shown; if it throws, the ad is skipped and onNextAction
     * runs instead.
     */
    public void onPrepareShow() {}

    public void onAdShowed() {}

    public void onAdImpression() {}

    public void onAdClicked() {}

    public void onAdClosed() {}

    /** The caller's signal to go on, whether an interstitial was shown or not. */
    public void onNextAction() {}
}
