/*
 * Handles the save button. It checks that the title and item list hold content, then either opens
 * the exact-alarm settings page or runs the interstitial step, whose callback starts
 * AddCheckListToDoListTask. The save-changes dialog listener follows the same flow, except that it
 * also dismisses its dialog.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

/**
 * Save button.
 */
class AddCheckListSaveClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;

    public AddCheckListSaveClickListener(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onClick(View v) {
        // Both the title and the item list must be non-empty. Because the list always starts with
        // a blank item, the title decides in practice.
        if (ViewInflater.isTextEmpty(this.activity.titleEdit) || this.activity.checkItems.isEmpty()) {
            // The screen stays open and only the toast is shown.
            Toast.makeText(this.activity, this.activity.getResources().getString(R.string.enter_something), Toast.LENGTH_SHORT).show();
        } else {
            // Without exact-alarm permission, the system settings page opens and nothing is saved.
            // The user has to tap save again.
            if (!AdUtils.hasExactAlarmPermission(this.activity)) {
                Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                // REQUEST_SCHEDULE_EXACT_ALARM with a package: URI opens this app's own entry in
                // that settings page.
                intent.setData(Uri.parse("package:" + this.activity.getPackageName()));
                this.activity.startActivity(intent);
            } else {
                // No data is written here. The task started from
                // AddCheckListSaveAdCallback.onComplete does the save.
                AdUtils.loadAndShowInterstitial(this.activity, AdUtils.interstitialAdUnitId, new AddCheckListSaveAdCallback(this));
            }
            // This flag is set on both branches, including when only the settings page was opened.
            AddNotesActivity.isSaving = true;
        }
    }
}
