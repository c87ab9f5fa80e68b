/*
 * Writes a text alignment value for the note currently open in the activity to the notes table on
 * a worker thread. No result is passed back, so the screen is not refreshed from here.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

/**
 * Saves the text alignment for activity.noteId off the UI thread. noteId is read when the task
 * runs, not when it is built.
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesChangeTextGravityTask extends AsyncTask<Void, Void, Void> {
    public final UpdateNotesActivity activity;
    public final int alignment;

    public UpdateNotesChangeTextGravityTask(UpdateNotesActivity updateNotesActivity, int i) {
        this.activity = updateNotesActivity;
        this.alignment = i;
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // The call blocks on the database, which is why it sits in doInBackground; the alignment
        // int goes to updateTextAlign unchanged.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().updateTextAlign(activity.noteId, alignment);
        return null;
    }
}
