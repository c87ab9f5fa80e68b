/*
 * Loads the reminder rows from the notes DAO on a background thread and stores them on the owning
 * ReminderListActivity. Then, on the main thread, it shows either the empty layout or the content
 * layout with a fresh ReminderListAdapter over them.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.View;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.ReminderListAdapter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

class ReminderDataTask extends AsyncTask<Void, Void, List> {

    public final ReminderListActivity activity;

    public ReminderDataTask(ReminderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final List doInBackground(Void... voids) {
        // Assigned to the activity's field off the main thread; onPostExecute reads that field,
        // not its parameter.
        activity.reminders = DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().getReminderData();
        return activity.reminders;
    }

    @Override
    public final void onPostExecute(List notes) {
        super.onPostExecute(notes);
        // An empty list sets no adapter, so any earlier one stays attached but hidden along with
        // the content layout.
        if(activity.reminders.isEmpty()){
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.contentLayout.setVisibility(View.GONE);
        }else {
            activity.emptyLayout.setVisibility(View.GONE);
            activity.contentLayout.setVisibility(View.VISIBLE);
            List reminders = activity.reminders;
            ReminderListAdapter adapter = new ReminderListAdapter();
            adapter.activity = activity;
            adapter.notes = reminders;
            activity.recyclerView.setAdapter(adapter);
        }
    }
}
