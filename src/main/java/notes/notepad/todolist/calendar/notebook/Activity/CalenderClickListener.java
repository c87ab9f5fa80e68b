/*
 * Click handler that marks HomeActivity's static updatePending flag, cancels the held activity's
 * adTimer if one exists, sets ThemeUtils.currentTheme to 10 and opens Calender_Activity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;

import notes.notepad.todolist.calendar.notebook.CalenderNotes.custom.Calender_Activity;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;

class CalenderClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    public CalenderClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        SystemClock.elapsedRealtime();
        HomeActivity activity = this.homeActivity;
        HomeActivity.updatePending = true;
        CountDownTimer timer = activity.adTimer;
        // adTimer can be null, so it is cancelled only when present.
        if (timer != null) {
            timer.cancel();
        }
        // LanguageActivity reads 10 to hide its back button and to finish the whole task on back.
        ThemeUtils.currentTheme = 10;
        activity.startActivity(new Intent(activity, Calender_Activity.class));
    }
}
