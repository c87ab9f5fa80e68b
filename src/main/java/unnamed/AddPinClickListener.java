/*
 * Click handler for two keys of AddPinLockActivity's pad, chosen by type; it edits the activity's
 * enteredPin field directly.
 */
package unnamed;

import android.view.View;

import notes.notepad.todolist.calendar.notebook.Lock.AddPinLockActivity;

/**
 * Keys of the new-PIN pad: 0 removes the last digit, 1 goes back.
 */
public final class AddPinClickListener implements View.OnClickListener {
    public final AddPinLockActivity activity;
    public final int type;

    public AddPinClickListener(AddPinLockActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        AddPinLockActivity activity = this.activity;
        switch (type) {
            case 0:
                // Without this check, substring(0, -1) would throw on an empty PIN. With it, "123"
                // becomes "12" and the dots are redrawn to match.
                if (!activity.enteredPin.isEmpty()) {
                    activity.enteredPin = activity.enteredPin.substring(0, activity.enteredPin.length() - 1);
                    activity.updatePinDots();
                }
                return;
            default:
                // Any type other than 0 goes back.
                AddPinLockActivity.callSuperOnBackPressed(activity);
        }
    }
}
