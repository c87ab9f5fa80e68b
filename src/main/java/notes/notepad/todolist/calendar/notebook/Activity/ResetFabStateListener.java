/*
 * Collapses the FAB menu and resets fabState to 0 when it is 1; any other state is left untouched.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

class ResetFabStateListener implements View.OnClickListener {
    private HomeActivity activity;


    ResetFabStateListener(HomeActivity activity) {

        this.activity = activity;
    }
    @Override
    public void onClick(View v) {

        if (activity.fabState == 1) {
            activity. collapseFabMenu();
            activity.fabState = 0;
        }

    }
}
