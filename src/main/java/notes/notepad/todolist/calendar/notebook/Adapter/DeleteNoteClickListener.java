/*
 * Handles the delete confirmation for an archived note. When the position is in range, it reports
 * the note to the adapter's listener, removes it from the shared list and refreshes the adapter,
 * and in every case it then dismisses the dialog.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;

class DeleteNoteClickListener implements View.OnClickListener {
    private final ArchiveAdapter adapter;
    private final int position;
    private final AlertDialog dialog;

    public DeleteNoteClickListener(ArchiveAdapter adapter, int position, AlertDialog alertDialog) {
        this.adapter = adapter;
        this.position = position;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        try {
            if (position < adapter.notes.size() && position >= 0) {
                adapter.notes.size();

                // The listener is called before removal so it receives the note at its old
                // position; any exception is caught and shown as a toast, and the dialog still
                // closes afterwards.
                adapter.listener.onDelete(position, (ArchiveNotes) adapter.notes.get(position));
                adapter.notes.remove(position);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.toString();
            Toast.makeText(adapter.activity, "File is not proper ", Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }
}
