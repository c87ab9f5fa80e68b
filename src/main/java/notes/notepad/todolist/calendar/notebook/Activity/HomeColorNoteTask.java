/*
 * Reloads the home list from notesDao().getAllData() on a worker thread. On the main thread it
 * applies the current column layout, starts the sort task named by sortOrder and shows an adapter
 * over the unsorted list. HomeDeleteNotesTask starts it after each delete. It shares notesList,
 * spanCount, sortOrder, gridLayoutManager and the list views with HomeActivity and the sort tasks,
 * and a sort task started here later overwrites notesList and notesAdapter.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.View;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Loads all notes unsorted and lays out the grid. It then starts the task for the saved sortOrder,
 * which reloads notesList and replaces the adapter when it finishes.
 */
class HomeColorNoteTask extends AsyncTask<Void, Void, List<NotesData>> {
    /**
     * The home screen whose shared list, layout and view fields this task reads and replaces.
     */
    public final HomeActivity activity;

    public HomeColorNoteTask(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final List<NotesData> doInBackground(Void... params) {
        // Stored on the activity and also returned, so onPostExecute receives the same list.
        activity.notesList = DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().getAllData();
        return activity.notesList;
    }

    @Override
    public final void onPostExecute(List<NotesData> list) {
        super.onPostExecute((List) list);
        // Unlike the sort tasks, this one does not read spanCount from preferences again. 3 gets
        // its own layout, and any value other than 2, 3 or 4 gets the grid.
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
        // sortOrder must be non-null, or equals throws. Any value other than the four keys keeps
        // the unsorted getAllData order.
        if (activity.sortOrder.equals("alpha")) {
            // Each sort task runs its own query, and execute returns at once, so the adapter built
            // below is shown in the meantime. With sortOrder "Modified", for example, the
            // getAllData order appears first and HomeModifiedTimeTask later replaces it.
            new HomeAlphabeticallyTask(activity).execute(new Void[0]);
        } else if (activity.sortOrder.equals("Modified")) {
            new HomeModifiedTimeTask(activity).execute(new Void[0]);
        } else if (activity.sortOrder.equals("ReminderData")) {
            new HomeReminderTimeTask(activity).execute(new Void[0]);
        } else if (activity.sortOrder.equals("small")) {
            // The key "small" starts AlphabeticalSortTask, which is a different task from the one
            // started for "alpha".
            new AlphabeticalSortTask(activity).execute(new Void[0]);
        }
        // This adapter is built over the unsorted list and shown at once. A sort task started
        // above later puts in its own.
        activity.notesAdapter = new NotesFragmentAdapter(activity, activity.notesList, activity.gridLayoutManager, new HomeColorNoteSelectionListener(this));
        if (activity.notesList.isEmpty()) {
            // With no notes, the new adapter is stored on notesAdapter but not attached, and the
            // empty view is shown instead.
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.notesRecycler.setVisibility(View.GONE);
            return;
        }
        activity.emptyLayout.setVisibility(View.GONE);
        activity.notesRecycler.setVisibility(View.VISIBLE);
        // Here the layout manager is set before the adapter, and notifyDataSetChanged then rebinds
        // the fresh adapter's rows.
        activity.notesRecycler.setLayoutManager(activity.gridLayoutManager);
        activity.notesRecycler.setAdapter(activity.notesAdapter);
        activity.notesAdapter.notifyDataSetChanged();
    }
}
