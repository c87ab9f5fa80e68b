// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads, not served here): loads a
// native ad. A load hands a placeholder ad with a headline to the native listener on the main
// looper, then reports its impression; only an empty ad unit id fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/** Loads native ads for one ad unit. */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    /**
     * The request is ignored and nothing is fetched here, unlike the SDK, which loads a real
     * native ad from its servers.
     */
    public void loadAd(AdRequest request) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError("No ad unit id"));
                }
                return;
            }
            NativeAd nativeAd = new NativeAd("Ad");
            if (nativeAdListener != null) {
                nativeAdListener.onNativeAdLoaded(nativeAd);
            }
            // The impression follows once the loaded ad has been placed.
            handler.post(() -> {
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            });
        });
    }

    /** Builds a loader. */
    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The options are dropped in this stub; the SDK applies them to the native ads it loads.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, nativeAdListener, adListener);
        }
    }
}
