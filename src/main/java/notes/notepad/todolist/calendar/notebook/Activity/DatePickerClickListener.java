/*
 * Opens a date picker that starts on today. If the user picks a day that is not before today, it
 * stores the day in the activity's day, month and year fields, sets activity.calendar with the
 * stored hour and minute, and shows the date in dateText. A past day only shows a toast and leaves
 * every field unchanged.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.Toast;

import java.util.Calendar;

class DatePickerClickListener implements View.OnClickListener {
    final UpdateCheckListActivity activity;

    DatePickerClickListener(UpdateCheckListActivity updateCheckListActivity) {
        this.activity = updateCheckListActivity;
    }

    @Override 
    public void onClick(View view) {
        final Calendar selectedDate = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (view2, year, month, day) -> {
            selectedDate.set(Calendar.YEAR, year);
            selectedDate.set(Calendar.MONTH, month);
            selectedDate.set(Calendar.DAY_OF_MONTH, day);
            // currentDate is today at midnight, while selectedCalendar keeps the current time of
            // day, so any time today passes; yesterday at any hour falls before midnight and is
            // rejected.
            Calendar currentDate = Calendar.getInstance();
            currentDate.set(Calendar.HOUR_OF_DAY, 0);
            currentDate.set(Calendar.MINUTE, 0);
            currentDate.set(Calendar.SECOND, 0);
            currentDate.set(Calendar.MILLISECOND, 0);
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.set(year, month, day);
            if (selectedCalendar.before(currentDate)) {
                Toast.makeText(activity, "Past dates are not allowed.", Toast.LENGTH_SHORT).show();
            } else {
                activity.day = day;
                // Stored 1-based: the third month arrives as 2 and is kept as 3.
                activity.month = month + 1;
                activity.year = year;
                // activity.month is 1-based, Calendar months are 0-based
                activity.calendar.set(activity.year, activity.month - 1, day, activity.hour, activity.minute);
                String formattedReminderTime = UpdateCheckListActivity.formatReminderTime(activity.calendar.getTimeInMillis());
                // Shown as year, month and day, each slash followed by a space, with no zero
                // padding.
                activity.dateText.setText(activity.year + "/" + " " + activity.month + "/" + " " + activity.day);
            }
        };
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, 2131951987, listener, year, month, day);
        // The picker itself greys out days before now, with a one-second margin, on top of the
        // listener's own check.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.setTitle("");
        datePickerDialog.show();
    }
}
