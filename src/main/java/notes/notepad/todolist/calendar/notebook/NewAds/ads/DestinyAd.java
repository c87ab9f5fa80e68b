/*
 * Wraps the Admob helper so screens can load and show interstitial ads and load native ads,
 * reporting outcomes through a DestinyAdCallback. loadInterstitial returns an ApInterstitialAd
 * holder at once and fills it later when the load callback arrives, so showInterstitial must be
 * given that same holder and checks isLoaded before showing. After an interstitial closes or fails
 * to show, the same holder is reloaded with the previous ad unit id. Native ads load
 * asynchronously and are then inflated into the caller's FrameLayout in place of the shimmer
 * placeholder.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.admob.Admob;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApAdError;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApInterstitialAd;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApNativeAd;

public class DestinyAd {
    /**
     * Shared instance created lazily by getInstance; loadNativeAd is called on it, while the
     * interstitial methods are static.
     */
    public static volatile DestinyAd instance;

    /**
     * Synchronized so two threads calling at once cannot each create an instance.
     */
    public static synchronized DestinyAd getInstance() {
        if (instance == null) {
            instance = new DestinyAd();
        }
        return instance;


    }

    /**
     * Returns an empty holder immediately; the interstitial is set into it only when Admob reports
     * a successful load, so callers must keep this object and pass it to showInterstitial later.
     * On load failure the holder stays empty.
     */
    public static ApInterstitialAd loadInterstitial(Context context, String adUnitId) {
        ApInterstitialAd ad = new ApInterstitialAd();

        Admob.getInstance().loadInterstitial(context, adUnitId, new AdCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                error.getMessage();
            }

            @Override
            public void onAdFailedToShow(AdError error) {

            }

            @Override
            public void onInterstitialLoad(InterstitialAd interstitialAd) {
                ad.setInterstitialAd(interstitialAd);
            }
        });
        return ad;

    }

    /**
     * If the holder has no ad yet, the flow ends straight away through onAdDismissed so the caller
     * can continue; otherwise Admob shows the ad and onNextAction tells the caller to proceed.
     */
    public static void showInterstitial(final Context context, final DestinyAdCallback callback, final ApInterstitialAd ad) {


        if (!ad.isLoaded()) {
            callback.onAdDismissed();
            return;
        }
        // Load a fresh interstitial once the current one has been used
        final boolean reloadOnError = true;

        Admob.getInstance().handleInterstitial(context, ad.interstitialAd, new AdCallback() {
            @Override
            public void onAdClicked() {
                callback.getClass();
            }

            @Override
            public void onAdClosed() {
                callback.getClass();

                if (reloadOnError) {
                    // Reuses the shown ad's unit id to refill the same holder, so the next
                    // showInterstitial call with it can find a ready ad.
                    Admob.getInstance().loadInterstitial(context, ad.interstitialAd.getAdUnitId(), new AdCallback() {

                        @Override
                        public void onInterstitialLoad(InterstitialAd interstitialAd) {
                            ad.setInterstitialAd(interstitialAd);
                            callback.getClass();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            // After a failed reload the holder's ad is cleared rather than left as
                            // the one already shown.
                            ad.setInterstitialAd(null);
                            callback.onLoadFailed();
                        }

                        @Override
                        public void onAdFailedToShow(AdError error) {
                            callback.onAdError(new ApAdError(error));
                        }
                    });
                } else {
                    ad.setInterstitialAd(null);
                }
            }

            @Override
            public void onAdFailedToShow(AdError error) {
                // The error is reported first, then a reload is attempted with the unit id of the
                // ad that failed to show.
                callback.onAdError(new ApAdError(error));
                if (reloadOnError) {
                    Admob.getInstance().loadInterstitial(context, ad.interstitialAd.getAdUnitId(), new AdCallback() {

                        @Override
                        public void onInterstitialLoad(InterstitialAd interstitialAd) {
                            ad.setInterstitialAd(interstitialAd);
                            callback.getClass();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            callback.onLoadFailed();
                        }

                        @Override
                        public void onAdFailedToShow(AdError error) {
                            callback.onAdError(new ApAdError(error));
                        }
                    });
                } else {
                    ad.setInterstitialAd(null);
                }
            }

            @Override
            public void onAdShowed() {
                callback.getClass();
            }

            @Override
            public void onNextAction() {
                // Admob's onNextAction is where the caller is told to continue, mapped to
                // onAdDismissed.
                callback.onAdDismissed();
            }
        });
    }


    /**
     * The view is built only after the asynchronous load succeeds; on failure the shimmer is left
     * as it is and only onLoadFailed is called.
     */
    public final void loadNativeAd(final Activity activity, String idAd, int layoutCustomNative, final FrameLayout adLayout, final ShimmerFrameLayout shimmerFrameLayout, final DestinyAdCallback callback) {
        
            Admob.getInstance().loadNativeAd(activity, idAd, new AdCallback() {
                @Override
                public void onAdClicked() {
                    callback.getClass();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    callback.onLoadFailed();
                }

                @Override
                public void onAdFailedToShow(AdError error) {
                    callback.onAdError(new ApAdError(error));
                }

                @Override
                public void onAdImpression() {
                    callback.getClass();
                }

                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    callback.getClass();

                    // Pairs the caller's layout resource with the loaded ad so
                    // populateNativeAdView can inflate it.
                    ApNativeAd ad = new ApNativeAd(layoutCustomNative, nativeAd);
                    populateNativeAdView(activity, ad, adLayout, shimmerFrameLayout);
                }
            });
        }


    /**
     * Hides the shimmer in both branches; only with a non-null ad does it inflate the layout,
     * whose root must be a NativeAdView or the cast fails, then fill it and swap it into the
     * frame.
     */
    private void populateNativeAdView(Activity activity, ApNativeAd nativeAd, FrameLayout frameLayout, ShimmerFrameLayout shimmerFrameLayout) {

        if (nativeAd.nativeAd != null) {

            NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).
                    inflate(nativeAd.layoutId, null);

            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
            frameLayout.setVisibility(View.VISIBLE);
            Admob.getInstance().populateNativeAdView(nativeAd.nativeAd, adView);
            // Clearing first keeps the frame holding a single ad view if this runs again for the
            // same container.
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        } else {
            shimmerFrameLayout.setVisibility(View.GONE);
        }

    }
}
