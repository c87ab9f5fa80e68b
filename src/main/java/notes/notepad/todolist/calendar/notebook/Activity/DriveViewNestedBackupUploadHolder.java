/*
 * Adds one level of indirection. The Drive screen is reached as outer.activity, through the
 * wrapped holder, and is never stored here.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Holds a DriveViewBackupUploadHolder (outer), through which NestedBackupUploadListener reaches the Drive
 * screen.
 */
public final class DriveViewNestedBackupUploadHolder {
    public final DriveViewBackupUploadHolder outer;

    public DriveViewNestedBackupUploadHolder(DriveViewBackupUploadHolder outer) {
        this.outer = outer;
    }
}
