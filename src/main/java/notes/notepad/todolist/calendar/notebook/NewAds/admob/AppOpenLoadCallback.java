/*
 * Stores a freshly loaded app-open ad into one of AppOpenManager's two slots, stamps its load time
 * for the four-hour freshness check in isAdAvailable, and attaches a paid-event logger.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final boolean isSplashLoad;
    public final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager, boolean isSplashLoad) {
        this.manager = manager;
        this.isSplashLoad = isSplashLoad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load stores nothing, so the manager keeps whatever ad and timestamp it already
        // had.
        loadAdError.getMessage();
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // A false flag fills the primary slot with paid-listener variant 0; true fills the
        // secondary slot with variant 1.
        if (!isSplashLoad) {
            manager.appOpenAd = ad;
            ad.setOnPaidEventListener(new AppOpenAdPaidListener(this, ad, 0));
            manager.adLoadTime = (new Date()).getTime();
        }
        else {
            manager.appOpenAdSecondary = ad;
            ad.setOnPaidEventListener(new AppOpenAdPaidListener(this, ad, 1));
            manager.adLoadTimeSecondary = (new Date()).getTime();
        }
    }
}
