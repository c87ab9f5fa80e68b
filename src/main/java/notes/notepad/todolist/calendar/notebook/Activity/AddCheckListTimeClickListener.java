/*
 * Opens a themed time picker for the reminder and passes its result to
 * AddCheckListTimeSetListener. That listener reaches the activity through this listener's activity
 * field.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

import notes.notepad.todolist.calendar.notebook.R;

class AddCheckListTimeClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;

    public AddCheckListTimeClickListener(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onClick(View v) {
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE.
        Calendar calendar = Calendar.getInstance();
        // The picker opens at the current hour and minute in 24-hour mode.
        new TimePickerDialog(this.activity, R.style.my_dialog_theme, new AddCheckListTimeSetListener(this), calendar.get(11), calendar.get(12), true).show();
    }
}
