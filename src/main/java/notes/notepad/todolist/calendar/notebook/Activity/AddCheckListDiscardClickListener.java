/*
 * Handles the discard choice of the save-changes dialog. Both branches close the activity, and the
 * dialog is dismissed afterwards on either path.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.DialogInterface;

import unnamed.ViewInflater;

/**
 * Discard button of the save-changes dialog. It closes the screen without saving.
 */
class AddCheckListDiscardClickListener implements DialogInterface.OnClickListener {
   public final AddCheckListActivity activity;

   public AddCheckListDiscardClickListener(AddCheckListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Applies the same title-and-items check as the save paths. Only the branch where both hold
      // content touches AddNotesActivity.isSaving.
      if (!ViewInflater.isTextEmpty(this.activity.titleEdit) && !this.activity.checkItems.isEmpty()) {
         this.activity.finish();
         // The flag is set even though nothing is saved.
         AddNotesActivity.isSaving = true;
      } else {
         // The title or the item list is empty; the screen is closed as well.
         this.activity.finish();
      }

      dialog.dismiss();
   }
}
