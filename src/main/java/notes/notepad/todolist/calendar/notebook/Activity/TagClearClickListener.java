/*
 * Empties the activity's in-memory tagNames list and closes the dialog; the stored tags and the
 * tag list on screen stay as they were.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class TagClearClickListener implements View.OnClickListener {
    final UpdateCheckListActivity activity;
    final AlertDialog dialog;

    TagClearClickListener(UpdateCheckListActivity updateCheckListActivity, AlertDialog alertDialog) {
        this.activity = updateCheckListActivity;
        this.dialog = alertDialog;
    }

    @Override 
    public void onClick(View view) {
        activity.tagNames.clear();
        dialog.dismiss();
    }
}
