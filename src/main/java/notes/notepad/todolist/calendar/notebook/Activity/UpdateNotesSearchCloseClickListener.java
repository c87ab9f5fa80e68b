/*
 * Dismisses the dialog given at construction when its close view is tapped. The search text and
 * any highlights already applied stay as they are.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Close button handler. It only dismisses the dialog it was built with and saves nothing.
 */
class UpdateNotesSearchCloseClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public UpdateNotesSearchCloseClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
