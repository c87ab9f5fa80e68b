/*
 * Counts notes and checklist rows on a background thread and sets two HomeActivity flags from
 * whether each count is zero. There is no onPostExecute, so nothing on screen changes when the
 * task finishes.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

class  DataBaseEmptyOrNotTask extends AsyncTask<Void,Void, Void> {
    private HomeActivity activity;

    DataBaseEmptyOrNotTask(HomeActivity activity){
        this.activity=activity;
    }
    @Override
    protected Void doInBackground(Void... voids) {
        // Example: 0 notes and 3 checklist rows leave isGoogleSignedIn false and isDriveLinked
        // true.
        if (DatabaseClient
                .getInstance(activity.getApplicationContext())
                .getColorsDatabase()
                .notesDao().getCount() == 0) {
            activity.    isGoogleSignedIn = false;
        }else {
            activity.    isGoogleSignedIn = true;
        }

        if (DatabaseClient
                .getInstance(activity.getApplicationContext())
                .getColorsDatabase()
                .checkListDao().getCheckCount() == 0) {
            activity.    isDriveLinked = false;
        }else {
            activity.    isDriveLinked = true;
        }
        return null;
    }
}
