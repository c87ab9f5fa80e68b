package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

/**
 * Delete button. Deletes the note this screen was opened with; DeleteNotes then opens
 * HomeActivity.
 */
class UpdateNotesActivity$3 implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesActivity$3(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        new UpdateNotesActivity$1DeleteNotes(activity, activity.originalNote).execute(new Void[0]);
    }
}
