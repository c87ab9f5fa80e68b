/*
 * Shows or hides the home screen's two action icons as the reminder-sorted list reports selection
 * changes, reaching that screen through the task that created this listener.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;

/**
 * Selection callback for the adapter built by HomeReminderTimeTask. It shows both action
 * icons when selected is true and hides them otherwise.
 */
class HomeReminderTimeSelectionListener implements NotesFragmentAdapter.OnCalendarLongClickListener {
    /**
     * The task that built the adapter. Only its activity field is used, to get at the icons.
     */
    public final HomeReminderTimeTask outer;

    public HomeReminderTimeSelectionListener(HomeReminderTimeTask task) {
        this.outer = task;
    }

    @Override
    public final void onSelectionChanged(boolean selected) {
        if (selected) {
            outer.activity.actionIconOne.setVisibility(View.VISIBLE);
            outer.activity.actionIconTwo.setVisibility(View.VISIBLE);
        } else {
            outer.activity.actionIconOne.setVisibility(View.GONE);
            outer.activity.actionIconTwo.setVisibility(View.GONE);
        }
    }
}
