/*
 * Shows both action icons on the home screen while the notes adapter reports a selection, and
 * hides them otherwise. It reaches the activity through the modified-time sort task that built the
 * adapter.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;

class ModifiedTimeSelectionListener implements NotesFragmentAdapter.OnCalendarLongClickListener {
    private ModifiedTimeSortTask parent;

    ModifiedTimeSelectionListener(ModifiedTimeSortTask modifiedTimeSortTask) {
        this.parent=modifiedTimeSortTask;

    }
    @Override
    public void onSelectionChanged(boolean hasSelection) {
        if (hasSelection) {
            parent.activity.actionIconOne.setVisibility(View.VISIBLE);
            parent.activity.actionIconTwo.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the icons from the toolbar layout, not only from sight.
            parent.activity.actionIconOne.setVisibility(View.GONE);
            parent.activity.actionIconTwo.setVisibility(View.GONE);
        }
    }
}
