package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Holds the Drive screen for BackupUploadListener, which reports a backup upload on it, and for
 * DriveView_Activity$4$1.
 */
public final class DriveView_Activity$4 {
    public final DriveView_Activity activity;

    public DriveView_Activity$4(DriveView_Activity activity) {
        this.activity = activity;
    }
}
