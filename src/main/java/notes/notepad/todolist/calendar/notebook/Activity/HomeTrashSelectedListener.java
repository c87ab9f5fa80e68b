/*
 * Confirm handler of the home screen's delete dialog. It restores the normal toolbar and shows the
 * action icons. It then walks notesList and, for each selected note, queues a HomeTrashInsertTask
 * followed by a HomeDeleteNotesTask, gathering the note in a local list. Finally it shows a toast
 * and closes the dialog. The deletions themselves finish later on AsyncTask's worker thread, after
 * this click has returned.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

class HomeTrashSelectedListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final AlertDialog dialog;

    public HomeTrashSelectedListener(HomeActivity homeActivity, AlertDialog alertDialog) {
        this.activity = homeActivity;
        dialog = alertDialog;
    }

    /**
     * Confirm button of the delete dialog: moves every selected note to the trash table, then
     * deletes it from the notes table.
     */
    @Override
    public final void onClick(View view) {
        // Switches back from the selection toolbar to the normal toolbar.
        if (activity.normalToolbar.getVisibility() == View.GONE) {
            activity.normalToolbar.setVisibility(View.VISIBLE);
            activity.selectionToolbar.setVisibility(View.GONE);
        }
        // The select-all icon is reset to ic_m3_check and both action icons are shown again.
        activity.selectAllIcon.setImageResource(R.drawable.ic_m3_check);
        activity.actionIconOne.setVisibility(View.VISIBLE);
        activity.actionIconTwo.setVisibility(View.VISIBLE);
        new NotesData.Builder().Build();
        ArrayList arrayList = new ArrayList();
        if (activity.notesList != null) {
            for (int i = 0; i < activity.notesList.size(); i++) {
                // A null entry shows a toast and is skipped, and the loop goes on.
                if (activity.notesList.get(i) != null) {
                    // getSeleted reads the per-note flag that HomeSelectAllListener sets with
                    // setSeleted.
                    if (activity.notesList.get(i).getSeleted()) {
                        NotesData notesData = activity.notesList.get(i);
                        arrayList.add(notesData);
                        // TrashInsert copies the note's fields in its constructor, so the copy is
                        // taken before the delete. execute() queues both tasks on AsyncTask's
                        // serial executor in this order.
                        new HomeTrashInsertTask(activity, notesData).execute(new Void[0]);
                        new HomeDeleteNotesTask(activity, notesData).execute(new Void[0]);
                    }
                } else {
                    Toast.makeText(activity, 2131886719, Toast.LENGTH_SHORT).show();
                }
            }
            // Shown once whenever notesList is non-null, even if nothing was selected.
            Toast.makeText(activity, 2131886598, Toast.LENGTH_SHORT).show();
        }
        // The dialog is dismissed on every path, including a null notesList.
        dialog.dismiss();
    }
}
