/*
 * Reloads the notes in the DAO's alphabetical order on a background thread. Then, on the UI
 * thread, it records the sort choice, rebuilds the layout for the stored column count, and either
 * attaches a new adapter or shows the empty view. It writes straight into HomeActivity's shared
 * fields (notesList, notesAdapter, spanCount, sortOrder), so whichever sort task finishes last
 * decides what the screen shows.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.View;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

class AlphabeticalSortTask extends AsyncTask<Void, Void, Void> {
    HomeActivity activity;
    String sorting;

     AlphabeticalSortTask(HomeActivity activity){
        this.activity=activity;
        this.sorting="small";
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Only notesList is replaced off the UI thread; every view change waits for onPostExecute.
        activity.   notesList = DatabaseClient.getInstance
                (activity.  getApplicationContext()).getColorsDatabase().
                notesDao().getDataByAlphabetically11();
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        super.onPostExecute(unused);
        activity.   viewEditor.putString("SORTING", sorting);
        activity. 	    viewEditor.apply();
        activity. 	    viewEditor.commit();
        //get span value
        activity.   spanCount = activity. viewPreferences.getInt("SPANCOUNT", 0);
        activity.  sortOrder ="alpha" ;
        // SPANCOUNT reads as 0 when it was never saved. Both 0 and 3 fall through to
        // applyGridLayout here, so a stored 3 gives the grid, while ModifiedTimeSortTask gives
        // three columns for the same value.
        if (activity.  spanCount == 2) {
            activity.applyListLayout();
        } else if (activity.  spanCount == 4) {
            HomeActivity.applyFourColumnLayout(activity);
        } else {
            activity.applyGridLayout();
        }
        // Built after the layout branch, so it receives whatever gridLayoutManager holds once that
        // branch has run.
        activity.  notesAdapter = new NotesFragmentAdapter(activity, activity.  notesList,  activity.gridLayoutManager,new AlphabeticalSelectionListener(this) );
        if (activity.  notesList.isEmpty()) {
            activity.  emptyLayout.setVisibility(View.VISIBLE);
            activity.  notesRecycler.setVisibility(View.GONE);
        } else {
            activity.  emptyLayout.setVisibility(View.GONE);
            activity.  notesRecycler.setVisibility(View.VISIBLE);
            activity.  notesRecycler.setAdapter(activity.  notesAdapter);
            activity.  notesRecycler.setLayoutManager( activity.gridLayoutManager);
        }
    }
}
