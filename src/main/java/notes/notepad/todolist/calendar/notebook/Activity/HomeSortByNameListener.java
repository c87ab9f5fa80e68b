/*
 * Handles the name sort control. It first leaves selection mode: it restores the normal toolbar,
 * hides the action icons, resets the static selectedCount and selectionActive, and unmarks every
 * note. Only then does it queue one of two alphabetical tasks, swap the sort icon and save Name as
 * listFilter.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Name sort button. It clears any selection first, then alternates between the two alphabetical
 * tasks on each tap. When sortNameToggle is 0 it runs HomeAlphabeticallyTask and sets the
 * toggle to 1.
 */
class HomeSortByNameListener implements View.OnClickListener {
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        if (this.activity.normalToolbar.getVisibility() == View.GONE) {
            this.activity.normalToolbar.setVisibility(View.VISIBLE);
            this.activity.selectionToolbar.setVisibility(View.GONE);
        }
        this.activity.selectAllIcon.setImageResource(R.drawable.ic_select);
        this.activity.actionIconTwo.setVisibility(View.GONE);
        this.activity.actionIconOne.setVisibility(View.GONE);
        // Both statics are reset together, so a later select-all tap compares against zero
        // selected notes.
        HomeActivity.selectedCount = 0;
        HomeActivity.selectionActive = false;
        for (int i = 0; i < this.activity.notesList.size(); i++) {
            NotesData data = this.activity.notesList.get(i);
            data.setSeleted(false);
        }
        // The redraw happens before the sort task is queued, so the cleared checks show even
        // before the task replaces the list.
        this.activity.notesAdapter.notifyDataSetChanged();
        // Unlike the date control, this one also changes sortNameIcon, so the icon and the toggle
        // are always switched together.
        if (this.activity.sortNameToggle == 0) {
            new HomeAlphabeticallyTask(this.activity).execute(new Void[0]);
            this.activity.sortNameIcon.setImageResource(R.drawable.ic_sort_z);
            this.activity.sortNameToggle = 1;
        } else {
            new AlphabeticalSortTask(this.activity).execute(new Void[0]);
            this.activity.sortNameIcon.setImageResource(R.drawable.ic_sort_az);
            this.activity.sortNameToggle = 0;
        }
        // Marks name sorting as active and saves listFilter as Name. onCreate reads this value to
        // highlight this control on the next launch.
        this.activity.sortNameLayout.setBackgroundResource(R.drawable.circle_bg);
        this.activity.sortDateLayout.setBackgroundResource(R.drawable.circle);
        this.activity.viewEditor.putString("listFilter", "Name");
        this.activity.viewEditor.apply();
        this.activity.viewEditor.commit();
    }

    public HomeSortByNameListener(final HomeActivity activity) {
        this.activity = activity;
    }
}
