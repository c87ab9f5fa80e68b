package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Cancel button of the delete dialog. It only closes the dialog.
 */
class UpdateNotesActivity$22 implements View.OnClickListener {
    public final AlertDialog dialog;

    public UpdateNotesActivity$22(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
