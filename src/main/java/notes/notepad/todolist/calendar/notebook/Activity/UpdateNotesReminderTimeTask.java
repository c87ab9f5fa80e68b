/*
 * Stores the current reminder for the note and then schedules it. doInBackground reads the static
 * reminderEnabled flag and activity.calendar, updates the in-memory NotesData, and writes the time
 * text and flag through updateReminder. onPostExecute runs on the main thread, shows a saved toast
 * and passes the title, formatted time and millis to addReminder. The task depends on the flag
 * being set before execute, as UpdateNotesReminderSaveClickListener does.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Saves the note's reminder in the database, then schedules it through addReminder.
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesReminderTimeTask extends AsyncTask<Void, Void, Void> {
    public final UpdateNotesActivity activity;
    public final NotesData data;

    /**
     * data is changed in place, so the caller's NotesData object also sees the new reminder time
     * and flag.
     */
    public UpdateNotesReminderTimeTask(UpdateNotesActivity updateNotesActivity, NotesData notesData) {
        this.activity = updateNotesActivity;
        this.data = notesData;
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // With reminders off or no calendar, the row gets a null time and false, which clears any
        // stored reminder.
        String reminderTimeString = null;
        boolean z = false;
        if (UpdateNotesActivity.reminderEnabled) {
            Calendar calendar = activity.calendar;
            if (calendar != null) {
                // formatTime turns the calendar's millis into the text stored in the row;
                // onPostExecute calls it again for the text it schedules.
                reminderTimeString = UpdateNotesActivity.formatTime(calendar.getTimeInMillis());
                data.setNotesReminderTime(reminderTimeString);
                z = true;
                data.setReminder(true);
            } else {
                data.setNotesReminderTime(null);
            }
        }
        // noteId, not data, selects the row to update, so the write goes to the note the activity
        // has open when this line runs.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().updateReminder(activity.noteId, reminderTimeString, z);
        return null;
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // The toast shows even when reminders were off, because the database write above still
        // took place.
        Toast.makeText(activity, R.string.saved, Toast.LENGTH_SHORT).show();
        // Scheduling happens only after the database write. The title is read as it stands when
        // the task finishes.
        if (UpdateNotesActivity.reminderEnabled) {
            if (!UpdateNotesActivity.reminderEnabled) {
                activity.getClass();
            } else if (activity.calendar != null) {
                // activity.calendar is read again here, so if it changed after doInBackground, the
                // scheduled time differs from the stored one.
                long timeInMillis = activity.calendar.getTimeInMillis();
                String formattedTime = UpdateNotesActivity.formatTime(timeInMillis);
                // Every branch passes the same title, formatted text and millis to addReminder.
                if (formattedTime.startsWith("000")) {
                    Date currentTime = new Date();
                    currentTime.toString();
                    activity.addReminder(activity.titlenotes_Edt.getText().toString(), formattedTime, timeInMillis);
                } else if (formattedTime.startsWith("00")) {
                    Date currentTime = new Date();
                    currentTime.toString();
                    activity.addReminder(activity.titlenotes_Edt.getText().toString(), formattedTime, timeInMillis);
                } else if (formattedTime.startsWith("0")) {
                    Date currentTime = new Date();
                    currentTime.toString();
                    activity.addReminder(activity.titlenotes_Edt.getText().toString(), formattedTime, timeInMillis);
                } else {
                    activity.addReminder(activity.titlenotes_Edt.getText().toString(), formattedTime, timeInMillis);
                }
            }
        }
    }
}
