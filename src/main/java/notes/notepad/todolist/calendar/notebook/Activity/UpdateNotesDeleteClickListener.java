/*
 * Starts UpdateNotesDeleteNotesTask for the activity's originalNote as soon as the view is tapped,
 * with no confirmation step.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

/**
 * Delete button. Deletes the note this screen was opened with; UpdateNotesDeleteNotesTask then opens
 * HomeActivity.
 */
class UpdateNotesDeleteClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesDeleteClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        // originalNote is read at tap time, not when the listener is built.
        new UpdateNotesDeleteNotesTask(activity, activity.originalNote).execute(new Void[0]);
    }
}
