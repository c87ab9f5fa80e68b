/*
 * Reloads the notes in the DAO's modified-time order on a background thread. Then, on the UI
 * thread, it saves the sort choice, lays out the list for the stored column count, and either
 * attaches a fresh adapter or shows the empty view. It shares HomeActivity's fields with the
 * alphabetical sort task, so whichever finishes last sets notesList, notesAdapter and sortOrder.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.View;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

class ModifiedTimeSortTask extends AsyncTask<Void, Void, Void> {
    HomeActivity activity;
    String sorting;

    ModifiedTimeSortTask(HomeActivity activity){
        this.activity=activity;
        this.sorting="Modified";
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Only the list is loaded here; every view change waits for onPostExecute on the UI
        // thread.
        activity. notesList = DatabaseClient.getInstance
                (activity. getApplicationContext()).getColorsDatabase().
                notesDao().getDataModifiedTime1();
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        super.onPostExecute(unused);
        //get span value
        activity.   spanCount = activity.  viewPreferences.getInt("SPANCOUNT", 0);
        activity.  viewEditor.putString("SORTING", sorting);
        activity.   viewEditor.apply();
        activity.    viewEditor.commit();
        activity. sortOrder ="Modified";
        // Unlike AlphabeticalSortTask, this task gives 3 its own branch, so a stored 3 yields
        // three columns. A 0 from an unset preference still falls to the grid.
        if (activity.spanCount == 2) {
            activity.applyListLayout();
        } else if (activity.spanCount == 4) {
            HomeActivity.applyFourColumnLayout(activity);
        } else if (activity. spanCount == 3) {
            activity.applyThreeColumnLayout();


        } else {
            activity.applyGridLayout();
        }
        // Created after the layout call, so it gets the gridLayoutManager in place at that point.
        activity. notesAdapter = new NotesFragmentAdapter(activity, activity. notesList,  activity.gridLayoutManager,new ModifiedTimeSelectionListener(this) );
        if (activity.  notesList.isEmpty()) {
            activity. emptyLayout.setVisibility(View.VISIBLE);
            activity. notesRecycler.setVisibility(View.GONE);
        } else {
            activity.   emptyLayout.setVisibility(View.GONE);
            activity.   notesRecycler.setVisibility(View.VISIBLE);
            activity.    notesRecycler.setAdapter(activity. notesAdapter);
            activity.notesRecycler.setLayoutManager(activity. gridLayoutManager);
        }

    }
}
