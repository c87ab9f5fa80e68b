/*
 * Shows both action icons on the home screen while the notes adapter reports a selection, and
 * hides them when it reports none. It reaches the activity through the alphabetical sort task that
 * built the adapter.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;

class AlphabeticalSelectionListener implements NotesFragmentAdapter.OnCalendarLongClickListener {
    private AlphabeticalSortTask parent;

    AlphabeticalSelectionListener(AlphabeticalSortTask alphabeticalSortTask) {
        this.parent=alphabeticalSortTask;

    }
    @Override
    public void onSelectionChanged(boolean hasSelection) {
        if (hasSelection) {
            parent.activity.actionIconOne.setVisibility(View.VISIBLE);
            parent.activity.actionIconTwo.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden icons also give up their space in the
            // toolbar.
            parent.activity.actionIconOne.setVisibility(View.GONE);
            parent.activity.actionIconTwo.setVisibility(View.GONE);
        }
    }
}
