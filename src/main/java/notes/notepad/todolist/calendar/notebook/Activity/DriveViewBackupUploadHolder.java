/*
 * Carries one reference to DriveView_Activity so that upload callbacks reach the same screen,
 * either directly or through a nested holder.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Holds the Drive screen for BackupUploadListener, which reports a backup upload on it, and for
 * DriveViewNestedBackupUploadHolder.
 */
public final class DriveViewBackupUploadHolder {
    public final DriveView_Activity activity;

    public DriveViewBackupUploadHolder(DriveView_Activity activity) {
        this.activity = activity;
    }
}
