/*
 * Dismisses the dialog and launches a new RestoreDatas task; dialog must be set before any tap
 * arrives.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class TrashClickListener implements View.OnClickListener {
    AlertDialog dialog;
    int position = 0;
    TrashNotesAdapter adapter;

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        new RestoreDatas().execute();
    }
}
