/*
 * Loads one adaptive banner and keeps it in a static AdView so later screens can reuse it instead
 * of requesting another. A call hides the placeholder and stops if there is no validated network
 * or no banner unit id. If a banner already exists, it is moved into the new container. Otherwise
 * a new one is created, sized to the screen width and loaded. On load it is placed in the
 * container. On failure the placeholder and container are hidden, the callback is told, and the
 * static view is cleared so the next call builds a fresh banner.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

public class VBannerAd {
    public static VBannerAd instance;
    public static AdView adView;

    /**
     * Lazily creates the shared instance; loadBanner itself is static and does not need it.
     */
    public static synchronized VBannerAd getInstance() {
        if (instance == null) {
            instance = new VBannerAd();
        }
        return instance;
    }

    public static void loadBanner(final FrameLayout adContainer, final Activity activity, final ShimmerFrameLayout shimmerLayout, final FrameLayout placeholderLayout, final AdCallback callback) {
        if (!AdUtils.isNetworkAvailable(activity)) {
            placeholderLayout.setVisibility(View.GONE);
            return;
        }

        // An empty unit id ends the call the same way as having no network, with the placeholder
        // hidden and no request made.
        if (AdUtils.bannerAdUnitId.isEmpty()) {
             placeholderLayout.setVisibility(View.GONE);
            return;
        }

        // This reuse path stops the shimmer at once and never calls the callback, even if the
        // banner is still loading.
        if (adView != null) {
            shimmerLayout.stopShimmer();
            shimmerLayout.setVisibility(View.GONE);
            // A View can have only one parent, so it must be detached from the previous screen's
            // container before addView, or addView throws IllegalStateException.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adContainer.removeAllViews();
            adContainer.addView(adView);

        } else {
            adView = new AdView(activity);
            adView.setAdUnitId(AdUtils.bannerAdUnitId);
            AdRequest adRequest = new AdRequest.Builder().build();

            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Converts pixels to dp for the adaptive size: 1080 px at density 2.75 gives 392.7,
            // truncated to 392 dp.
            int adWidth = (int) (widthPixels / density);
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
            adView.setAdSize(adSize);

            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    shimmerLayout.stopShimmer();
                    shimmerLayout.setVisibility(View.GONE);
                    // If a later call has already placed the banner in its container, it stays there.
                    if (adView.getParent() == null) {
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                    }
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    placeholderLayout.setVisibility(View.GONE);
                    callback.onAdFailedToLoad(loadAdError);

                    loadAdError.getMessage();
                    adContainer.setVisibility(View.GONE);
                    // Clearing the static view makes the next loadBanner call take the create
                    // branch rather than reuse a failed banner.
                    adView = null;
                }
            });
        }
    }
}
