/*
 * Opens a themed date picker for the reminder date, starting from a fresh Calendar. The chosen
 * date goes to AddCheckListDateSetListener, which gets both this listener, for its activity, and
 * that same Calendar.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

import notes.notepad.todolist.calendar.notebook.R;

class AddCheckListDateClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;

    public AddCheckListDateClickListener(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onClick(View v) {
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and MONTH is zero-based
        // here.
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today's date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this.activity, R.style.my_dialog_theme, new AddCheckListDateSetListener(this, calendar), calendar.get(1), calendar.get(2), calendar.get(5));
        // One second before now keeps today selectable while blocking past days.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.setTitle("");
        datePickerDialog.show();
    }
}
