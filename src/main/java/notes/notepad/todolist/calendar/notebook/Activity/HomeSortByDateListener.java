/*
 * Handles the date sort control. Each tap queues one of two asynchronous modified-time queries
 * according to sortDateToggle, flips the toggle, moves the highlight from the name control to the
 * date control and saves Date as listFilter.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Date sort button: it alternates between the two modified-time tasks on each tap. Unlike the name
 * button, it leaves the current selection unchanged.
 */
class HomeSortByDateListener implements View.OnClickListener {
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        if (this.activity.sortDateToggle == 0) {
            new HomeModifiedTimeTask(this.activity).execute(new Void[0]);
            // The toggle flips as soon as the task is queued, before its results arrive, so rapid
            // taps keep alternating whichever query finishes first.
            this.activity.sortDateToggle = 1;
        } else {
            new ModifiedTimeSortTask(this.activity).execute(new Void[0]);
            this.activity.sortDateToggle = 0;
        }
        
        this.activity.sortDateLayout.setBackgroundResource(R.drawable.circle_bg);
        this.activity.sortNameLayout.setBackgroundResource(R.drawable.circle);
        
        // Date is also onCreate's default, so a missing key and this value highlight the same
        // control.
        this.activity.viewEditor.putString("listFilter", "Date");
        this.activity.viewEditor.apply();
        this.activity.viewEditor.commit();
    }

    public HomeSortByDateListener(final HomeActivity activity) {
        this.activity = activity;
    }
}
