package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Close button handler. It only dismisses the dialog it was built with and saves nothing.
 */
class UpdateNotesActivity$12 implements View.OnClickListener {
    public final AlertDialog dialog;

    public UpdateNotesActivity$12(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
