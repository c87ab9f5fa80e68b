/*
 * Closes an AlertDialog on the home screen after asking the notes adapter to rebind its rows.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class HomeRefreshDismissListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final AlertDialog dialog;

    public HomeRefreshDismissListener(HomeActivity homeActivity, AlertDialog alertDialog) {
        this.activity = homeActivity;
        dialog = alertDialog;
    }

    /**
     * Leaves notesList as it is, redraws the adapter and closes the dialog.
     */
    @Override
    public final void onClick(View view) {
        // notesAdapter must be set before this dialog can be clicked, or this call has nothing to
        // act on.
        activity.notesAdapter.notifyDataSetChanged();
        dialog.dismiss();
    }
}
