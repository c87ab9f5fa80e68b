/*
 * The constructor captures the note and the title and text to store. doInBackground writes them
 * through notesDao().updateNameAndTitle, keyed by the note's id. onPostExecute, on the UI thread,
 * shows the saved toast and calls navigateBack. Only the title and text are written; no other
 * field of notesData is sent here.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Writes the edited title and text for the note's id off the UI thread, then shows a toast and
 * returns to the screen named by "comefrom".
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesTask extends AsyncTask<Void, Void, Void> {
    public final UpdateNotesActivity activity;
    public final NotesData notesData;
    public final String title;
    public final String desc;

    public UpdateNotesTask(UpdateNotesActivity updateNotesActivity, NotesData notesData, String title, String desc) {
        this.activity = updateNotesActivity;
        this.notesData = notesData;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // The id comes from notesData, not from the activity's noteId.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().updateNameAndTitle(notesData.getId(), title, desc);
        return null;
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        Toast.makeText(activity, R.string.saved, Toast.LENGTH_SHORT).show();
        activity.navigateBack();
    }
}
