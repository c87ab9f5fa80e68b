package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Holds a DriveView_Activity$4 (outer), through which NestedBackupUploadListener reaches the Drive
 * screen.
 */
public final class DriveView_Activity$4$1 {
    public final DriveView_Activity$4 outer;

    public DriveView_Activity$4$1(DriveView_Activity$4 outer) {
        this.outer = outer;
    }
}
