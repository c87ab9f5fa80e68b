/*
 * Handles the load result of the native ad slot. Only failure is overridden, and it removes the
 * slot from the layout; other callbacks keep AdCallback's behaviour.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import com.google.android.gms.ads.LoadAdError;

import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Ad callback for the native ad slot.
 */
class UpdateNotesNativeAdCallback extends AdCallback {
    public final UpdateNotesActivity activity;

    public UpdateNotesNativeAdCallback(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    /**
     * The view is looked up by id on each failure rather than held, so the callback needs only the
     * activity.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // GONE, unlike INVISIBLE, frees the slot's layout space when no ad loads.
        activity.findViewById(R.id.nativead).setVisibility(View.GONE);
    }
}
