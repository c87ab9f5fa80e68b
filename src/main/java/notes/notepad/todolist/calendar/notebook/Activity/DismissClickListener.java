/*
 * Closes the AlertDialog given at construction whenever the bound view is clicked.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class DismissClickListener implements View.OnClickListener {
    final AlertDialog dialog;

    DismissClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override 
    public void onClick(View view) {
        dialog.dismiss();
    }
}
