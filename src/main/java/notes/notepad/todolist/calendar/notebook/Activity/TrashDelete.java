/*
 * Removes one row from the trash table on a background thread; the main-thread step adds nothing.
 * RestoreDatas runs it after re-inserting a note, and TrashData's delete action runs it after the
 * user confirms.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;

@SuppressLint("StaticFieldLeak")
class TrashDelete extends AsyncTask<Void,Void,Void>{
    private final TrashActivity activity;
    private final TrashNotes trashNotes;
    TrashDelete(TrashActivity activity, TrashNotes notes) {
        this.activity=activity;
        trashNotes=notes;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // The application is passed as the context for getting the database client.
        DatabaseClient.getInstance(activity.getApplication()).getColorsDatabase().trashNotesDao().delete(trashNotes);
        return null;

    }

    @Override
    protected void onPostExecute(Void unused)
    {
        super.onPostExecute(unused);

    }
}
