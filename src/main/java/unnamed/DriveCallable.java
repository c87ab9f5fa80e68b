/*
 * Runs the listing that both the backup chain and the restore chain start from.
 * ConsentSuccessListener or RestoreContinuation then matches its entries by name.
 */
package unnamed;

import com.google.api.services.drive.model.FileList;

import java.util.concurrent.Callable;

import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveApiDataRepository;

/**
 * First step of a Drive backup (0) or restore (1): lists the files kept in the app-data folder.
 */
public final class DriveCallable implements Callable<FileList> {
    public final GoogleDriveApiDataRepository repository;
    public final int type;

    public DriveCallable(GoogleDriveApiDataRepository repository, int type) {
        this.repository = repository;
        this.type = type;
    }

    @Override
    public FileList call() throws Exception {
        // execute() blocks on the network. The fields mask cuts each entry down to the id and name
        // that those later steps use.
        return repository.drive.files().list()
                .setSpaces("appDataFolder")
                .setFields("files(id, name)")
                .execute();
    }
}
