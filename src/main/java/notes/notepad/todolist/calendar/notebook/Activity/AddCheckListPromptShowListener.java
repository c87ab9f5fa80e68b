/*
 * Styles the save-changes dialog's two buttons when it appears. Both get the theme's dark
 * onPrimary colour and the same text size.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

class AddCheckListPromptShowListener implements DialogInterface.OnShowListener {
    public final AddCheckListActivity activity;

    public AddCheckListPromptShowListener(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The buttons exist only once the dialog is shown, so they are styled here. -1 and -2 are
        // BUTTON_POSITIVE and BUTTON_NEGATIVE.
        AlertDialog alertDialog = (AlertDialog) dialog;
        // The cast above needs the dialog to be an androidx AlertDialog, or it throws
        // ClassCastException. getButton returns a Button, which is a TextView, so the narrower
        // type is enough for colour and size.
        TextView positiveButton = alertDialog.getButton(-1);
        TextView negativeButton = alertDialog.getButton(-2);
        // The same colour resource is used for both buttons, so they look alike.
        positiveButton.setTextColor(this.activity.getResources().getColor(R.color.md_theme_dark_onPrimary));
        negativeButton.setTextColor(this.activity.getResources().getColor(R.color.md_theme_dark_onPrimary));
        // setTextSize without a unit uses sp, so this is 14 sp.
        float textSize = 14.0f;
        positiveButton.setTextSize(textSize);
        negativeButton.setTextSize(textSize);
    }
}
