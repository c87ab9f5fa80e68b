/*
 * Validates and submits the reminder dialog. It reads the date and time labels, and if either is
 * empty it shows a toast and leaves the dialog open. Otherwise it turns on reminderEnabled, starts
 * UpdateNotesReminderTimeTask with the activity's originalNote, and closes the dialog.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Confirm button of the reminder dialog. Both the date and the time label must have text; the
 * reminder is then stored and scheduled by UpdateNotesReminderTimeTask and the dialog closes.
 */
class UpdateNotesReminderSaveClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final AlertDialog dialog;

    public UpdateNotesReminderSaveClickListener(UpdateNotesActivity updateNotesActivity, AlertDialog alertDialog) {
        this.activity = updateNotesActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only emptiness is checked; the label text is never parsed, and the reminder time itself
        // comes from activity.calendar inside the task.
        String date = activity.reminderDateText.getText().toString();
        String time = activity.reminderTimeText.getText().toString();
        if (date.isEmpty() || time.isEmpty()) {
            Toast.makeText(activity, R.string.empty_fields, Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before the task starts, because UpdateNotesReminderTimeTask reads it on its worker thread.
        UpdateNotesActivity.reminderEnabled = true;
        new UpdateNotesReminderTimeTask(activity, activity.originalNote).execute(new Void[0]);
        dialog.dismiss();
    }
}
