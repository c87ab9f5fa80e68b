/*
 * Works on the activity's shared tagNames list. Any adapter built over that same list, such as a
 * TagsAdapter whose items is tagNames, shows no tags on its next bind.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Empties the activity's tag list in place, then closes the dialog. Nothing is saved here.
 */
class UpdateNotesTagClearClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final AlertDialog dialog;

    public UpdateNotesTagClearClickListener(UpdateNotesActivity updateNotesActivity, AlertDialog alertDialog) {
        this.activity = updateNotesActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // No adapter is notified here, so views bound to this list refresh only when their adapter
        // is next notified or rebuilt.
        activity.tagNames.clear();
        dialog.dismiss();
    }
}
