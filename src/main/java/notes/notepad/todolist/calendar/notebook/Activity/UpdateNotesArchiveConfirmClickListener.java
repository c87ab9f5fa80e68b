/*
 * Archives the note being edited. On confirm it queues an archive copy and a delete for the same
 * NotesData, then closes the dialog without waiting for either.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Confirm button of the archive dialog. Both tasks run one after another in submission order: the
 * archive copy is written first, then the note is deleted and HomeActivity opens.
 */
class UpdateNotesArchiveConfirmClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final NotesData notesData;
    public final AlertDialog dialog;

    public UpdateNotesArchiveConfirmClickListener(UpdateNotesActivity updateNotesActivity, NotesData notesData, AlertDialog alertDialog) {
        this.activity = updateNotesActivity;
        this.notesData = notesData;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // The insert task snapshots notesData in its constructor, so the copy is taken before the
        // delete is even queued.
        new UpdateNotesArchiveInsertTask(activity, notesData).execute(new Void[0]);
        new UpdateNotesDeleteNotesTask(activity, notesData).execute(new Void[0]);
        dialog.dismiss();
    }
}
