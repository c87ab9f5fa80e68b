package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class AddCheckListActivity$3 implements View.OnClickListener {
    public final AddCheckListActivity activity;

    public AddCheckListActivity$3(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onClick(View v) {
        // The back arrow uses the same save prompt as the system back key.
        this.activity.onBackPressed();
    }
}
