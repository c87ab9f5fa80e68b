/*
 * Checks and stores the reminder time. It combines the picked hour and minute with the static date
 * from the date listener and refuses any result earlier than now. Otherwise it writes reminderHour
 * and reminderMinute, rebuilds reminderCalendar from the activity's date fields and updates the
 * time label.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;

import notes.notepad.todolist.calendar.notebook.R;

class AddCheckListTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final AddCheckListTimeClickListener timeClickListener;

    public AddCheckListTimeSetListener(AddCheckListTimeClickListener timeClickListener) {
        this.timeClickListener = timeClickListener;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfDay) {
        Calendar currentTime = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        currentTime.set(11, hourOfDay);
        currentTime.set(12, minuteOfDay);
        currentTime.set(13, 0);
        currentTime.set(14, 0);
        // Built from the static picked date. Until a date is picked those fields are 0, which
        // lands in the past, so the time is rejected.
        Calendar selectedTime = Calendar.getInstance();
        selectedTime.set(1, AddCheckListActivity.selectedYear);
        // selectedMonth is one-based, so 1 is subtracted. March, stored as 3, becomes Calendar
        // month 2.
        selectedTime.set(2, AddCheckListActivity.selectedMonth - 1);
        selectedTime.set(5, AddCheckListActivity.selectedDay);
        selectedTime.set(11, hourOfDay);
        selectedTime.set(12, minuteOfDay);
        selectedTime.set(13, 0);
        selectedTime.set(14, 0);
        AddCheckListActivity activity = this.timeClickListener.activity;
        // A past time is refused, and the previous reminderHour and reminderMinute stay unchanged.
        if (selectedTime.before(Calendar.getInstance())) {
            Toast.makeText(activity, activity.getResources().getString(R.string.cant_set_reminder_time), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only values that pass the check reach the activity's fields.
        activity.reminderHour = hourOfDay;
        activity.reminderMinute = minuteOfDay;
        // Uses the zero-based reminderMonth, so Calendar.set needs no adjustment.
        activity.reminderCalendar.set(activity.reminderYear, activity.reminderMonth, activity.reminderDay, activity.reminderHour, activity.reminderMinute);
        AddCheckListActivity.formatReminderTime(activity.reminderCalendar.getTimeInMillis());
        long calTimeInMillis = activity.reminderCalendar.getTimeInMillis();
        // Minutes are zero-padded but hours are not, for example 9:05.
        activity.timeText.setText(activity.reminderHour + ":" + String.format("%02d", activity.reminderMinute));
    }
}
