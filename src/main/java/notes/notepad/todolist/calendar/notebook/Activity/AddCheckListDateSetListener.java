/*
 * Takes the date chosen in the reminder picker and stores it twice. The static selectedDay,
 * selectedMonth and selectedYear on the activity are what the time listener reads for its
 * past-time check. The activity's reminderDay, reminderMonth and reminderYear feed
 * reminderCalendar for the saved reminder. The date label is refreshed last.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

class AddCheckListDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final AddCheckListDateClickListener dateClickListener;
    public final Calendar calendar;

    public AddCheckListDateSetListener(AddCheckListDateClickListener dateClickListener, Calendar calendar) {
        this.dateClickListener = dateClickListener;
        this.calendar = calendar;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
        this.calendar.set(1, year);
        this.calendar.set(2, month);
        this.calendar.set(5, dayOfMonth);
        AddCheckListActivity.selectedDay = dayOfMonth;
        // selectedMonth is stored one-based for display and for the time check. reminderMonth
        // keeps the zero-based picker value, so March gives 3 and 2.
        AddCheckListActivity.selectedMonth = month + 1;
        AddCheckListActivity.selectedYear = year;
        // The instance fields keep the picker's values unchanged. Day 15 of March gives
        // reminderDay 15 and reminderMonth 2.
        this.dateClickListener.activity.reminderDay = dayOfMonth;
        this.dateClickListener.activity.reminderMonth = month;
        this.dateClickListener.activity.reminderYear = year;
        // The Calendar given by the click listener is set to the chosen date as well.
        this.calendar.set(year, month, dayOfMonth);
        // Combines the new date with the hour and minute already chosen, which are 0:00 until a
        // time is picked.
        this.dateClickListener.activity.reminderCalendar.set(this.dateClickListener.activity.reminderYear, this.dateClickListener.activity.reminderMonth, this.dateClickListener.activity.reminderDay, this.dateClickListener.activity.reminderHour, this.dateClickListener.activity.reminderMinute);
        AddCheckListActivity.formatReminderTime(this.dateClickListener.activity.reminderCalendar.getTimeInMillis());
        // Display format is "year/ month/ day" with the one-based month.
        this.dateClickListener.activity.dateText.setText(year + "/ " + AddCheckListActivity.selectedMonth + "/ " + AddCheckListActivity.selectedDay);
    }
}
