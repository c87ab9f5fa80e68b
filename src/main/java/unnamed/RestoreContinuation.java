/*
 * Last step of the restore chain. It scans the app-data listing for a file named like the local
 * one, downloads it, and writes it over the local file.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.services.drive.model.FileList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveApiDataRepository;
import notes.notepad.todolist.calendar.notebook.drivedatabase.util.ByteSegments;

/**
 * Restore step: copies the backup named like the local database file from the app-data folder
 * over the local file; its task gives no value (Void), as its listeners read it. Fails when Drive
 * holds no such backup.
 */
public final class RestoreContinuation implements Continuation<FileList, Task<Void>> {
    public final GoogleDriveApiDataRepository repository;
    public final File file;

    public RestoreContinuation(GoogleDriveApiDataRepository repository, File file) {
        this.repository = repository;
        this.file = file;
    }

    @Override
    public Task<Void> then(Task<FileList> task) throws Exception {
        // A failed listing rethrows from getResult, which fails this task.
        for (com.google.api.services.drive.model.File driveFile : task.getResult().getFiles()) {
            // The first file with a matching name is used; the method returns inside the loop, so
            // later duplicates are ignored.
            if (file.getName().equals(driveFile.getName())) {
                byte[] data;
                try (InputStream in = repository.drive.files().get(driveFile.getId()).executeMediaAsInputStream()) {
                    // The download is read fully before the FileOutputStream opens, because
                    // opening it empties the local file. A failed download therefore leaves the
                    // local file as it was.
                    data = ByteSegments.readAll(in);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                }
                return Tasks.forResult(null);
            }
        }
        // Reaching the end of the loop without a match fails the task with this exception,
        // carrying the file name.
        throw new FileNotFoundException(file.getName());
    }
}
