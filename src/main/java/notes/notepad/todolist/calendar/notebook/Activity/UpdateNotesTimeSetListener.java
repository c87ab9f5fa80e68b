/*
 * The chosen date lives in the activity's tagIndex, pageIndex and selectionIndex. If that date
 * matches the parent's calendar and the picked time is earlier than the moment the picker opened,
 * a toast refuses it and nothing changes. Otherwise the time goes into listIndex and itemIndex,
 * the activity's calendar is set to the full date and time, and reminderTimeText shows it.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.app.TimePickerDialog;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Handles the picked reminder time. A time earlier than now is rejected on calendar's date.
 */
class UpdateNotesTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final UpdateNotesTimePickerClickListener parent;
    public final Calendar now;


    public UpdateNotesTimeSetListener(UpdateNotesTimePickerClickListener parent, Calendar calendar) {
        this.parent = parent;
        this.now = calendar;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        Calendar selectedTime = Calendar.getInstance();
        selectedTime.set(Calendar.HOUR_OF_DAY, i);
        selectedTime.set(Calendar.MINUTE, i2);
        // tagIndex, pageIndex and selectionIndex hold the chosen year, 1-based month and day. A
        // past time is refused only when they equal calendar's date.
        if (parent.activity.tagIndex == parent.calendar.get(1) && parent.activity.pageIndex == parent.calendar.get(2) + 1 && parent.activity.selectionIndex == parent.calendar.get(5) && (i < this.now.get(Calendar.HOUR_OF_DAY) || (i == this.now.get(Calendar.HOUR_OF_DAY) && i2 < this.now.get(Calendar.MINUTE)))) {
            Toast.makeText(parent.activity, "You cannot select a past time for today.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Hour and minute are stored before the calendar is rebuilt from all five fields.
        parent.activity.listIndex = i;
        parent.activity.itemIndex = i2;
        // pageIndex holds a 1-based month
        parent.activity.calendar.set(parent.activity.tagIndex, parent.activity.pageIndex - 1, parent.activity.selectionIndex, parent.activity.listIndex, parent.activity.itemIndex);
        UpdateNotesActivity.formatTime(parent.activity.calendar.getTimeInMillis());
        parent.activity.calendar.getTimeInMillis();
        // Zero-padded 24-hour text: hour 9, minute 5 gives "09:05".
        @SuppressLint("DefaultLocale") String timeString = String.format("%02d:%02d", parent.activity.listIndex, parent.activity.itemIndex);
        // Only the label is changed by this listener; it schedules nothing itself.
        parent.activity.reminderTimeText.setText(timeString);
    }
}
