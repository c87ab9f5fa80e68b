/*
 * Opens a 24-hour time picker that starts at the current time. Once a time is picked, it stores
 * the hour and minute in the activity, combines them with the chosen day in activity.calendar, and
 * shows them in timeText. The past-time check applies only when the chosen day is today; on any
 * other day every time is accepted.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.Toast;

import java.util.Calendar;

import notes.notepad.todolist.calendar.notebook.R;

class TimePickerClickListener implements View.OnClickListener {
    final UpdateCheckListActivity activity;

    public TimePickerClickListener(UpdateCheckListActivity updateCheckListActivity) {
        this.activity = updateCheckListActivity;
    }

    @Override
    public void onClick(View view) {
        final Calendar currentCalendar = Calendar.getInstance();
        int currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = currentCalendar.get(Calendar.MINUTE);

        // selectedCalendar is today at the picked hour and minute with seconds zeroed, compared
        // against the moment the dialog opened: opened at 14:20:35, picking 14:20 gives 14:20:00,
        // which is earlier, so it is rejected with a toast and nothing is stored.
        TimePickerDialog.OnTimeSetListener listener = (view2, hour, minute) -> {
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.set(Calendar.HOUR_OF_DAY, hour);
            selectedCalendar.set(Calendar.MINUTE, minute);
            selectedCalendar.set(Calendar.SECOND, 0);
            Calendar selectedDateCalendar = Calendar.getInstance();
            selectedDateCalendar.set(Calendar.YEAR, activity.year);
            selectedDateCalendar.set(Calendar.MONTH, activity.month - 1);
            selectedDateCalendar.set(Calendar.DAY_OF_MONTH, activity.day);

            int selectedYear = selectedDateCalendar.get(Calendar.YEAR);
            if (selectedYear == currentCalendar.get(Calendar.YEAR) &&
                    selectedDateCalendar.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH) &&
                    selectedDateCalendar.get(Calendar.DAY_OF_MONTH) == currentCalendar.get(Calendar.DAY_OF_MONTH)) {
                if (selectedCalendar.before(currentCalendar)) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.Passed_time_is_not_allowed), Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            activity.hour = hour;
            activity.minute = minute;
            // activity.month is 1-based, Calendar months are 0-based
            activity.calendar.set(activity.year, activity.month - 1, activity.day, activity.hour, activity.minute);
            String formattedReminderTime = UpdateCheckListActivity.formatReminderTime(activity.calendar.getTimeInMillis());
            long scheduledTime = activity.calendar.getTimeInMillis();
            // Zero-padded, so hour 9 and minute 5 show as 09:05.
            activity.timeText.setText(String.format("%02d:%02d", activity.hour, activity.minute));
        };
        TimePickerDialog timePickerDialog = new TimePickerDialog(activity, 2131951987, listener, currentHour, currentMinute, true);
        timePickerDialog.show();
    }
}
