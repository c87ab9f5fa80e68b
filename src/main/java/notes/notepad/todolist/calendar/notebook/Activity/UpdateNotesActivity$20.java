package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Confirm button of the reminder dialog. Both the date and the time label must have text; the
 * reminder is then stored and scheduled by ReminderTime and the dialog closes.
 */
class UpdateNotesActivity$20 implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final AlertDialog dialog;

    public UpdateNotesActivity$20(UpdateNotesActivity updateNotesActivity, AlertDialog alertDialog) {
        this.activity = updateNotesActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        String date = activity.reminderDateText.getText().toString();
        String time = activity.reminderTimeText.getText().toString();
        if (date.isEmpty() || time.isEmpty()) {
            Toast.makeText(activity, R.string.empty_fields, Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before the task starts, because ReminderTime reads it on its worker thread.
        UpdateNotesActivity.reminderEnabled = true;
        new UpdateNotesActivity$1ReminderTime(activity, activity.originalNote).execute(new Void[0]);
        dialog.dismiss();
    }
}
