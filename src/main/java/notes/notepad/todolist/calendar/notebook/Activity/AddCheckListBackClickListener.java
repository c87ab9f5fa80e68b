/*
 * Sends taps on the screen's back arrow to the activity's back handling. It holds no state except
 * the activity reference.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class AddCheckListBackClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;

    public AddCheckListBackClickListener(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onClick(View v) {
        // The back arrow uses the same save prompt as the system back key.
        this.activity.onBackPressed();
    }
}
