/*
 * Switches the home list between list and grid layouts on each click, records the choice, and then
 * drops any selection. layoutMode on HomeActivity holds the toggle state, and layoutLabel and
 * layoutToggleIcon show the layout currently in use.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Toggles between list (layoutMode 0) and grid (layoutMode 1). It writes layout_style so that
 * onCreate restores the same layout.
 */
class HomeLayoutToggleListener implements View.OnClickListener {
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        // layoutMode 0 means the list is showing, so a click moves to the grid. Any non-zero
        // value, not only 1, takes the else branch back to the list.
        if (this.activity.layoutMode == 0) {
            this.activity.applyGridLayout();
            // The label and icon name the layout now in use. After switching to the grid they show
            // the grid_layout text and the grid_layout drawable.
            this.activity.layoutLabel.setText(R.string.grid_layout);
            this.activity.layoutToggleIcon.setImageResource(R.drawable.grid_layout);
            // The stored value is "Grid" or "List". It is separate from SPANCOUNT, which the sort
            // tasks read to choose the number of columns.
            this.activity.viewEditor.putString("layout_style", "Grid");
            this.activity.viewEditor.apply();
            this.activity.viewEditor.commit();
            // layoutMode is updated after the layout and preference changes, so it always names
            // the layout just applied.
            this.activity.layoutMode = 1;
        } else {
            this.activity.applyListLayout();
            this.activity.layoutLabel.setText(R.string.list_layout);
            this.activity.layoutToggleIcon.setImageResource(R.drawable.column_layout);
            this.activity.viewEditor.putString("layout_style", "List");
            this.activity.viewEditor.apply();
            this.activity.viewEditor.commit();
            this.activity.layoutMode = 0;
        }

        // Changing the layout also leaves selection mode. The toolbar returns to normal, the
        // action icons are hidden, both static selection fields are reset and every note is
        // deselected, so no selection carries over into the new layout.
        if (this.activity.normalToolbar.getVisibility() == View.GONE) {
            this.activity.normalToolbar.setVisibility(View.VISIBLE);
            this.activity.selectionToolbar.setVisibility(View.GONE);
        }

        // The select-all icon returns to its unselected drawable, ic_select.
        this.activity.selectAllIcon.setImageResource(R.drawable.ic_select);
        this.activity.actionIconTwo.setVisibility(View.GONE);
        this.activity.actionIconOne.setVisibility(View.GONE);
        HomeActivity.selectedCount = 0;
        HomeActivity.selectionActive = false;

        for (int i = 0; i < this.activity.notesList.size(); i++) {
            NotesData data = this.activity.notesList.get(i);
            data.setSeleted(false);
        }

        // Rebinds every row so the cleared selections are shown.
        this.activity.notesAdapter.notifyDataSetChanged();
    }

    public HomeLayoutToggleListener(final HomeActivity activity) {
        this.activity = activity;
    }
}
