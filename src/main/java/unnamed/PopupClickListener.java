/*
 * Handles the two lock rows of the note editor's popup. Both rows first dismiss the popup. Locking
 * without a saved PIN goes to PIN setup instead. Otherwise each row writes its value to the
 * activity's pinLock, then the current note, then the database row, and confirms with a toast.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Lock.AddPinLockActivity;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Lock rows of the note editor's popup: 0 locks the note, 1 unlocks it. With no PIN set yet,
 * locking first opens the PIN screens (request code 1); onActivityResult stores the lock.
 */
public final class PopupClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final PopupWindow popupWindow;
    public final int type;

    public PopupClickListener(UpdateNotesActivity activity, PopupWindow popupWindow, int type) {
        this.activity = activity;
        this.popupWindow = popupWindow;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        UpdateNotesActivity activity = this.activity;
        // Dismissed before type is checked, so every branch leaves the popup closed.
        popupWindow.dismiss();
        switch (type) {
            case 0:
                // Only locking checks for a saved PIN; unlocking never does.
                if (activity.savedPin.isEmpty()) {
                    Intent intent = new Intent(activity, AddPinLockActivity.class);
                    intent.putExtra("NotesList", activity.currentNote);
                    activity.startActivityForResult(intent, 1);
                    return;
                }
                activity.pinLock = "Lock";
                activity.currentNote.setPinLock(activity.pinLock);
                // Field, note object and the stored row for noteId must stay equal; this call
                // brings the row in line.
                activity.notesDao.updateUser(activity.pinLock, activity.noteId);
                Toast.makeText(activity, R.string.lock, Toast.LENGTH_SHORT).show();
                return;
            // Every type other than 0 unlocks.
            default:
                activity.pinLock = "";
                activity.currentNote.setPinLock(activity.pinLock);
                activity.notesDao.updateUser(activity.pinLock, activity.noteId);
                Toast.makeText(activity, R.string.unlock, Toast.LENGTH_SHORT).show();
        }
    }
}
