/*
 * Subclass of the Mobile Ads AdListener that overrides only onAdFailedToLoad and calls the base
 * handler first. All other banner events keep AdListener's default behaviour.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * This failure listener only reads the error message and changes no state.
 */
class VBannerAdFailureListener extends AdListener {
    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        loadAdError.getMessage();
    }
}
