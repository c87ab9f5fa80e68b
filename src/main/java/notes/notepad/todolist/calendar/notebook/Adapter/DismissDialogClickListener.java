/*
 * Dismisses the AlertDialog it was built with whenever the view it is attached to is clicked, and
 * does nothing else.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class DismissDialogClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public DismissDialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
