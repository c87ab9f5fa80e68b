/*
 * Close button handler for HomeActivity's feedbackDialog. All it does is dismiss the dialog.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class HomeFeedbackCloseListener implements View.OnClickListener {
    /**
     * Set once in the constructor. feedbackDialog must be non-null by the time of a click.
     */
    private HomeActivity activity;


    HomeFeedbackCloseListener(HomeActivity activity) {

        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Closes feedbackDialog without changing pendingCount.
        activity.   feedbackDialog.dismiss();

    }
}
