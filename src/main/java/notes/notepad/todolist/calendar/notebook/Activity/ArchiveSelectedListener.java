/*
 * Archives each note marked selected. For every such note it starts an archive insert task and
 * then a delete task. It also resets the toolbars and icons, shows a confirmation toast and closes
 * the dialog that owns this button.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

class ArchiveSelectedListener implements View.OnClickListener {
    private AlertDialog dialog;
    private HomeActivity activity;

    ArchiveSelectedListener(HomeActivity activity, AlertDialog dialog) {
        this.dialog = dialog;
        this.activity = activity;

    }
    @Override
    public void onClick(View v) {
        if (activity.normalToolbar.getVisibility() == View.GONE) {
            activity.normalToolbar.setVisibility(View.VISIBLE);
            activity. selectionToolbar.setVisibility(View.GONE);
        }

        activity. selectAllIcon.setImageResource(R.drawable.imgselectall);
        activity. actionIconOne.setVisibility(View.VISIBLE);
        activity.  actionIconTwo.setVisibility(View.VISIBLE);
        NotesData notesData=new NotesData.Builder().Build();
        ArrayList<NotesData> listData=new ArrayList<>();
        if (activity.notesList != null) {
            for (int i = 0; i < activity. notesList.size(); i++) {
                if (activity. notesList.get(i).getSeleted()) {
                    notesData = activity. notesList.get(i);
                    listData.add(notesData);
                    // The archive insert for a note is started before its delete, and both are
                    // given the same NotesData object.
                    HomeArchiveInsertTask task = new HomeArchiveInsertTask(activity, notesData);
                    task.execute();
                    HomeDeleteNotesTask task2 = new HomeDeleteNotesTask(activity, notesData);
                    task2.execute();

                }

            }
            // The toast appears whenever notesList exists, even when no note was marked.
            Toast .makeText(activity, R.string.archived, Toast.LENGTH_SHORT).show();
        }
        // The dialog is dismissed whether or not notesList was null.
        dialog.dismiss();

    }

}
