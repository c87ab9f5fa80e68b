/*
 * Confirms deleting a trash entry: it dismisses the dialog, then starts a TrashDelete task
 * carrying this listener's adapter and position. The creator must set all three fields first, and
 * any exception raised here is swallowed.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class TrashSafeClickListener implements View.OnClickListener {
    int position = 0;
    TrashNotesAdapter adapter;
    AlertDialog dialog;


    @Override
    public void onClick(View v) {
        try {
            dialog.dismiss();
            TrashDelete delete = new TrashDelete();
            delete.adapter = adapter;
            delete.position = position;
            delete.execute();
        } catch (Exception e) {
            e.toString();
        }
    }

}
