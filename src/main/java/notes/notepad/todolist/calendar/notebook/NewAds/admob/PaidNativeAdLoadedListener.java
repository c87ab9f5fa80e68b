/*
 * Sets on each loaded native ad a NativeAdLoadedPaidListener built from this listener, the ad and
 * the argument 1.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.nativead.NativeAd;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

class PaidNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {


    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        boolean destroyed = AdUtils.adShown;
        nativeAd.setOnPaidEventListener(new NativeAdLoadedPaidListener(this, nativeAd, 1));

    }
}
