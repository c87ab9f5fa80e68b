/*
 * Backs up and restores the app's NotesWithColor.db database file through Google Drive, and keeps
 * an auto-sync switch in the "ViewTypes" preferences. The backup and restore handlers either use
 * the Drive repository built in onDriveReady, or start sign-in and record the wanted work in
 * pendingAction. onSignInSucceeded then runs that work, and some delayed handlers check again
 * after 2000 or 3000 ms. A non-empty saved "repo" marks that Drive was ready on an earlier run,
 * and "GoogleUser" decides in onResume whether auto-sync can change. A background task refreshes
 * hasNotes and hasCheckList from the row counts.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.services.drive.Drive;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveActivity;
import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveApiDataRepository;

/**
 * Uses startSignIn from GoogleDriveActivity, and overrides its onSignInSucceeded, onDriveReady and
 * onDriveAuthFailed callbacks to finish the work the buttons start.
 */
public class DriveView_Activity extends GoogleDriveActivity {
    public TextView deviceText, backupButton, restoreButton, dateText, autoSyncLabel;
    public ImageView backButton, profileImage;
    /**
     * The dialog cannot be cancelled by the user, so it closes only when a backup or restore
     * listener or a timed check dismisses it.
     */
    public Dialog progressDialog;
    // Action to run once sign-in succeeds: 1 = backup, 2 = restore
    public int pendingAction = ACTION_NONE;
    public CheckBox autoSyncCheckBox;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefEditor;
    /**
     * Each path that runs the waiting work resets pendingAction to this value first, so the
     * delayed checks and onSignInSucceeded do not both run the same backup or restore.
     */
    public static final int ACTION_NONE = 0;
    /**
     * Set only in onDriveReady, so in a new instance it stays null until Drive is ready again,
     * even when the saved repo preference is non-empty.
     */
    public GoogleDriveApiDataRepository dataRepository;
    /**
     * hasNotes and hasCheckList are written by dataBaseEmptyOrNot and stay false until its first
     * run finishes; isGoogleUser and autoSyncEnabled mirror the GoogleUser and autoSync
     * preferences.
     */
    public boolean
            hasNotes = false, hasCheckList = false,
            isGoogleUser = false, autoSyncEnabled = false;
    /**
     * repo holds the saved text of the last Drive repository and is only tested for emptiness;
     * userProfile holds the saved photo URL text that Glide loads.
     */
    public String userProfile = "", repo = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme index from the default preferences is applied before super.onCreate and
        // setContentView, so the inflated views and the styled attributes read below use its
        // colors. The index must lie within ThemeUtils.themeStyles.
        SharedPreferences selectTheme;
        selectTheme = PreferenceManager.getDefaultSharedPreferences(this);
        int selectedTheme = selectTheme.getInt("selected_theme", 0);
        setTheme(ThemeUtils.themeStyles[selectedTheme]);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drive_google);

        deviceText = findViewById(R.id.deviceName);
        dateText = findViewById(R.id.backupTime);
        backupButton = findViewById(R.id.google_backup);
        restoreButton = findViewById(R.id.google_restore);
        backButton = findViewById(R.id.google_backButton);
        autoSyncCheckBox = findViewById(R.id.auto_sync_checkBox);
        autoSyncLabel = findViewById(R.id.auto_sync);
        profileImage = findViewById(R.id.profile_image);
        TextView userEmail = findViewById(R.id.google_mail);
        backButton = findViewById(R.id.google_backButton);

        // Counts rows off the main thread; a backup tap before this task finishes sees both flags
        // still false and reports that nothing is available.
        new dataBaseEmptyOrNot().execute();

        prefs = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        prefEditor = prefs.edit();
        isGoogleUser = prefs.getBoolean("GoogleUser", false);
        autoSyncEnabled = prefs.getBoolean("autoSync", false);
        repo = prefs.getString("repo", "");
        String extraUserName = prefs.getString("UserName", "");
        prefs.getString("UserEID", "");
        userProfile = prefs.getString("UserProfile", "");
        String drive_repo = prefs.getString("driveRepo", "");

        // Shows the moment the screen opens in the backupTime view, not the time of a stored
        // backup. LLLL gives the stand-alone full month name and aaa the AM/PM marker.
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("dd.LLLL.yyyy HH:mm:ss aaa ");
        String dateString = formatter.format(currentTime);
        dateText.setText(dateString);
        deviceText.setText(Build.BRAND + " " + Build.MODEL);

        // With no title and no cancelling, every path that shows this dialog has to dismiss it on
        // success, on failure or after its timeout.
        progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.drive_uploading_progress_bar);

        backButton.setOnClickListener(view -> onBackPressed());

        // text_buttons colors the auto-sync label when the switch is on and appbar when it is off;
        // each TypedArray is recycled after its single read, and 0 is used if the attribute is
        // missing.
        TypedArray attributes = obtainStyledAttributes(new int[]{R.attr.text_buttons});
        int buttons = attributes.getColor(0, 0);
        attributes.recycle();
        TypedArray value = obtainStyledAttributes(new int[]{R.attr.appbar});
        int appbar = value.getColor(0, 0);
        value.recycle();

        // Each toggle writes autoSync to ViewTypes and restyles the switch. onResume calls
        // setChecked with the stored value, which fires this listener only when the state actually
        // changes.
        autoSyncCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
            prefs = getSharedPreferences("ViewTypes", MODE_PRIVATE);
            prefEditor = prefs.edit();
            try {
                if (b) {
                    prefEditor.putBoolean("autoSync", true);
                    prefEditor.apply();
                    prefEditor.commit();
                    autoSyncCheckBox.setButtonDrawable(R.drawable.toggle_button);
                    autoSyncLabel.setTextColor(buttons);
                } else {
                    prefEditor.putBoolean("autoSync", false);
                    prefEditor.apply();
                    prefEditor.commit();
                    autoSyncLabel.setTextColor(appbar);
                    autoSyncCheckBox.setButtonDrawable(R.drawable.toggle_off_button);
                }
            } catch (Exception e) {
                e.getMessage();
            }
        });

        // Loads the saved profile photo URL, showing the account icon as the placeholder while it
        // loads.
        Glide.with(this).load(userProfile)
                .placeholder(R.drawable.ic_account_circle)
                .into(profileImage);

        backButton.setOnClickListener(view -> onBackPressed());

        backupButton.setOnClickListener(view -> {
            // Connectivity is taken from the active network: a null network counts as offline, and
            // a network that is still connecting counts as online.
            ConnectivityManager connectionManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectionManager.getActiveNetworkInfo();
            boolean isConnected = false;
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                isConnected = true;
            }

            if (isConnected) {
                // Backup needs at least one note or checklist row, as reported by the background
                // count task.
                if (!hasNotes && !hasCheckList) {
                    Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.no_task_available), Toast.LENGTH_SHORT).show();
                } else {
                    // The whole database file from the app's database directory is what gets
                    // uploaded.
                    File databaseFile = getDatabasePath("NotesWithColor.db");
                    if (!repo.equals("")) {
                        // This instance has no repository yet. Sign-in is started, and the
                        // repository is checked again after 2000 ms unless the sign-in callback
                        // has already run the backup. If Drive is still not ready, the dialog
                        // closes with no message.
                        if (dataRepository == null) {
                            startSignIn();
                            pendingAction = 1;
                            progressDialog.show();
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> {
                                if (pendingAction != 1) {
                                    return;
                                }
                                if (dataRepository != null) {
                                    pendingAction = ACTION_NONE;
                                    // pendingAction is cleared before the upload starts, so a
                                    // later onSignInSucceeded does not start a second backup.
                                    dataRepository.backupFile(databaseFile)
                                            .addOnSuccessListener(file -> Toast.makeText(DriveView_Activity
                                                    .this, getResources().getString(R.string.backup)
                                                    + " " + getResources().getString(R.string.successful), Toast.LENGTH_SHORT).show())
                                            .addOnFailureListener(e -> Toast.makeText(DriveView_Activity
                                                    .this, getResources().getString(R.string.backup)
                                                    + " " + getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show())
                                            .addOnSuccessListener(file -> progressDialog.dismiss())
                                            .addOnFailureListener(e -> progressDialog.dismiss());
                                } else {
                                    progressDialog.dismiss();
                                }
                            }, 2000);
                        } else {
                            // A repository from this session is reused directly, with no new
                            // sign-in.
                            progressDialog.show();
                            // Each outcome has two listeners, one showing the toast and one
                            // closing the dialog.
                            dataRepository.backupFile(databaseFile)
                                    .addOnSuccessListener(file -> Toast.makeText(DriveView_Activity
                                            .this, getResources().getString(R.string.backup)
                                            + " " + getResources().getString(R.string.successful), Toast.LENGTH_SHORT).show())
                                    .addOnFailureListener(e -> Toast.makeText(DriveView_Activity
                                            .this, getResources().getString(R.string.backup)
                                            + " " + getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show())
                                    .addOnSuccessListener(file -> progressDialog.dismiss())
                                    .addOnFailureListener(e -> progressDialog.dismiss());
                        }
                    } else {
                        // No Drive repository has ever been saved, so only sign-in starts here.
                        // onSignInSucceeded runs the backup, and no dialog appears before then.
                        startSignIn();
                        pendingAction = 1;
                    }
                }
            } else {
                Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
            }

        });
        restoreButton.setOnClickListener(this::RetoreData);
    }

    /**
     * Restore starts whatever the row counts are; the progress dialog is shown here only when a
     * repo was saved before.
     */
    public void RetoreData(View v) {
        if (!repo.equals("")) {
            progressDialog.show();
            // If a repository already exists, sign-in is started again and restoreDatabase runs
            // after 3000 ms unless the sign-in callback has already run the restore. Otherwise
            // restoreDatabase runs at once and starts sign-in itself.
            if (dataRepository != null) {
                startSignIn();
                pendingAction = 2;
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    if (pendingAction == 2) {
                        pendingAction = ACTION_NONE;
                        restoreDatabase();
                    }
                }, 3000);
            } else {
                restoreDatabase();
            }
        } else {
            // With no saved repo, only sign-in starts here; onSignInSucceeded shows the dialog and
            // runs the restore.
            startSignIn();
            pendingAction = 2;
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Counts are read again on each resume, so coming back to the screen updates the data
        // check that backup uses.
        new dataBaseEmptyOrNot().execute();
        prefs = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        prefEditor = prefs.edit();
        autoSyncEnabled = prefs.getBoolean("autoSync", false);
        isGoogleUser = prefs.getBoolean("GoogleUser", false);
        prefs.getString("UserEID", "");

        TypedArray attributes = obtainStyledAttributes(new int[]{R.attr.text_buttons});
        int buttons = attributes.getColor(0, 0);
        attributes.recycle();
        TypedArray value = obtainStyledAttributes(new int[]{R.attr.appbar});
        int appbar = value.getColor(0, 0);
        value.recycle();
        // Auto-sync can be changed only after Drive has been ready (GoogleUser true). Otherwise
        // the switch is disabled and shown with the disabled drawable.
        if (isGoogleUser) {
            autoSyncCheckBox.setEnabled(true);
            autoSyncCheckBox.setChecked(autoSyncEnabled);
            if (autoSyncEnabled) {
                autoSyncLabel.setTextColor(buttons);
                autoSyncCheckBox.setButtonDrawable(R.drawable.toggle_button);
            } else {
                autoSyncLabel.setTextColor(appbar);
                autoSyncCheckBox.setButtonDrawable(R.drawable.toggle_off_button);
            }
        } else {
            autoSyncLabel.setTextColor(appbar);
            autoSyncCheckBox.setEnabled(false);
            autoSyncCheckBox.setButtonDrawable(R.drawable.toggle_button_disable);
        }
    }

    @Override
    public final void onSignInSucceeded(GoogleSignInAccount signInAccount) {
        // The base handling runs first. The profile fields stored next are read by onCreate on a
        // later launch, and String.valueOf turns a missing photo URL into the text "null".
        super.onSignInSucceeded(signInAccount);
        prefEditor.putString("UserName", signInAccount.getDisplayName());
        prefEditor.putString("UserEID", signInAccount.getEmail());
        prefEditor.putString("UserProfile", String.valueOf(signInAccount.getPhotoUrl()));
        prefEditor.apply();
        prefEditor.commit();
        // A pending backup runs only when the counts show data; otherwise the request is dropped
        // with no message.
        if (pendingAction == 1) {
            pendingAction = ACTION_NONE;
            if (hasNotes || hasCheckList) {
                progressDialog.show();
                File databaseFile = getDatabasePath("NotesWithColor.db");
                dataRepository.backupFile(databaseFile)
                        .addOnSuccessListener(file -> Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.backup) + " " +
                                getResources().getString(R.string.successful), Toast.LENGTH_SHORT).show())
                        .addOnFailureListener(e -> Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.backup) + " " +
                                getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show())
                        .addOnSuccessListener(file -> progressDialog.dismiss())
                        .addOnFailureListener(e -> progressDialog.dismiss());
            }
        } else if (pendingAction == 2) {
            // On success, the restore toast and the dismissal wait 2000 ms after the task
            // completes; a failure is reported at once.
            pendingAction = ACTION_NONE;
            progressDialog.show();
            File databaseFile = getDatabasePath("NotesWithColor.db");
            dataRepository.restoreFile(databaseFile)
                    .addOnSuccessListener(file -> {
                        new Handler().postDelayed(() -> {
                            Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.Restore) + " " +
                                    getResources().getString(R.string.successful), Toast.LENGTH_SHORT).show();
                            progressDialog.dismiss();
                        }, 2000);
                    })
                    .addOnFailureListener(e -> {
                        Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.Restore) + " " +
                                getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    });
        }
    }

    @Override
    public final void onDriveAuthFailed() {
        // Clearing GoogleUser makes the next onResume disable the auto-sync switch; the saved repo
        // is left as it is.
        prefEditor.putBoolean("GoogleUser", false);
        prefEditor.apply();
        prefEditor.commit();
    }

    @Override
    public final void onDriveReady(Drive drive) {
        // The repository wraps the ready Drive client. Its text and the client's text are saved as
        // non-empty markers, and later code tests repo only for emptiness.
        dataRepository = new GoogleDriveApiDataRepository(drive);
        prefEditor.putBoolean("GoogleUser", true);
        prefEditor.putString("repo", dataRepository.toString());
        prefEditor.putString("driveRepo", drive.toString());
        prefEditor.apply();
        prefEditor.commit();
    }

    public final void restoreDatabase() {
        // When a repository is already present, both outcomes of the restore are reported after a
        // 2000 ms delay.
        File databaseFile = getDatabasePath("NotesWithColor.db");
        if (dataRepository != null) {
            dataRepository.restoreFile(databaseFile)
                    .addOnSuccessListener(file -> {
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.Restore) + " " +
                                    getResources().getString(R.string.successful), Toast.LENGTH_SHORT).show();
                            progressDialog.dismiss();
                        }, 2000);
                    })
                    .addOnFailureListener(e -> {
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.Restore) + " " +
                                    getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show();
                            progressDialog.dismiss();
                        }, 2000);
                    });
        } else {
            // Without a repository, sign-in starts and one check 3000 ms later restores if
            // onDriveReady has run by then; otherwise the dialog closes with no message.
            // pendingAction is not set here, so onSignInSucceeded restores as well only if it
            // already held 2.
            startSignIn();
            final Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (dataRepository != null) {
                    dataRepository.restoreFile(databaseFile)
                            .addOnSuccessListener(file -> {
                                Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.Restore) + " " +
                                        getResources().getString(R.string.successful), Toast.LENGTH_SHORT).show();
                                progressDialog.dismiss();
                            })
                            .addOnFailureListener(e -> {
                                Toast.makeText(DriveView_Activity.this, getResources().getString(R.string.Restore) + " " +
                                        getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show();
                                progressDialog.dismiss();
                            });
                } else {
                    progressDialog.dismiss();
                }
            }, 3000);
        }
    }

    /**
     * Reads the note and checklist counts through DatabaseClient on a background thread; a count
     * of 0 clears the flag and any other count sets it. With no onPostExecute, nothing on screen
     * changes when it finishes.
     */
    private class dataBaseEmptyOrNot extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            if (DatabaseClient
                    .getInstance(getApplicationContext())
                    .getColorsDatabase()
                    .notesDao()
                    .getCount() == 0) {
                hasNotes = false;
            } else {
                hasNotes = true;
            }

            if (DatabaseClient
                    .getInstance(getApplicationContext())
                    .getColorsDatabase()
                    .checkListDao().
                            getCheckCount() == 0) {
                hasCheckList = false;
            } else {
                hasCheckList = true;
            }
            return null;
        }
    }
}
