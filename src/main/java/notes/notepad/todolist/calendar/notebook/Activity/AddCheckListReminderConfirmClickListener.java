/*
 * Checks that the reminder dialog's date and time labels both hold text before marking a reminder
 * as set. Those labels are written only by the date and time set listeners, so text in both means
 * each picker has accepted a value. Because reminderSet is static, the flag outlives this dialog
 * and is read by the save task.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Confirm button of the reminder dialog.
 */
class AddCheckListReminderConfirmClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;
    public final AlertDialog dialog;

    public AddCheckListReminderConfirmClickListener(AddCheckListActivity addCheckListActivity, AlertDialog alertDialog) {
        this.activity = addCheckListActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        String selectedDate = this.activity.dateText.getText().toString();
        String selectedTime = this.activity.timeText.getText().toString();
        // Both date and time labels must have text. Otherwise the dialog stays open.
        if (selectedDate.isEmpty() || selectedTime.isEmpty()) {
            Toast.makeText(this.activity, R.string.enter_date, Toast.LENGTH_SHORT).show();
            return;
        }
        // This only sets the flag. The alarm itself is scheduled at save time from
        // reminderCalendar.
        AddCheckListActivity.reminderSet = true;
        this.dialog.dismiss();
        Toast.makeText(this.activity, R.string.reminder_is_set, Toast.LENGTH_SHORT).show();
    }
}
