/*
 * Click handler that marks HomeActivity's static updatePending flag, cancels the held activity's
 * adTimer if one exists, and opens SearchDataActivity; unlike CalenderClickListener, it leaves
 * ThemeUtils.currentTheme unchanged.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    public SearchClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        SystemClock.elapsedRealtime();
        HomeActivity activity = this.homeActivity;
        HomeActivity.updatePending = true;
        CountDownTimer timer = activity.adTimer;
        // adTimer can be null, so cancel is called only when a timer is present.
        if (timer != null) {
            timer.cancel();
        }
        activity.startActivity(new Intent(activity, SearchDataActivity.class));
    }
}
