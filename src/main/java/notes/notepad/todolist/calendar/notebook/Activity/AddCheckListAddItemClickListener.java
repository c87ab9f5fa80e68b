/*
 * Handles the add-item button of the checklist screen. It appends a blank entry to the activity's
 * shared checkItems list and rebuilds the rows through the activity's click method. It then
 * scrolls to the end so the new row comes into view.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class AddCheckListAddItemClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;

    public AddCheckListAddItemClickListener(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onClick(View v) {
        // Focus moves off the title, and the delayed focus step is told to focus the new row.
        this.activity.titleEdit.clearFocus();
        this.activity.focusNewItem = true;
        // The blank item is added before the adapter rebuild, so the new row is included.
        this.activity.checkItems.add("");
        this.activity.click(null);
        // The index is the list size minus one, so with three items the scroll goes to row 2.
        this.activity.checkListView.scrollToPosition(this.activity.checkItems.size() - 1);
    }
}
