/*
 * Handles the select-all control on the home screen. It compares the static selectedCount with the
 * size of notesList to decide whether to mark or unmark every note, updates the action icons, then
 * redraws the list. selectedCount is shared static state, so any other handler that changes
 * selection must keep it equal to the number of selected notes, or this comparison picks the wrong
 * branch.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Select-all toggle. If not every note is selected, it selects all of them and recounts; if all
 * are selected, it clears them. For example, with 5 notes and 3 selected, one tap gives 5 and the
 * next gives 0.
 */
class HomeSelectAllListener implements View.OnClickListener {
    public final HomeActivity activity;

    @Override
    public final void onClick(View v) {

        // The selection bar is made visible on both branches.
        this.activity.selectionBar.setVisibility(View.VISIBLE);
        // With an empty list the count and the size are both 0, so this takes the clearing branch
        // and hides the action icons.
        if (HomeActivity.selectedCount != this.activity.notesList.size()) {
            HomeActivity.selectedCount = 0;
            for (int i = 0; i < this.activity.notesList.size(); i++) {
                NotesData data = this.activity.notesList.get(i);
                data.setSeleted(true);
                // Counting inside the loop leaves selectedCount equal to the list size, which the
                // next tap compares against.
                HomeActivity.selectedCount += 1;
            }
            this.activity.selectAllIcon.setImageResource(R.drawable.ic_select);
            this.activity.actionIconOne.setVisibility(View.VISIBLE);
            this.activity.actionIconTwo.setVisibility(View.VISIBLE);
        } else {
            HomeActivity.selectedCount = 0;
            for (int i = 0; i < this.activity.notesList.size(); i++) {
                NotesData data = this.activity.notesList.get(i);
                data.setSeleted(false);
            }
            this.activity.selectAllIcon.setImageResource(R.drawable.ic_select);
            this.activity.actionIconOne.setVisibility(View.GONE);
            this.activity.actionIconTwo.setVisibility(View.GONE);
        }

        // Redraws every row so that the flags just set on each NotesData show. notesAdapter must
        // already exist, or this throws.
        this.activity.notesAdapter.notifyDataSetChanged();
    }

    public HomeSelectAllListener(final HomeActivity activity) {
        this.activity = activity;
    }
}
