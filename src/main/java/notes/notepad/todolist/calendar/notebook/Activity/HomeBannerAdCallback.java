/*
 * Hides the home screen's ad placeholder when a banner fails to load. Only the failure callback of
 * AdCallback is overridden, so all other ad events keep AdCallback's behaviour.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import com.google.android.gms.ads.LoadAdError;

import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.R;

class HomeBannerAdCallback extends AdCallback {
    /**
     * The screen whose fl_adplaceholder view is looked up on failure.
     */
    public final HomeActivity activity;

    public HomeBannerAdCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // When the ad fails to load, GONE removes the placeholder from the layout so it leaves no
        // empty gap.
        activity.findViewById(R.id.fl_adplaceholder).setVisibility(View.GONE);
    }
}
