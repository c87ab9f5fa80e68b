/*
 * Clears the static reminderSet flag, which is shared by all activity instances and read by
 * ReminderTime, then closes the dialog without storing any date or time.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class ReminderCancelClickListener implements View.OnClickListener {
    final UpdateCheckListActivity activity;
    final AlertDialog dialog;

    ReminderCancelClickListener(UpdateCheckListActivity updateCheckListActivity, AlertDialog alertDialog) {
        this.activity = updateCheckListActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        UpdateCheckListActivity.reminderSet = false;
        dialog.dismiss();
    }
}
