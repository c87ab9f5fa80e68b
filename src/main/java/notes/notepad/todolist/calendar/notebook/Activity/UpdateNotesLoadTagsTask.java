/*
 * Loads the tag string of the current note into activity.notesExtra on a worker thread.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

/**
 * Reads the note's stored tag string into activity.notesExtra from the background thread and
 * posts nothing back.
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesLoadTagsTask extends AsyncTask<Void, Void, Void> {
    public final UpdateNotesActivity activity;

    public UpdateNotesLoadTagsTask(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // The field is written from the worker thread and no onPostExecute follows, so until this
        // runs notesExtra keeps its earlier value.
        activity.notesExtra = DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().getTagsName(activity.noteId);
        return null;
    }
}
