/*
 * Removes one archived note through the archive DAO on a worker thread, then asks the activity's
 * current adapter to redraw.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

class DeleteArchive extends AsyncTask<Void, Void, Void> {
    public final ArchiveNotes notes;
    public final ArchiveActivity activity;

    public DeleteArchive(ArchiveActivity activity, ArchiveNotes notes) {
        this.activity = activity;
        this.notes = notes;
    }

    @Override
    public final Void doInBackground(Void... voids) {
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase()
                .archiveNotesDao().Delete(notes);
        return null;
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // activity.archiveNotes is left unchanged here; the list without the note comes from the
        // GetArchive run queued after this task.
        activity.archiveAdapter.notifyDataSetChanged();
    }
}
