/*
 * Reports a nested Drive backup upload's outcome through owner.outer.activity. As in the
 * single-level listener, mode 0 toasts on success and mode 1 toasts on failure. For every other
 * pairing of mode and outcome, the activity's progress dialog is dismissed instead. The default
 * label comes first here, but the order of labels does not change which case matches.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class NestedBackupUploadListener implements OnSuccessListener, OnFailureListener {
    public final DriveViewNestedBackupUploadHolder owner;
    public final int mode;

    public NestedBackupUploadListener(DriveViewNestedBackupUploadHolder owner,
                                      int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception exception) {
        switch (this.mode) {
            default:
                owner.outer.activity.progressDialog.dismiss();
                return;

            case 1:
                Toast.makeText(owner.outer.activity, "Error upload", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onSuccess(Object object) {
        int mode = this.mode;
        Void void_ = (Void) object;
        switch (mode) {
            default:
                owner.outer.activity.progressDialog.dismiss();
                return;

            case 0:
                Toast.makeText(owner.outer.activity, "Backup upload successfully", Toast.LENGTH_SHORT).show();

        }
    }
}
