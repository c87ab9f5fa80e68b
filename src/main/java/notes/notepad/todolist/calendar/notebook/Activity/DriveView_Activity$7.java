package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Holds the Drive screen for ConsentAndRestoreListener, which reports a restore on it.
 */
public final class DriveView_Activity$7 {
    public final DriveView_Activity activity;

    public DriveView_Activity$7(DriveView_Activity activity) {
        this.activity = activity;
    }
}
