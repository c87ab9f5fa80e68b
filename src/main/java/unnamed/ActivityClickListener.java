/*
 * Sends a click to one of two screens, chosen by type; activity is cast to the screen that branch
 * needs.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesClickListener;
import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;

/**
 * Shared click handler. type 0: the new note's tag button opens the tag dialog (the popup menu's
 * tag entry, with no popup to close); 5: the install snackbar completes the downloaded update.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Declared as Object so one class can serve both screens. If a type is paired with the wrong
     * screen, the click fails with a ClassCastException.
     */
    public final Object activity;
    public final int type;

    public ActivityClickListener(Object activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                AddNotesActivity addNotesActivity = (AddNotesActivity) activity;
                // Passes the click to AddNotesClickListener's type 1 branch, with a new,
                // never-shown PopupWindow built on the same activity.
                new AddNotesClickListener(addNotesActivity, new PopupWindow(addNotesActivity), 1).onClick(view);
                return;
            }
            // Every type other than 0 lands here.
            default:
                ((HomeActivity) activity).appUpdateManager.completeUpdate();
        }
    }
}
