/*
 * Handles banner ad failures on the checklist screen by hiding the view with id bannerBg. The
 * other callbacks are not overridden here.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Banner callback. On a load or show failure, the banner background is hidden so no empty slot
 * remains on screen.
 */
class AddCheckListBannerAdCallback extends AdCallback {
    public final AddCheckListActivity activity;

    public AddCheckListBannerAdCallback(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        boolean adShown = AdUtils.adShown;
        // The view is looked up on every failure rather than kept in a field. It must therefore
        // still be in the activity's layout when the callback fires.
        this.activity.findViewById(R.id.bannerBg).setVisibility(View.GONE);
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        // A show failure is handled the same way as a load failure.
        this.activity.findViewById(R.id.bannerBg).setVisibility(View.GONE);
    }
}
