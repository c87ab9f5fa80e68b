/*
 * The alignment mode is kept in activity.selectedMode, and the button icon is swapped to match it.
 * Mode 0 sets START and moves to 1, mode 1 sets CENTER_HORIZONTAL and moves to 2, and any other
 * value sets END and resets to 0. Every tap then starts a background task that stores the new
 * gravity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.Gravity;
import android.view.View;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Alignment button. Taps cycle the text through centre, end and start, as on the add screen, and
 * each new alignment is stored for the note by UpdateNotesChangeTextGravityTask.
 */
class UpdateNotesTextAlignClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesTextAlignClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        // selectedMode starts at 1, so the first tap centres the text.
        if (activity.selectedMode == 0) {
            activity.fontFamily_img2.setImageResource(R.drawable.ic_edittextalign);
            activity.descnotes_Edt.setGravity(Gravity.START);
            activity.selectedMode = 1;
        } else if (activity.selectedMode == 1) {
            activity.fontFamily_img2.setImageResource(R.drawable.ic_editstextalign);
            activity.descnotes_Edt.setGravity(Gravity.CENTER_HORIZONTAL);
            activity.selectedMode = 2;
        } else {
            activity.fontFamily_img2.setImageResource(R.drawable.ic_editalign_2);
            activity.descnotes_Edt.setGravity(Gravity.END);
            activity.selectedMode = 0;
        }
        // Read back from the view, as the add screen stores it.
        new UpdateNotesChangeTextGravityTask(activity, activity.descnotes_Edt.getGravity()).execute(new Void[0]);
    }
}
