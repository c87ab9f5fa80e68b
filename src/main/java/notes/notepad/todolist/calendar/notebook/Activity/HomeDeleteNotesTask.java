/*
 * Removes one NotesData row through notesDao().Delete on a worker thread. When that finishes it
 * runs HomeColorNoteTask to reload the list and asks HomeActivity to reload reminders.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Deletes one note from the notes table, then refreshes the screen.
 */
class HomeDeleteNotesTask extends AsyncTask<Void, Void, Void> {
    public final HomeActivity activity;
    /**
     * The row to delete, held as the same object the caller passed in.
     */
    public final NotesData note;

    public HomeDeleteNotesTask(HomeActivity homeActivity, NotesData notesData) {
        this.activity = homeActivity;
        this.note = notesData;
    }

    @Override
    public final Void doInBackground(Void... params) {
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().Delete(this.note);
        return null;
    }

    @Override
    public final void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Runs once for each deleted note. Deleting three notes reloads the list and calls
        // loadReminders three times.
        new HomeColorNoteTask(activity).execute(new Void[0]);
        // loadReminders runs straight after HomeColorNoteTask is started, not after it finishes,
        // because execute returns at once.
        activity.loadReminders();
    }
}
