package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * The delayed backup step as seen by NestedBackupUploadListener, which reaches the screen through
 * outer.
 */
public final class DriveView_Activity$4$1 {
    public final DriveView_Activity$4 outer;

    public DriveView_Activity$4$1(DriveView_Activity$4 outer) {
        this.outer = outer;
    }
}
