package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

/**
 * On a failed load this builds a second native AdLoader with a null context, unit id and options.
 * throw null follows build(), so loadAd is never called on it. Clicks and impressions only reach
 * the base listener.
 */
class NativeFallbackAdListener extends AdListener {

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Code to be executed when an ad request fails.
        loadAdError.getMessage();

        new AdLoader.Builder(null, null).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                boolean destroyed = AdUtils.adShown;
                // Passes 0 as the last argument of NativeAdLoadedPaidListener, where
                // PaidNativeAdLoadedListener passes 1.
                nativeAd.setOnPaidEventListener(new NativeAdLoadedPaidListener(this, nativeAd, 0));
            }
        })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                        super.onAdClicked();

                    }

                    // Failures of the second loader are swallowed, and nothing further is tried.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails.
                        loadAdError.getMessage();

                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                    }
                })
                .withNativeAdOptions((NativeAdOptions) null)
                .build();
        throw null;

    }

    @Override
    public final void onAdClicked() {
        // Code to be executed when the user clicks on an ad.
        super.onAdClicked();

    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
    }
}
