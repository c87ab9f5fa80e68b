/*
 * Reads the current hour and minute and opens a TimePickerDialog themed with DatePickerDialogStyle
 * and preset to them. The picked time goes to UpdateNotesTimeSetListener, which reaches the
 * activity and the stored calendar through this listener's fields.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Opens a 24-hour time picker that starts at the current hour and minute.
 */
class UpdateNotesTimePickerClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    /**
     * A reference calendar whose year, month and day the set listener compares with the chosen
     * date.
     */
    public final Calendar calendar;


    public UpdateNotesTimePickerClickListener(UpdateNotesActivity updateNotesActivity, Calendar calendar) {
        this.activity = updateNotesActivity;
        this.calendar = calendar;
    }

    @Override
    public final void onClick(View view) {
        Calendar now = Calendar.getInstance();
        int currentHour = now.get(Calendar.HOUR_OF_DAY);
        int currentMinute = now.get(Calendar.MINUTE);
        // The same now is passed on, so the past-time check uses the moment the picker opened.
        TimePickerDialog.OnTimeSetListener listener = new UpdateNotesTimeSetListener(this, now);
        TimePickerDialog timePickerDialog = new TimePickerDialog(activity, R.style.DatePickerDialogStyle, listener, currentHour, currentMinute, true);
        timePickerDialog.show();
    }
}
