package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Every handler throws a NullPointerException. */
class AppOpenFullScreenCallback extends FullScreenContentCallback {
    /**
     * AppOpenManager does not use this class. It installs its own anonymous callback before
     * showing.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        throw null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        throw null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        throw null;
    }

    @Override
    public void onAdClicked() {
        // The superclass handler runs before the throw.
        super.onAdClicked();
        throw null;
    }
}
