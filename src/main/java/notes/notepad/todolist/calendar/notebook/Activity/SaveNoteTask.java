/*
 * Builds a NotesData row from the activity's fields on a background thread and inserts it through
 * the DatabaseClient notes DAO, then shows a toast and closes the activity on the main thread.
 * When reminderEnabled is set and reminderCalendar exists, scheduleReminder runs first to store
 * the reminder and arm its alarm. Dates come from today when the activity got no calendar extras,
 * and otherwise from its prepared date strings. isSaving is set to true before any of this.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

class SaveNoteTask extends AsyncTask<Void, Void, Void> {
    private final AddNotesActivity activity;
    private final String title;
    private final String content;

    public SaveNoteTask(AddNotesActivity activity) {
        this.activity = activity;
        // The title and content are read here, on the thread that creates the task, and trimmed;
        // scheduleReminder is given the untrimmed title.
        this.title = activity.titleEdit.getText().toString().trim();
        this.content = activity.contentEdit.getText().toString().trim();
    }

    @Override
    protected Void doInBackground(Void... voids) {

        AddNotesActivity.isSaving = true;

        NotesData notesData = new NotesData.Builder().Build();
        notesData.setNotesTitle(title);
        notesData.setNotesDesc(content);
        // Also kept on the activity; its length later sets the note's tag flag.
        activity.tagsString = CustomConverter.StringListConverter.listToStr(activity.tagList);

        if (AddNotesActivity.reminderEnabled) {
            if (activity.reminderCalendar != null) {
                long s = activity.reminderCalendar.getTimeInMillis();
                // _time follows formatTime's layout, for example "09:05  " followed by the date.
                // Every prefix case leads to the same scheduleReminder call.
                String _time = AddNotesActivity.formatTime(s);
                if (_time.startsWith("000")) {


                    Date date = new Date();
                    String currentDateTime = date.toString();

                    activity.scheduleReminder(activity.titleEdit.getText().toString(), _time, s);
                } else if (_time.startsWith("00")) {
                    Date date = new Date();
                    String currentDateTime = date.toString();

                    activity.scheduleReminder(activity.titleEdit.getText().toString(), _time, s);
                } else if (_time.startsWith("0")) {
                    Date date = new Date();
                    String currentDateTime = date.toString();

                    activity.scheduleReminder(activity.titleEdit.getText().toString(), _time, s);
                } else {

                    activity.scheduleReminder(activity.titleEdit.getText().toString(), _time, s);

                }
            }
        }

        // All three values being 0 means the screen was opened without a calendar date, so the
        // note is dated now using the same "yyyy.MM.dd", "yyyy.MM" and "dd" patterns the activity
        // uses. The insert time is always now, in the form "yyyyMMdd_HHmmss".
        if (activity.calendarDay == 0 && activity.calendarMonth == 0 && activity.calendarYear == 0) {
            notesData.setNotestInsertDate(new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()));
            notesData.setNotesDate(new SimpleDateFormat("yyyy.MM.dd").format(new Date()));
            notesData.setNotes_MonthYear(new SimpleDateFormat("yyyy.MM").format(new Date()));
            notesData.setNotes_Day(new SimpleDateFormat("dd").format(new Date()));
        } else {
            notesData.setNotestInsertDate(new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()));
            notesData.setNotesDate(activity.dateString);
            notesData.setNotes_MonthYear(activity.monthYearString);
            notesData.setNotes_Day(activity.dayString);
        }

        notesData.setNotesBackImage(activity.backgroundImage);
        notesData.setPinLock(activity.pinLock);
        notesData.setNotesTags(activity.tagsString);
        notesData.setNotes_FontFamily(activity.fontName);
        // Set from the length of the converted string: three or more characters counts as having
        // tags.
        notesData.setTaglist(activity.tagsString.length() >= 3);

        // 0 means the align button was never tapped, so the stored default is top and start.
        if (activity.textAlign == 0) {
            notesData.setTextAlign(Gravity.TOP | Gravity.START);
        } else {
            notesData.setTextAlign(activity.textAlign);
        }

        if (AddNotesActivity.reminderEnabled) {
            if (activity.reminderCalendar == null) {
                notesData.setNotesReminderTime(null);
                notesData.setReminder(false);
            } else {
                long s = activity.reminderCalendar.getTimeInMillis();
                String _time = AddNotesActivity.formatTime(s);
                // Stored as formatTime's text, in the form "HH:mm  yyyy-MM-dd".
                notesData.setNotesReminderTime(_time);
                notesData.setReminder(true);
            }
        }

        notesData.setPinedOrNot(activity.isPinned);
        // This call runs last, so the stored reminder flag always equals the static flag, whatever
        // the branch above set.
        notesData.setReminder(AddNotesActivity.reminderEnabled);
        // The picked background is kept in notesBackImage; this field is fixed at 0, and the
        // header name at "Custom".
        notesData.setNotesBackGround(0);
        notesData.setBGHeaderName(activity.bgHeaderName);
        notesData.setViewType("Notes");

        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase()
                .notesDao().insert(notesData);

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Runs on the main thread after the insert. When a reminder was saved, scheduleReminder
        // has already called finish.
        Toast.makeText(activity, R.string.note_saved, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
