/*
 * The caller passes the already serialized tag string, and doInBackground sends it with
 * activity.noteId to notesDao().updateTags. Nothing runs after the write, so the caller gets no
 * signal when it completes.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

/**
 * Writes the tag string and the activity's taglist flag for noteId off the UI thread. taglist is
 * read when doInBackground runs.
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesUpdateTagsTask extends AsyncTask<Void, Void, Void> {
    public final UpdateNotesActivity activity;
    public final String tags;

    public UpdateNotesUpdateTagsTask(UpdateNotesActivity updateNotesActivity, String tags) {
        this.activity = updateNotesActivity;
        this.tags = tags;
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // The id is the activity's noteId, not the id of a note object.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().updateTags(activity.noteId, tags, activity.taglist);
        return null;
    }
}
