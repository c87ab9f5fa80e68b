/*
 * Sends a click by type to one of three actions; first and second are cast to the objects that
 * action needs. The two lock rows close their popup first. They then either send the user to set a
 * PIN or flip the lock. The checklist editor's row also writes the change to the database.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Lock.AddPinLockActivity;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Shared click handler. type 3: lock row of the new checklist's popup; 11: snackbar action
 * (runs the listener, then closes the snackbar); 12: lock row of the checklist editor's popup.
 * With no PIN set yet, the lock rows open the PIN screens with request code 1.
 */
public final class PopupActionListener implements View.OnClickListener {
    public final int type;
    public final Object first;
    public final Object second;

    public PopupActionListener(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 3: {
                // The popup is dismissed before any branch below runs.
                AddCheckListActivity activity = (AddCheckListActivity) first;
                ((PopupWindow) second).dismiss();
                if (activity.pinCode.isEmpty()) {
                    activity.startActivityForResult(new Intent(activity, AddPinLockActivity.class), 1);
                    return;
                }
                // With a PIN already set, the lock lives only in pinResult: "" becomes "Lock", and
                // any non-empty value becomes "". Nothing is written to the database on this path.
                if (activity.pinResult.isEmpty()) {
                    activity.pinResult = "Lock";
                    Toast.makeText(activity, R.string.lock, Toast.LENGTH_SHORT).show();
                    return;
                }
                activity.pinResult = "";
                Toast.makeText(activity, R.string.unlock, Toast.LENGTH_SHORT).show();
                return;
            }
            // The action runs while the snackbar is still shown; it is dismissed only after
            // onClick returns, so an action that throws leaves it up.
            case 11:
                ((View.OnClickListener) second).onClick(view);
                ((Snackbar) first).dismiss();
                return;
            // Type 12 and any other unlisted type end up here.
            default: {
                UpdateCheckListActivity activity = (UpdateCheckListActivity) first;
                ((PopupWindow) second).dismiss();
                if (activity.pin.isEmpty()) {
                    Intent intent = new Intent(activity, AddPinLockActivity.class);
                    intent.putExtra("NotesList", activity.currentNote);
                    activity.startActivityForResult(intent, 1);
                    return;
                }
                // The new state comes from the note's stored pinLock, not from password: a note
                // holding "" gets "Lock", and any other value gets "".
                activity.password = activity.currentNote.getPinLock().isEmpty() ? "Lock" : "";
                activity.currentNote.setPinLock(activity.password);
                // The in-memory note, password and the database row keyed by notesId all end up
                // holding the same value.
                activity.notesDao.updateUser(activity.password, activity.notesId);
                // The toast follows the new value; for example, "" after unlocking shows the
                // unlock text.
                Toast.makeText(activity, activity.password.isEmpty() ? R.string.unlock : R.string.lock, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
