/*
 * Loads every archived note on a worker thread, then on the main thread stores the list in the
 * activity, builds a one-column grid and a new adapter, and shows either the list or the empty
 * layout. Restore and delete each start a copy task that reads the tapped note from
 * activity.archiveNotes in its constructor, then DeleteArchive, then a new GetArchive. Started
 * with plain execute(), these AsyncTasks run one at a time in submission order, so the reload sees
 * the note already copied and removed.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.ArchiveAdapter;
import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

class GetArchive extends AsyncTask<Void, Void, List<ArchiveNotes>> {
    public final ArchiveActivity activity;

    public GetArchive(ArchiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final List<ArchiveNotes> doInBackground(Void... voids) {
        // onPostExecute puts the loaded list in the activity on the main thread, and the adapter
        // made there gets this same list object.
        return DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().archiveNotesDao().getArchive();

    }

    @Override
    public final void onPostExecute(List<ArchiveNotes> potList) {
        super.onPostExecute(potList);
        activity.archiveNotes = potList;

        // A span count of 1 gives a single column.
        activity.gridLayoutManager = new GridLayoutManager(activity, 1);


        ArchiveAdapter.CreationAdapterListener listener = new ArchiveAdapter.CreationAdapterListener() {

            @Override
            public final void onRestore(int position, ArchiveNotes archiveNotes) {

                AddNotesActivity.isSaving = true;

                // The constructor reads activity.archiveNotes at once, so position must index the
                // list as it stands now.
                new MoveInMain(activity, position).execute();

                new DeleteArchive(activity, archiveNotes).execute();

                activity.archiveAdapter.notifyDataSetChanged();

                // The queued tasks have not finished, so this still tests the old list: restoring
                // the only note sees size 1 and takes the else branch; the reload below then shows
                // the empty layout.
                if (activity.archiveNotes.isEmpty()) {

                    activity.emptyLayout.setVisibility(View.VISIBLE);
                    activity.visibleLayout.setVisibility(View.GONE);
                } else {

                    activity.emptyLayout.setVisibility(View.GONE);
                    activity.visibleLayout.setVisibility(View.VISIBLE);
                    activity.recyclerView.setAdapter(activity.archiveAdapter);
                    activity.recyclerView.setLayoutManager(activity.gridLayoutManager);
                }

                new GetArchive(activity).execute();


            }

            @Override
            public final void onDelete(int position, ArchiveNotes archiveNotes) {

                AddNotesActivity.isSaving = true;


                new InsrtTrash(activity, position).execute();

                new DeleteArchive(activity, archiveNotes).execute();

                activity.archiveAdapter.notifyDataSetChanged();

                new GetArchive(activity).execute();

            }

        };


        // Replaces any earlier adapter, so a DeleteArchive finishing later notifies whichever
        // adapter is current then.
        activity.archiveAdapter = new ArchiveAdapter(activity, activity.archiveNotes, activity.gridLayoutManager, listener);


        if (activity.archiveNotes.isEmpty()) {
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.visibleLayout.setVisibility(View.GONE);
        } else {

            activity.emptyLayout.setVisibility(View.GONE);
            activity.visibleLayout.setVisibility(View.VISIBLE);
            activity.recyclerView.setAdapter(activity.archiveAdapter);
            activity.recyclerView.setLayoutManager(activity.gridLayoutManager);
        }

    }
}
