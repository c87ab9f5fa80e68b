/*
 * Enters selection mode. It swaps in the selection toolbar, sets the static selectionActive flag
 * that both dialog listeners require, and asks the adapter to rebind every row.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class ShowSelectionToolbarListener implements View.OnClickListener {
    private HomeActivity activity;

    ShowSelectionToolbarListener(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (activity.selectionToolbar.getVisibility() == View.GONE) {
            activity.selectionToolbar.setVisibility(View.VISIBLE);
            activity.normalToolbar.setVisibility(View.GONE);
        }
        if (!HomeActivity.selectionActive) {
            HomeActivity.selectionActive = true;
        }

        activity.notesAdapter.notifyDataSetChanged();
    }
}
