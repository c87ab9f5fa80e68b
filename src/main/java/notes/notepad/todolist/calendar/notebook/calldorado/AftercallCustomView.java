/*
 * Builds a Calldorado custom view holding a list of saved notes and two buttons that open the
 * screens for adding a note or a checklist. getRootView inflates the layout, looks up the list and
 * the buttons, then calls getNotes. getNotes reads every note from the database on a background
 * thread and installs a fresh adapter on the list back on the main thread. Each lifecycle and
 * callback override sets the app-open manager's appOpenEnabled flag to false, some before and some
 * after the superclass call.
 */
package notes.notepad.todolist.calendar.notebook.calldorado;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.Calldorado;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.NewAds.admob.AppOpenManager;
import notes.notepad.todolist.calendar.notebook.R;

public class AftercallCustomView extends CalldoradoCustomView {

    private LinearLayout ll;
    RelativeLayout relAddnote, relCheckList;
    RecyclerView rvNotes;
    NotesCallCutAdapter notesFragment_adapter;
    /**
     * Starts empty. doInBackground replaces it with the list the DAO returns, and onPostExecute
     * reads it from here rather than from its parameter, which holds the same list.
     */
    List<NotesData> lstNotesArrList = new ArrayList<>();
    Context  context;


    public AftercallCustomView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void executeOnResume() {
        // Cleared before the superclass call, as in executeOnStart and onResume.
        AppOpenManager.getInstance().appOpenEnabled = false;
        super.executeOnResume();
    }

    @Override
    public void executeOnStart() {
        AppOpenManager.getInstance().appOpenEnabled = false;
        super.executeOnStart();

    }


    /**
     * rvNotes must already be assigned when the task finishes, since onPostExecute sets the
     * adapter on it; getRootView assigns it before calling here.
     */
    public void getNotes() {

        class ColorNote extends AsyncTask<Void, Void, List<NotesData>> {

            @Override
            protected List<NotesData> doInBackground(Void... voids) {

                // Runs on a worker thread, so the database query does not block the main thread.
                lstNotesArrList = DatabaseClient
                        .getInstance(context)
                        .getColorsDatabase()
                        .notesDao()
                        .getAllData();

                return lstNotesArrList;
            }


            @Override
            protected void onPostExecute(List<NotesData> listData) {
                super.onPostExecute(listData);

                NotesCallCutAdapter adapter = new NotesCallCutAdapter();
                // allNotes is a separate copy of the loaded notes. notes shares the list
                // the DAO returned.
                adapter.allNotes = new ArrayList<>();
                adapter.context = context;
                adapter.notes = lstNotesArrList;
                adapter.allNotes.addAll(lstNotesArrList);
                adapter.longClickListener = new NotesCallCutAdapter.OnCalendarLongClickListener() {
                    @Override
                    public void onLongClickListener(int pos) {
                        // Long clicks do nothing on this screen.
                    }
                };
                // Keeps the newest adapter; each call to getNotes replaces it.
                notesFragment_adapter = adapter;
                rvNotes.setAdapter(adapter);

            }
        }

        ColorNote gt = new ColorNote();
        gt.execute();
    }

    /**
     * Inflates the notes list with the buttons for adding a note or a checklist.
     *
     * @return The root view
     */
    @Override
    public View getRootView() {
        // When getLinearViewGroup returns a group, inflate attaches the layout to that group and
        // returns the group itself, so the cast needs that group to be a LinearLayout.
        ll = (LinearLayout) View.inflate(context,
                R.layout.activity_fragment, getLinearViewGroup());
        rvNotes = ll.findViewById(R.id.recyclerViewList_fragment);
        relAddnote = ll.findViewById(R.id.relAddnote_fragment);
        relCheckList = ll.findViewById(R.id.relCheckList_fragment);
        getNotes();


        relAddnote.setOnClickListener(view -> {
            Intent i = new Intent(context, AddNotesActivity.class);
            // NEW_TASK together with CLEAR_TASK clears any existing task for the activity before
            // starting it, so the new screen opens as the only activity in its task.
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        });

        relCheckList.setOnClickListener(view -> {
            Intent i = new Intent(context, AddCheckListActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);

        });
        return ll;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AppOpenManager.getInstance().appOpenEnabled = false;

    }

    @Override
    public void onResume() {
        AppOpenManager.getInstance().appOpenEnabled = false;
        super.onResume();
    }

    @Override
    public void setOnActivityResultCallback(Calldorado.OnActivityResultCallback onActivityResultCallback) {
        super.setOnActivityResultCallback(onActivityResultCallback);
        AppOpenManager.getInstance().appOpenEnabled = false;

    }


}
