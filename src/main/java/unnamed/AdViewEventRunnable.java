/*
 * Holds an ad-view event listener, an ad and an ad view, and hands all three to one of three
 * static gc methods when the object is run. The int passed at construction picks which method is
 * called.
 */
package unnamed;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventRunnable implements Runnable {
    public final int kind;
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView adView;

    public AdViewEventRunnable(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView, int kind) {
        this.kind = kind;
        listener = appLovinAdViewEventListener;
        ad = appLovinAd;
        adView = appLovinAdView;
    }

    @Override
    public final void run() {
        // Kind 0 calls gc.K, kind 1 calls gc.g, and every other value calls gc.L. All three get
        // the same arguments in the same order.
        switch (kind) {
            case 0:
                gc.K(listener, ad, adView);
                return;
            case 1:
                gc.g(listener, ad, adView);
                return;
            default:
                gc.L(listener, ad, adView);
                return;
        }
    }
}
