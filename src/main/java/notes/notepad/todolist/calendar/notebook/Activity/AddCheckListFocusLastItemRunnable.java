/*
 * Scrolls the checklist to its last row. When the add-item button asked for it, it also puts
 * keyboard focus in that row's text field. It reads the activity's adapter items, its list view
 * and the focusNewItem flag.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Runs 200 ms after the item adapter is rebuilt, to scroll to the last row and focus it.
 */
class AddCheckListFocusLastItemRunnable implements Runnable {
    public final AddCheckListActivity activity;

    public AddCheckListFocusLastItemRunnable(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void run() {
        // Uses the adapter's own items rather than checkItems, so the index matches the rows being
        // shown. An empty list gives -1, and then nothing happens.
        int lastPosition = this.activity.checkListAdapter.items.size() - 1;
        if (lastPosition >= 0) {
            // scrollToPosition only requests a scroll and the layout happens later. The lookup
            // below can therefore still find no holder in this same run.
            this.activity.checkListView.scrollToPosition(lastPosition);
            // The holder is null if the row is not laid out yet, and focus is then skipped without
            // retrying.
            RecyclerView.ViewHolder holder = this.activity.checkListView.findViewHolderForAdapterPosition(lastPosition);
            if (holder != null) {
                View editText = holder.itemView.findViewById(R.id.name_textview);
                // Focuses only when focusNewItem is set by the add-item button, so the first blank
                // row from onCreate leaves focus on the title.
                if (editText != null && this.activity.focusNewItem) {
                    editText.requestFocus();
                }
            }
        }
    }
}
