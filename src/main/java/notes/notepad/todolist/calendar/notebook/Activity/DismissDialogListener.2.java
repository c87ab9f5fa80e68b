package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    private HomeActivity activity;


    DismissDialogListener(HomeActivity activity) {

        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Closes feedbackDialog without changing pendingCount.
        activity.   feedbackDialog.dismiss();

    }
}
