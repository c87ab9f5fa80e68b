/*
 * Closes the delete confirmation dialog from its custom cancel view. The note is not touched, and
 * the dialog given must be the one that holds the view.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Cancel button of the delete dialog. It only closes the dialog.
 */
class UpdateNotesDeleteCancelClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public UpdateNotesDeleteCancelClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
