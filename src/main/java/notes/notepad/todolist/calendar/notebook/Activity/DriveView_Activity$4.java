package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * The Drive screen as seen by the task listeners that report a backup or restore
 * (ConsentAndRestoreListener, BackupUploadListener).
 */
public final class DriveView_Activity$4 {
    public final DriveView_Activity activity;

    public DriveView_Activity$4(DriveView_Activity activity) {
        this.activity = activity;
    }
}
