package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Every handler ends in NullPointerException. AppOpenManager.disabled is changed before the throw
 * on show and dismissal, so that state change still takes effect. AppOpenManager does not use this
 * class; it installs its own anonymous callback before showing.
 */
class AppOpenFullScreenCallback extends FullScreenContentCallback {
    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenManager.getInstance().disabled = false;
        throw null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {

        adError.getMessage();
        throw null;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        throw null;

    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        throw null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager.getInstance().disabled = true;
        throw null;
    }
}
