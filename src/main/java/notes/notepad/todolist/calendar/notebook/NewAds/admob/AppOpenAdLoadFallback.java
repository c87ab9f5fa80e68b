/*
 * App-open load callback whose failure handler reads the error message; after that, both the
 * failure and success handlers throw instead of keeping anything.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

class AppOpenAdLoadFallback extends AppOpenAd.AppOpenAdLoadCallback {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        loadAdError.getMessage();
        throw null;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        throw null;
    }
}
