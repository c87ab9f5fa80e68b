/*
 * Runs the delete for the note fixed when the dialog was built, then closes the dialog.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Confirm button of the delete dialog. Deletes the note; UpdateNotesDeleteNotesTask then opens HomeActivity.
 */
class UpdateNotesDeleteConfirmClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final NotesData notesData;
    public final AlertDialog dialog;

    /**
     * notesData is fixed here, unlike UpdateNotesDeleteClickListener, which reads originalNote on
     * every tap.
     */
    public UpdateNotesDeleteConfirmClickListener(UpdateNotesActivity updateNotesActivity, NotesData notesData, AlertDialog alertDialog) {
        this.activity = updateNotesActivity;
        this.notesData = notesData;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // dismiss does not wait for the task, so the delete and the later jump to HomeActivity
        // continue after the dialog is gone.
        new UpdateNotesDeleteNotesTask(activity, notesData).execute(new Void[0]);
        dialog.dismiss();
    }
}
