/*
 * Leaves selection mode. It restores the normal toolbar, hides the selection action icons, clears
 * the shared selection flag and count, unmarks each note and has the adapter redraw.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.R;

class ClearSelectionListener implements View.OnClickListener {
    private HomeActivity activity;

    ClearSelectionListener(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (activity.normalToolbar.getVisibility() == View.GONE) {
            activity.normalToolbar.setVisibility(View.VISIBLE);
            activity.selectionToolbar.setVisibility(View.GONE);
        }
        activity.selectAllIcon.setImageResource(R.drawable.imgselectall);
        activity.actionIconTwo.setVisibility(View.GONE);

        activity.actionIconOne.setVisibility(View.GONE);


        // These fields are static on HomeActivity, so every listener that checks selectionActive
        // sees that selection has ended.
        HomeActivity.selectionActive = false;
        HomeActivity.selectedCount = 0;
        for (int i = 0; i < activity.notesList.size(); i++) {
            activity.notesList.get(i).setSeleted(false);
        }
        // Needed because setSeleted only changes the data, and rows keep their old look until they
        // are rebound.
        activity.    notesAdapter.notifyDataSetChanged();
    }
}
