/*
 * Handles two popup-menu items of the note editor, chosen by type. Type 0 opens the widget
 * tutorial and then closes the popup. Any other type closes the popup and handles the note lock:
 * it requires a title, asks for a PIN if none exists, and otherwise toggles the lock state.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.WidgetsTutorialActivity;
import notes.notepad.todolist.calendar.notebook.Lock.AddPinLockActivity;
import notes.notepad.todolist.calendar.notebook.R;

public final class NotesMenuListener implements View.OnClickListener {
    /**
     * Fixed at construction. 0 selects the tutorial item, and every other value selects the lock
     * item.
     */
    public final int type;
    public final AddNotesActivity activity;
    public final PopupWindow popup;

    public NotesMenuListener(AddNotesActivity addNotesActivity, PopupWindow popupWindow, int i) {
        this.type = i;
        this.activity = addNotesActivity;
        this.popup = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        PopupWindow popupWindow = this.popup;
        AddNotesActivity addNotesActivity = this.activity;
        switch (i) {
            case 0:
                boolean reminderSet = AddNotesActivity.reminderEnabled;
                addNotesActivity.getClass();
                addNotesActivity.startActivity(new Intent(addNotesActivity, WidgetsTutorialActivity.class));
                popupWindow.dismiss();
                return;
            default:
                boolean reminderSetFlag = AddNotesActivity.reminderEnabled;
                addNotesActivity.getClass();
                // The popup closes before validation, so an empty title leaves only the error
                // toast.
                popupWindow.dismiss();
                if (ViewInflater.isTextEmpty(addNotesActivity.titleEdit)) {
                    Toast.makeText(addNotesActivity, R.string.error_title, Toast.LENGTH_SHORT).show();
                    return;
                }
                // With no PIN set yet, the PIN setup screen is opened with request code 1, and
                // pinLock is left unchanged.
                if (addNotesActivity.pinCode.isEmpty()) {
                    addNotesActivity.startActivityForResult(new Intent(addNotesActivity, AddPinLockActivity.class), 1);
                    return;
                }
                // Once a PIN exists, each press toggles pinLock with a matching toast: empty
                // becomes "Lock", and "Lock" becomes empty.
                if (addNotesActivity.pinLock.isEmpty()) {
                    addNotesActivity.pinLock = "Lock";
                    Toast.makeText(addNotesActivity, R.string.lock, Toast.LENGTH_SHORT).show();
                    return;
                }
                addNotesActivity.pinLock = "";
                Toast.makeText(addNotesActivity, R.string.unlock, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
