package notes.notepad.todolist.calendar.notebook.drivedatabase.google;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.services.drive.Drive;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.DriveCallable;
import unnamed.ConsentSuccessListener;
import unnamed.RestoreContinuation;

/**
 * Runs Google Drive operations as chained tasks on a single background thread.
 */
public class GoogleDriveApiDataRepository {
  /**
   * A single thread means Drive calls and their continuations run in submission order and never
   * overlap.
   */
  public final ExecutorService executor = Executors.newSingleThreadExecutor();
  public final Drive drive;

  public GoogleDriveApiDataRepository(final Drive drive) {
    this.drive = drive;
  }

  /**
   * Both steps run on the same executor, so a restore never overlaps a backup.
   */
  public final Task restoreFile(File filePath) {
    return Tasks.call(executor, new DriveCallable(this, 1))
            .continueWithTask(executor, new RestoreContinuation(this, filePath));
  }

  public final Task backupFile(File filePath) {

    // The first step receives argument 0 here and 1 for restores.
    return Tasks.call(executor, new DriveCallable(this, 0))

            .continueWithTask(executor, new ConsentSuccessListener(10, this, filePath));

  }

}
