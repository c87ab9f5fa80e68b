package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class HomeActivity$23 implements View.OnClickListener {
    private HomeActivity activity;


    HomeActivity$23(HomeActivity activity) {

        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Closes feedbackDialog without changing pendingCount.
        activity.   feedbackDialog.dismiss();

    }
}
