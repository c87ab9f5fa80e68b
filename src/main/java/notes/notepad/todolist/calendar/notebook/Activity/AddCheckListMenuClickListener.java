/*
 * Opens the activity's popup menu anchored on the tapped view, then closes the soft keyboard of
 * whichever view holds focus.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

class AddCheckListMenuClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;

    public AddCheckListMenuClickListener(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void onClick(View v) {
        // Hides the keyboard after opening the popup so it does not cover it. getCurrentFocus is
        // null when nothing has focus.
        this.activity.showCustomPopupWindo(v);
        View currentFocusView = this.activity.getCurrentFocus();
        if (currentFocusView != null) {
            ((InputMethodManager) this.activity.getSystemService("input_method")).hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
        }
    }
}
