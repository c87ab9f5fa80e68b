/*
 * Handles the tap that opens the reminder date picker. Each tap builds a DatePickerDialog that
 * starts on the current date and hands the chosen date to UpdateNotesDateSetListener. The calendar
 * given at construction sets the earliest day the picker offers.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Opens the reminder date picker on today's date, with days before calendar disabled.
 */
class UpdateNotesDatePickerClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final Calendar calendar;


    /**
     * calendar is kept by reference, so later changes to it by its owner move the minimum used on
     * the next tap.
     */
    public UpdateNotesDatePickerClickListener(UpdateNotesActivity updateNotesActivity, Calendar calendar) {
        this.activity = updateNotesActivity;
        this.calendar = calendar;
    }

    @Override
    public final void onClick(View view) {
        // A fresh Calendar per tap, so each date-set listener gets its own instance to overwrite
        // with the picked date.
        Calendar today = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = new UpdateNotesDateSetListener(this, today);
        int todayYear = today.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, the form DatePickerDialog expects, so no adjustment is made
        // here.
        int todayMonth = today.get(Calendar.MONTH);
        int todayDay = today.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, R.style.DatePickerDialogStyle, listener, todayYear, todayMonth, todayDay);
        // The minimum only disables earlier days in the picker. The listener still checks the
        // picked date.
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        datePickerDialog.show();
    }
}
