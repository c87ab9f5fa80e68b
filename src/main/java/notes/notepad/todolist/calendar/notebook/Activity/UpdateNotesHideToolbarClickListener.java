/*
 * Swaps the full tool bar for the compact reminder card when tapped.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

/**
 * Collapse control of the tool bar. A tap hides the tool bar and shows the card in its place.
 */
class UpdateNotesHideToolbarClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesHideToolbarClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        // GONE frees the tool bar's layout space so the card can take its place; nothing in this
        // listener shows the tool bar again.
        activity.tool_BarLayout.setVisibility(View.GONE);
        activity.addRemindercard.setVisibility(View.VISIBLE);
    }
}
