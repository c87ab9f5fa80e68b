/*
 * Wraps a single final reference to the Drive screen, set once at construction, for restore
 * callbacks.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Holds the Drive screen for ConsentAndRestoreListener, which reports a restore on it.
 */
public final class DriveViewRestoreHolder {
    public final DriveView_Activity activity;

    public DriveViewRestoreHolder(DriveView_Activity activity) {
        this.activity = activity;
    }
}
