/*
 * Copies the note into the trash table, then deletes it from the checklist table, each in a
 * background task, and closes the dialog. TrashInsert snapshots the note's fields in its
 * constructor, before either task runs.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;

class TrashClickListener implements View.OnClickListener {
    final UpdateCheckListActivity activity;
    final NotesData notesData;
    final AlertDialog dialog;

    TrashClickListener(UpdateCheckListActivity updateCheckListActivity, NotesData notesData, AlertDialog alertDialog) {
        this.activity = updateCheckListActivity;
        this.notesData = notesData;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        UpdateCheckListActivity.TrashInsert trashInsert = activity.new TrashInsert(activity, notesData);
        trashInsert.execute();
        UpdateCheckListActivity.CheckListDelete checkListDelete = activity.new CheckListDelete(activity, notesData);
        // CheckListDelete calls navigateBack only once its delete has returned.
        checkListDelete.execute();
        dialog.dismiss();
    }
}
