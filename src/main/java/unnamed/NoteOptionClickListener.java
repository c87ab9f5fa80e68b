/*
 * Click listener for the option buttons in a note popup. It looks up the note at a fixed adapter
 * position, passes the position and the note to the adapter's listener, and then closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import notes.notepad.todolist.calendar.notebook.Adapter.ArchiveAdapter;
import notes.notepad.todolist.calendar.notebook.Adapter.TrashNotesAdapter;
import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;

/**
 * Kind 0 calls restoreItem of a TrashNotesAdapter's listener and kind 1 calls deleteItem. Any
 * other value calls onRestore of an ArchiveAdapter's listener.
 */
public final class NoteOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    /**
     * Fixed when the listener is made. The note is looked up by this index in the adapter's list
     * at click time, so the list must still hold an item there.
     */
    public final int position;
    public final PopupWindow popupWindow;

    public NoteOptionClickListener(RecyclerView.Adapter adapter, int position, PopupWindow popupWindow, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The adapter is cast here on each click, so a kind that does not match the
                // adapter's type fails with ClassCastException only when clicked.
                TrashNotesAdapter trashNotesAdapter = (TrashNotesAdapter) adapter;
                Object clickedItem = trashNotesAdapter.trashNotes.get(position);
                trashNotesAdapter.listener.restoreItem(position, (TrashNotes) clickedItem);
                // The popup is dismissed only after the listener returns. If the listener throws,
                // the popup stays open.
                popupWindow.dismiss();
                break;
            case 1:
                TrashNotesAdapter trashNotesAdapter2 = (TrashNotesAdapter) adapter;
                Object clickedItem2 = trashNotesAdapter2.trashNotes.get(position);
                trashNotesAdapter2.listener.deleteItem(position, (TrashNotes) clickedItem2);
                popupWindow.dismiss();
                break;
            default:
                ArchiveAdapter archiveAdapter = (ArchiveAdapter) adapter;
                Object clickedItem3 = archiveAdapter.notes.get(position);
                archiveAdapter.listener.onRestore(position, (ArchiveNotes) clickedItem3);
                popupWindow.dismiss();
                break;
        }
    }
}
