package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.SearchDataAdapter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

/**
 * Loads every note in the background, then installs a new SearchDataAdapter and layout manager on
 * the activity and filters it by the search box's text.
 */
class ColorNoteTask extends AsyncTask<Void, Void, List> {

    public final SearchDataActivity activity;

    public ColorNoteTask(SearchDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final List doInBackground(Void... voids) {
        activity.notes = DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().getAllData();
        return activity.notes;
    }

    @Override
    public final void onPostExecute(List notes) {
        super.onPostExecute(notes);
        List allNotes = activity.notes;
        SearchDataAdapter adapter = new SearchDataAdapter();
        adapter.activity = activity;
        adapter.notes = allNotes;
        // Stored even when there are no notes, so searchFunction can filter once loading ends.
        activity.adapter = adapter;
        activity.layoutManager = new LinearLayoutManager(activity);

        // With no notes the list is hidden, and the adapter is only attached when there is
        // something to show.
        if(activity.notes.isEmpty()){
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.recyclerView.setVisibility(View.GONE);
        }else {
            activity.emptyLayout.setVisibility(View.GONE);
            activity.recyclerView.setVisibility(View.VISIBLE);
            activity.recyclerView.setLayoutManager(activity.layoutManager);
            activity.recyclerView.setAdapter(activity.adapter);
            activity.adapter.notifyDataSetChanged();
        }
        // Text still in the search box filters the reloaded notes, as it did the earlier ones.
        activity.searchFunction(String.valueOf(activity.searchInput.getText()));
    }
}
