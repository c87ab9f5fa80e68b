/*
 * Keeps HomeActivity's two action icons in step with whether any note is selected in the adapter
 * that the alphabetical sort task builds.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;

/**
 * Selection callback for the adapter built by HomeAlphabeticallyTask. It shows both action
 * icons when selected is true and hides them otherwise.
 */
class HomeAlphabeticallySelectionListener implements NotesFragmentAdapter.OnCalendarLongClickListener {
    /**
     * The task is kept only to reach its activity, as outer.activity.
     */
    public final HomeAlphabeticallyTask outer;

    public HomeAlphabeticallySelectionListener(HomeAlphabeticallyTask task) {
        this.outer = task;
    }

    @Override
    public final void onSelectionChanged(boolean selected) {
        if (selected) {
            outer.activity.actionIconOne.setVisibility(View.VISIBLE);
            outer.activity.actionIconTwo.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden icons take no layout space.
            outer.activity.actionIconOne.setVisibility(View.GONE);
            outer.activity.actionIconTwo.setVisibility(View.GONE);
        }
    }
}
