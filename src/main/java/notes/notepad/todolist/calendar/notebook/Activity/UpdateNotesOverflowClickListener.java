/*
 * Shows the note's custom popup anchored on the tapped view, then closes the soft keyboard if a
 * view has focus.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Overflow button. Opens the note's popup menu, then hides the keyboard so it does not cover it.
 */
class UpdateNotesOverflowClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesOverflowClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The popup opens first, so it appears even when nothing has focus and the keyboard step
        // below is skipped.
        activity.showCustomPopupWindo(view);
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The window token of the focused view identifies the keyboard's window; no flags are
            // passed.
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }
}
