/*
 * Opens settings from the home screen after stopping any pending interstitial. It sets
 * updatePending, which AdCountDownTimer checks before showing an ad, and cancels the ad timer. It
 * then collapses the FAB menu if it is open.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

class   OpenSettingsListener implements View.OnClickListener {
    private HomeActivity activity;


    OpenSettingsListener(HomeActivity activity) {

        this.activity = activity;
    }
    @Override
    public void onClick(View v) {

        long now = SystemClock.elapsedRealtime();
        // setting flag
        activity.updatePending = true;
        // stopping ad countdown timer
        if (activity.adTimer != null) {
            // Only reached when the timer has been created.
            activity. adTimer.cancel();
        }

        activity. startActivity(new Intent(activity, SettingActivity.class));
        if (activity.fabState == 1) {
            activity. collapseFabMenu();
            activity. fabState = 0;
        }

    }
}
