package notes.notepad.todolist.calendar.notebook.Activity;

import java.io.File;

/**
 * Calls backupFile on the activity's driveRepository and does nothing while that repository is
 * null.
 */
class DriveUploadRunnable implements  Runnable {
    HomeActivity activity;
    private java.io.File file;

    DriveUploadRunnable(HomeActivity activity, File file) {
        this.activity=activity;
        this.file=file;
    }
    @Override
    public void run() {
        if (activity.driveRepository != null) {

                       // One DriveSyncListener class receives both the success and the failure
                       // result.
                       activity. driveRepository.backupFile(file)
                                .addOnSuccessListener(new HomeUploadListener(this))
                                .addOnFailureListener(new HomeUploadListener(this));

        }
    }
}
