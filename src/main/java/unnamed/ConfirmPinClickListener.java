/*
 * Click handler for two keys of ConfirmPass_Activity's pad; it edits the activity's enteredPin
 * field in place.
 */
package unnamed;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Lock.ConfirmPass_Activity;

/**
 * Keys of the confirm-PIN pad: 0 removes the last digit, 1 goes back.
 */
public final class ConfirmPinClickListener implements View.OnClickListener {
    public final ConfirmPass_Activity activity;
    public final int type;

    public ConfirmPinClickListener(ConfirmPass_Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        ConfirmPass_Activity activity = this.activity;
        switch (type) {
            case 0:
                // The empty check keeps substring from getting an end index of -1. For example,
                // "4821" becomes "482" and updatePinDots redraws the filled dots.
                if (!activity.enteredPin.isEmpty()) {
                    activity.enteredPin = activity.enteredPin.substring(0, activity.enteredPin.length() - 1);
                    activity.updatePinDots();
                }
                return;
            default:
                // Reached by every type except 0.
                ConfirmPass_Activity.callSuperOnBackPressed(activity);
        }
    }
}
