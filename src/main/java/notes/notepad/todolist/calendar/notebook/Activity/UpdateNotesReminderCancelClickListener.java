/*
 * Turns off the shared reminderEnabled flag and closes the reminder dialog without storing
 * anything.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Cancel button of the reminder dialog. Clears the static flag and closes the dialog.
 */
class UpdateNotesReminderCancelClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public UpdateNotesReminderCancelClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // The flag is static, so clearing it affects every UpdateNotesActivity instance and any
        // reminder task that reads it later.
        UpdateNotesActivity.reminderEnabled = false;
        dialog.dismiss();
    }
}
