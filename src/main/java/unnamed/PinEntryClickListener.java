/*
 * Click handler for two keys of PINActivity's unlock pad, selected by type.
 */
package unnamed;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;

/**
 * Keys of the unlock pad: 0 removes the last digit, 1 goes back.
 */
public final class PinEntryClickListener implements View.OnClickListener {
    public final PINActivity activity;
    public final int type;

    public PinEntryClickListener(PINActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        PINActivity activity = this.activity;
        switch (type) {
            case 0:
                // Deleting from an empty PIN is ignored, since substring(0, -1) would throw.
                // Otherwise "12" becomes "1" and the dots follow.
                if (!activity.enteredPin.isEmpty()) {
                    activity.enteredPin = activity.enteredPin.substring(0, activity.enteredPin.length() - 1);
                    activity.updatePinDots();
                }
                return;
            default:
                // Unlike the other two pads, this calls the activity's own onBackPressed, so any
                // override there runs.
                activity.onBackPressed();
        }
    }
}
