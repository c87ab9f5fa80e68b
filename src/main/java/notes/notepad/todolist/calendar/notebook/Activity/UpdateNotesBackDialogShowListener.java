/*
 * Runs when the back dialog becomes visible and gives both of its buttons black text at size 14.
 * The colour comes from the activity's resources, which is why the listener keeps the activity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Styles the back dialog's buttons once they exist, that is when the dialog is shown.
 */
class UpdateNotesBackDialogShowListener implements DialogInterface.OnShowListener {
    public final UpdateNotesActivity activity;

    public UpdateNotesBackDialogShowListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The cast holds only if this listener is attached to an androidx AlertDialog; any other
        // DialogInterface would throw ClassCastException here.
        AlertDialog alertDialog = (AlertDialog) dialog;
        TextView positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        TextView negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        positiveButton.setTextColor(activity.getResources().getColor(R.color.black));
        negativeButton.setTextColor(activity.getResources().getColor(R.color.black));
        // The one-argument setTextSize takes scaled pixels, so 14 follows the user's system
        // font-size setting.
        positiveButton.setTextSize(14);
        negativeButton.setTextSize(14);
    }
}
