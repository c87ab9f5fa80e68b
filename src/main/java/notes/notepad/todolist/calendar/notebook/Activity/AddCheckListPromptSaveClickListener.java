/*
 * Handles the save choice in the save-changes dialog. When a title and items are present, it
 * either sends the user to the exact-alarm settings page or runs the interstitial step, whose
 * callback starts the background save. AddNotesActivity.isSaving is set after either choice.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

import unnamed.ViewInflater;

/**
 * Save button of the save-changes dialog.
 */
class AddCheckListPromptSaveClickListener implements DialogInterface.OnClickListener {
   public final AddCheckListActivity activity;

   public AddCheckListPromptSaveClickListener(AddCheckListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The same content check as the save button.
      if (!ViewInflater.isTextEmpty(this.activity.titleEdit) && !this.activity.checkItems.isEmpty()) {
         // Without exact-alarm permission, settings open and nothing is saved.
         if (!AdUtils.hasExactAlarmPermission(this.activity)) {
            Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            // The package: URI points the settings page at this app's own entry.
            intent.setData(Uri.parse("package:" + this.activity.getPackageName()));
            this.activity.startActivity(intent);
         } else {
            // Nothing is written here. The save runs later, from
            // AddCheckListPromptSaveAdCallback.onComplete.
            AdUtils.loadAndShowInterstitial(this.activity, AdUtils.interstitialAdUnitId, new AddCheckListPromptSaveAdCallback(this));
         }

         AddNotesActivity.isSaving = true;
      } else {
         // Shown when the title or the item list is empty.
         Toast.makeText(this.activity, this.activity.getResources().getString(2131886348), Toast.LENGTH_SHORT).show();
      }

      // The dialog is dismissed on every path.
      dialog.dismiss();
   }
}
