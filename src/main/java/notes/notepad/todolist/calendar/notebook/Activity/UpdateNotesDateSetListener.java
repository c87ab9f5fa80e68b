/*
 * Receives the date chosen in the reminder date picker and copies it into the activity's reminder
 * state. The picked year, month and day overwrite the Calendar handed over by
 * UpdateNotesDatePickerClickListener. That Calendar is then compared with the listener's reference
 * calendar. An accepted date updates selectionIndex, pageIndex, tagIndex, the activity's calendar
 * and the date label, while an earlier date only shows a toast.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Handles the picked reminder date. The date is accepted only if it is on or after the parent's
 * calendar date.
 */
class UpdateNotesDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * parent gives access both to the activity being edited and to the reference calendar that
     * serves as the earliest allowed date.
     */
    public final UpdateNotesDatePickerClickListener parent;
    public final Calendar today;


    public UpdateNotesDateSetListener(UpdateNotesDatePickerClickListener parent, Calendar calendar) {
        this.parent = parent;
        this.today = calendar;
    }

    /**
     * i is the year, i2 the 0-based month and i3 the day of month, as delivered by the picker.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The month is 0-based.
        this.today.set(1, i);
        this.today.set(2, i2);
        this.today.set(5, i3);
        Calendar calendar = parent.calendar;
        // The same-day case compares date fields only. today still carries the time the picker
        // opened, so after() alone could reject the reference day.
        if (i == calendar.get(1) && i2 == calendar.get(2) && i3 == calendar.get(5)) {
            parent.activity.selectionIndex = i3;
            // pageIndex stores the month 1-based, so a picked January (i2 = 0) is stored as 1.
            parent.activity.pageIndex = i2 + 1;
            parent.activity.tagIndex = i;
            // listIndex and itemIndex keep the hour and minute chosen earlier.
            parent.activity.calendar.set(i, i2, parent.activity.selectionIndex, parent.activity.listIndex, parent.activity.itemIndex);
            UpdateNotesActivity.formatTime(parent.activity.calendar.getTimeInMillis());
            // The text reads year/ month/ day, with the 1-based month and no zero padding.
            parent.activity.reminderDateText.setText(i + "/ " + parent.activity.pageIndex + "/ " + parent.activity.selectionIndex);
        } else if (this.today.after(calendar)) {
            parent.activity.selectionIndex = i3;
            parent.activity.pageIndex = i2 + 1;
            parent.activity.tagIndex = i;
            parent.activity.calendar.set(i, i2, parent.activity.selectionIndex, parent.activity.listIndex, parent.activity.itemIndex);
            UpdateNotesActivity.formatTime(parent.activity.calendar.getTimeInMillis());
            parent.activity.reminderDateText.setText(i + "/ " + parent.activity.pageIndex + "/ " + parent.activity.selectionIndex);
        } else {
            // On rejection nothing in the activity changes, so the previously chosen date and its
            // label stay as they were.
            Toast.makeText(parent.activity, "Past dates are not allowed.", Toast.LENGTH_SHORT).show();
        }
    }
}
