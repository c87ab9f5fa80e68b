/*
 * Reports the outcome of a Drive backup upload task held by DriveViewBackupUploadHolder. The mode
 * splits the two callbacks. On success, mode 0 shows a toast and any other mode dismisses the
 * activity's progress dialog. On failure, mode 1 shows a toast and any other mode dismisses it. So
 * an instance toasts on one outcome and only dismisses the dialog on the other.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class BackupUploadListener implements OnSuccessListener, OnFailureListener {
    public final DriveViewBackupUploadHolder owner;
    public final int mode;

    public BackupUploadListener(DriveViewBackupUploadHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception exception) {
        switch (this.mode) {
            case 1:
                Toast.makeText(owner.activity, "Error upload", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.activity.progressDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(Object object) {
        int mode = this.mode;
        Void void_ = (Void) object;
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "Backup upload successfully", Toast.LENGTH_SHORT).show();

                return;
            default:
                owner.activity.progressDialog.dismiss();
        }
    }
}
