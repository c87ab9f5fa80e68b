/*
 * Holds the activity only to reach two of its views. A tap sets the tool bar to VISIBLE and
 * addRemindercard to GONE, so the card also stops taking space in the layout.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

/**
 * Collapsed card. A tap brings the tool bar back and hides the card.
 */
class UpdateNotesShowToolbarClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesShowToolbarClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.tool_BarLayout.setVisibility(View.VISIBLE);
        activity.addRemindercard.setVisibility(View.GONE);
    }
}
