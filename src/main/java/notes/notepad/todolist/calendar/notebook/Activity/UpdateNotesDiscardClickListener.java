/*
 * Handles the discard choice of the back dialog by calling navigateBack on the activity and then
 * dismissing the dialog.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.DialogInterface;

/**
 * Discard button of the back dialog. Leaves without saving, to the screen named by "comefrom".
 */
class UpdateNotesDiscardClickListener implements DialogInterface.OnClickListener {
    public final UpdateNotesActivity activity;

    public UpdateNotesDiscardClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // navigateBack runs before dismiss, so the screen change is requested while the dialog is
        // still showing.
        activity.navigateBack();
        dialog.dismiss();
    }
}
