/*
 * Confirms the tag-selection dialog. It merges the activity's pending newTags into tags and
 * empties the pending list, so a later confirm does not add the same tags again, then closes the
 * dialog.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class AddCheckListApplyTagsListener implements View.OnClickListener {
    public final AddCheckListActivity activity;
    public final AlertDialog dialog;

    public AddCheckListApplyTagsListener(AddCheckListActivity addCheckListActivity, AlertDialog alertDialog) {
        this.activity = addCheckListActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Pending tags are moved into tags and the pending list is emptied. Duplicates are not
        // checked.
        this.activity.tags.addAll(this.activity.newTags);
        this.activity.newTags.clear();
        this.dialog.dismiss();
    }
}
