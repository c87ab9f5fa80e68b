/*
 * Replaces HomeActivity's notesList with the getDataModifiedTime result on a worker thread. On the
 * main thread it re-reads the column setting, records the sort in preferences, applies the layout
 * and swaps in a new NotesFragmentAdapter. It shares notesList, spanCount, sortOrder,
 * gridLayoutManager and the list views with HomeActivity and the other sort tasks, so whichever
 * task finishes last decides what is shown.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.View;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

/**
 * Loads the notes ordered by getDataModifiedTime off the main thread, saves "Modified" as the
 * SORTING preference, then rebuilds the list screen.
 */
class HomeModifiedTimeTask extends AsyncTask<Void, Void, Void> {
    public final HomeActivity activity;
    /**
     * Written under SORTING. HomeColorNoteTask's "Modified" check matches it, so this task is
     * started again on the next reload.
     */
    public final String sortKey;

    public HomeModifiedTimeTask(HomeActivity homeActivity) {
        this.activity = homeActivity;
        this.sortKey = "Modified";
    }

    @Override
    public final Void doInBackground(Void... params) {
        // notesList is assigned on the worker thread and read back in onPostExecute on the main
        // thread.
        activity.notesList = DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().getDataModifiedTime();
        return null;
    }

    @Override
    public final void onPostExecute(Void result) {
        super.onPostExecute(result);
        // SPANCOUNT is read again. 2 gives the list layout, 4 four columns, 3 three columns, and
        // anything else, including the default 0, the grid.
        activity.spanCount = activity.viewPreferences.getInt("SPANCOUNT", 0);
        activity.viewEditor.putString("SORTING", sortKey);
        activity.viewEditor.apply();
        activity.viewEditor.commit();
        // Setting sortOrder to the same key keeps the in-memory choice in line with the stored
        // one.
        activity.sortOrder = "Modified";
        int spanCount = activity.spanCount;
        if (spanCount == 2) {
            activity.applyListLayout();
        } else if (spanCount == 4) {
            HomeActivity.applyFourColumnLayout(activity);
        } else if (spanCount == 3) {
            activity.applyThreeColumnLayout();
        } else {
            activity.applyGridLayout();
        }
        // The adapter is built even for an empty result. It is then kept on notesAdapter while
        // notesRecycler is hidden and keeps its old adapter.
        activity.notesAdapter = new NotesFragmentAdapter(activity, activity.notesList, activity.gridLayoutManager, new HomeModifiedTimeSelectionListener(this));
        // An empty result shows emptyLayout and returns before the new adapter is attached.
        if (activity.notesList.isEmpty()) {
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.notesRecycler.setVisibility(View.GONE);
            return;
        }
        activity.emptyLayout.setVisibility(View.GONE);
        activity.notesRecycler.setVisibility(View.VISIBLE);
        // The adapter is attached before the layout manager is set. Both are taken from the
        // activity's current fields.
        activity.notesRecycler.setAdapter(activity.notesAdapter);
        activity.notesRecycler.setLayoutManager(activity.gridLayoutManager);
    }
}
