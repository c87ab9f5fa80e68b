/*
 * Removes one note through the notes DAO on a worker thread and, back on the main thread, starts
 * HomeActivity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Deletes the given note off the UI thread, then opens HomeActivity.
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesDeleteNotesTask extends AsyncTask<Void, Void, Void> {
    public final UpdateNotesActivity activity;
    public final NotesData notes;

    /**
     * The task keeps the activity until it finishes, because it needs the activity both for the
     * database context and for startActivity.
     */
    public UpdateNotesDeleteNotesTask(UpdateNotesActivity updateNotesActivity, NotesData notesData) {
        this.activity = updateNotesActivity;
        this.notes = notesData;
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // The database instance is fetched with the application context, while the activity itself
        // is only needed later for startActivity.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().Delete(notes);
        return null;
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // HomeActivity opens only after the delete returns. This activity is not finished here.
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }
}
