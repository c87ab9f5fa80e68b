/*
 * Builds one NotesData record from the checklist state and inserts it through DatabaseClient's
 * notes DAO, scheduling a reminder first when one was confirmed. doInBackground reads the title
 * field, the item, struck-item and tag lists, the pin values and the reminder fields, and writes
 * the serialised strings back onto the activity. onPostExecute then runs on the main thread to
 * show a toast and finish. The save listeners start it only from their interstitial callbacks.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Saves the checklist as one note on a background thread, then shows a toast and closes the
 * screen.
 */
class AddCheckListToDoListTask extends AsyncTask<Void, Void, Void> {
    public final AddCheckListActivity activity;

    public AddCheckListToDoListTask(AddCheckListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Void doInBackground(Void... voids) {
        // The item, struck-item and tag lists are each serialised to a string with the shared
        // converter.
        this.activity.checkListJson = CustomConverter.StringListConverter.listToStr(this.activity.checkItems);
        this.activity.strikeListJson = CustomConverter.StringListConverter.listToStr(this.activity.strikedItems);
        this.activity.tagsJson = CustomConverter.StringListConverter.listToStr(this.activity.tags);
        // The record is created first and then filled field by field with the setters below.
        NotesData notesData = new NotesData.Builder().Build();
        // The title is trimmed for storage, but the reminder calls below pass the untrimmed text.
        notesData.setNotesTitle(this.activity.titleEdit.getText().toString().trim());
        notesData.setCheckNotes(this.activity.checkListJson);
        // The insert stamp "yyyyMMdd_HHmmss" sorts chronologically as plain text. The date,
        // month-year and day fields each take their own format of the current time.
        notesData.setNotestInsertDate(new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()));
        // These are separate SimpleDateFormat calls on separate Date objects. A note saved on the
        // 7th of the month stores "07" as its day.
        notesData.setNotesDate(new SimpleDateFormat("yyyy.MM.dd").format(new Date()));
        notesData.setNotes_MonthYear(new SimpleDateFormat("yyyy.MM").format(new Date()));
        notesData.setNotes_Day(new SimpleDateFormat("dd").format(new Date()));
        // isPinned and pinResult are read as they stand on the activity when the task runs.
        notesData.setPinedOrNot(this.activity.isPinned);
        notesData.setStrike_List(this.activity.strikeListJson);
        notesData.setNotesTags(this.activity.tagsJson);
        // Counts as tagged only when the serialised string has at least 3 characters.
        notesData.setTaglist(this.activity.tagsJson.length() >= 3);
        notesData.setPinLock(this.activity.pinResult);
        // The reminder is scheduled before the note is inserted. scheduleReminder blocks this
        // thread on its own database thread and finishes the activity.
        if (AddCheckListActivity.reminderSet && this.activity.reminderCalendar != null) {
            long calendarTimeInMillis = this.activity.reminderCalendar.getTimeInMillis();
            // All four prefix branches below make the same scheduleReminder call, so leading zeros
            // in the formatted time do not change the result.
            String reminderTime = AddCheckListActivity.formatReminderTime(calendarTimeInMillis);
            if (reminderTime.startsWith("000")) {
                new Date().toString();
                this.activity.scheduleReminder(this.activity.titleEdit.getText().toString(), reminderTime, calendarTimeInMillis);
            } else if (reminderTime.startsWith("00")) {
                new Date().toString();
                this.activity.scheduleReminder(this.activity.titleEdit.getText().toString(), reminderTime, calendarTimeInMillis);
            } else if (reminderTime.startsWith("0")) {
                new Date().toString();
                this.activity.scheduleReminder(this.activity.titleEdit.getText().toString(), reminderTime, calendarTimeInMillis);
            } else {
                this.activity.scheduleReminder(this.activity.titleEdit.getText().toString(), reminderTime, calendarTimeInMillis);
            }
        }
        // Reminder fields are written only when the flag is set. Otherwise they keep the builder's
        // defaults.
        if (AddCheckListActivity.reminderSet) {
            // A null calendar stores no reminder string and marks the note as having no reminder.
            if (this.activity.reminderCalendar == null) {
                notesData.setChecklist_Reminder(null);
                notesData.setReminder(false);
            } else {
                String formatReminderTime = AddCheckListActivity.formatReminderTime(this.activity.reminderCalendar.getTimeInMillis());
                // The same formatted string goes into both the checklist reminder field and the
                // reminder time field.
                notesData.setChecklist_Reminder(formatReminderTime);
                notesData.setNotesReminderTime(formatReminderTime);
                notesData.setReminder(true);
            }
        }
        // Every record saved from this screen gets the view type "CheckList".
        notesData.setViewType("CheckList");
        // The insert runs after any reminder has been scheduled, still on this background thread.
        DatabaseClient.getInstance(this.activity.getApplicationContext()).getColorsDatabase().notesDao().insert(notesData);
        return null;
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // This runs on the main thread, so the toast and finish() can be called directly.
        Toast.makeText(this.activity, this.activity.getResources().getString(R.string.checkList_Added_Successfully), Toast.LENGTH_SHORT).show();
        // When a reminder was set, scheduleReminder has already called finish() before this point.
        this.activity.finish();
    }
}
