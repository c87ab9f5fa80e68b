/*
 * Handles the cancel button of the reminder dialog by clearing the static
 * AddCheckListActivity.reminderSet flag and closing the dialog. It holds no reference to the
 * activity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class AddCheckListReminderCancelClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public AddCheckListReminderCancelClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Clearing the flag means the save stores no reminder, even if a date and time were
        // already chosen.
        AddCheckListActivity.reminderSet = false;
        this.dialog.dismiss();
    }
}
