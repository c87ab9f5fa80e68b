/*
 * Starts the screen for a new note and then closes the floating menu through
 * HomeActivity.collapseFabMenu.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

/**
 * Click handler that opens AddNotesActivity from the floating action menu.
 */
class HomeAddNoteClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeAddNoteClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        SystemClock.elapsedRealtime();
        // Raises the shared updatePending flag and stops any running adTimer before the new screen
        // opens.
        HomeActivity.updatePending = true;
        if (activity.adTimer != null) {
            // cancel runs only when a timer exists. A null adTimer is left alone.
            activity.adTimer.cancel();
        }
        // The intent targets AddNotesActivity, and the menu is collapsed after the start call
        // returns.
        activity.startActivity(new Intent(activity, AddNotesActivity.class));
        activity.collapseFabMenu();
    }
}
