/*
 * Appends every tag staged in newTagList to tagList, empties the staging list and closes the
 * dialog. Tags already in tagList are appended again rather than merged.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class ApplyTagsListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final AddNotesActivity activity;

    public ApplyTagsListener(AddNotesActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.tagList.addAll(activity.newTagList);
        activity.newTagList.clear();
        dialog.dismiss();
    }
}
