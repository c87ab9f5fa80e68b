package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Every callback throws NullPointerException. onAdClicked throws only after the superclass call
 * runs.
 */
class AdmobAdListener extends AdListener {

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        throw null;

    }

    @Override
    public final void onAdLoaded() {
        throw null;
    }

    @Override
    public final void onAdClicked() {
        // Code to be executed when the user clicks on an ad.
        super.onAdClicked();
        throw null;

    }
}
