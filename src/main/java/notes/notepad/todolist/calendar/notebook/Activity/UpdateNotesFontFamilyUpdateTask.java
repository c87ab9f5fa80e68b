/*
 * Writes a chosen font name to the current note on a worker thread. The name is stored as given,
 * and nothing follows the write on the UI side.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

/**
 * Saves the font family for activity.noteId off the UI thread. noteId is read when doInBackground
 * runs, not at construction.
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesFontFamilyUpdateTask extends AsyncTask<Void, Void, Void> {
    public final UpdateNotesActivity activity;
    public final String fontFamily;

    public UpdateNotesFontFamilyUpdateTask(UpdateNotesActivity updateNotesActivity, String str) {
        this.activity = updateNotesActivity;
        this.fontFamily = str;
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // Because noteId is read only here, switching the open note between execute and this call
        // writes the font to the newly open note.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().updateFF(activity.noteId, fontFamily);
        return null;
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        // Only super is called, so no toast or refresh follows the write.
        super.onPostExecute(aVoid);
    }
}
