/*
 * Toasts the result of an upload task started from DriveUploadRunnable, using the runnable's
 * activity as the context. Unlike the backup listeners, it has no mode and touches no progress
 * dialog, so each outcome always shows its own message.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class HomeUploadListener implements OnSuccessListener, OnFailureListener {
    public final DriveUploadRunnable owner;

    public HomeUploadListener(DriveUploadRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public void onFailure(Exception exception) {
        Toast.makeText(owner.activity, "Error upload", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(Object object) {
        Void void_ = (Void) object;
        Toast.makeText(owner.activity, "Upload success", Toast.LENGTH_SHORT).show();
    }
}
