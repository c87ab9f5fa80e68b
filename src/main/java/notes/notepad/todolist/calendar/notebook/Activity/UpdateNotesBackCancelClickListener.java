/*
 * Closes the dialog it is handed when the back dialog's negative button is pressed. Nothing is
 * saved or changed, so the user stays on the edit screen with their text as it was.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.DialogInterface;

/**
 * Cancel button of the back dialog. It only closes the dialog, so editing goes on.
 */
class UpdateNotesBackCancelClickListener implements DialogInterface.OnClickListener {
    public final UpdateNotesActivity activity;

    public UpdateNotesBackCancelClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
