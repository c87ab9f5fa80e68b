package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Both the date and time labels must be non-empty. The listener then sets the static reminderSet
 * flag, runs ReminderTime for the current note, and closes the dialog.
 */
class ReminderSaveClickListener implements View.OnClickListener {
    final UpdateCheckListActivity activity;
    final AlertDialog dialog;

    ReminderSaveClickListener(UpdateCheckListActivity updateCheckListActivity, AlertDialog alertDialog) {
        this.activity = updateCheckListActivity;
        this.dialog = alertDialog;
    }

    @Override 
    public void onClick(View view) {
        UpdateCheckListActivity updateCheckListActivity = activity;
        String date = updateCheckListActivity.dateText.getText().toString();
        String time = updateCheckListActivity.timeText.getText().toString();
        if (date.isEmpty() || time.isEmpty()) {
            Toast.makeText(activity, activity.getResources().getString(R.string.Fill_all), Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before the task starts, because ReminderTime reads it on its worker thread.
        UpdateCheckListActivity.reminderSet = true;
        NotesData notesData = updateCheckListActivity.notesData;
        UpdateCheckListActivity.ReminderTime reminderTimeTask = activity.new ReminderTime(activity, notesData);
        reminderTimeTask.execute();
        dialog.dismiss();
    }
}
