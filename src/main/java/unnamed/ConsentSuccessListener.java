/*
 * Serves two unrelated callbacks, chosen by how the object is built. onPaidEvent logs an
 * interstitial's paid event. then replaces the Drive backup after a listing: every app-data file
 * sharing the local file's name is deleted, the local file is read into memory, and one new file
 * is created in appDataFolder. first and second change meaning with type, so each method casts
 * them to what it expects.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.client.http.ByteArrayContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;

import notes.notepad.todolist.calendar.notebook.drivedatabase.util.ByteSegments;

import notes.notepad.todolist.calendar.notebook.NewAds.Event.DestinyLogEventManager;
import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveApiDataRepository;

/**
 * Shared listener. type 1: paid event of an interstitial (first: Context, second: the ad), logged
 * like the other paid events; 10: backup step after the app-data listing (first: the repository,
 * second: the local database file), which replaces the earlier backups with the local file.
 */
public final class ConsentSuccessListener implements OnPaidEventListener, Continuation<FileList, Task<Void>> {
    public final int type;
    /**
     * A Context for type 1 and the repository for type 10; a mismatched pairing fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ConsentSuccessListener(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        InterstitialAd ad = (InterstitialAd) second;
        // The mediation adapter class name records which network served the ad.
        DestinyLogEventManager.logPaidEvent((Context) first, adValue, ad.getAdUnitId(),
                ad.getResponseInfo().getMediationAdapterClassName());
    }

    /**
     * Each execute() below is a blocking network call, so this step has to run on a background
     * executor.
     */
    @Override
    public Task<Void> then(Task<FileList> task) throws Exception {
        GoogleDriveApiDataRepository repository = (GoogleDriveApiDataRepository) first;
        File file = (File) second;
        // task.getResult() rethrows the listing's failure, so a failed listing stops here before
        // anything is deleted.
        for (com.google.api.services.drive.model.File driveFile : task.getResult().getFiles()) {
            // Every match is deleted, not only the first, so older duplicates are removed as well.
            if (file.getName().equals(driveFile.getName())) {
                repository.drive.files().delete(driveFile.getId()).execute();
            }
        }
        byte[] data;
        try (InputStream in = new FileInputStream(file)) {
            // The whole database file is held in memory as one array before the upload starts.
            data = ByteSegments.readAll(in);
        }
        // The metadata names the upload after the local file and puts it in appDataFolder, where
        // DriveCallable and RestoreContinuation look for it.
        com.google.api.services.drive.model.File metadata = new com.google.api.services.drive.model.File()
                .setName(file.getName())
                .setParents(Collections.singletonList("appDataFolder"));
        Drive.Files.Create create = repository.drive.files()
                .create(metadata, new ByteArrayContent("application/octet-stream", data))
                .setFields("id, name");
        // One multipart request (uploadType=multipart) carries the metadata and the file.
        create.getMediaHttpUploader().setDirectUploadEnabled(true);
        create.execute();
        // An already completed Void task, so the chain continues with no value.
        return Tasks.forResult(null);
    }
}
