/*
 * Extends the Google Drive base activity to apply the user's saved theme on creation and to report
 * the Drive sign-in result with a short toast: failure in onDriveAuthFailed, success in
 * onDriveReady, where a repository is also built around the given Drive client.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.google.api.services.drive.Drive;

import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveActivity;
import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveApiDataRepository;

public class BaseForGoogleActivity extends GoogleDriveActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        settings.getBoolean("switch_state", false);

        // The stored index picks an entry of ThemeUtils.themeStyles; with nothing saved it is 0,
        // the first style, and a saved value past the array's end throws.
        int selectedTheme = settings.getInt("selected_theme", 0);
        setTheme(ThemeUtils.themeStyles[selectedTheme]);
    }

    @Override
    public final void onDriveAuthFailed() {
        Toast.makeText(this,"Login Failed",Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onDriveReady(Drive drive) {

        GoogleDriveApiDataRepository repository = new GoogleDriveApiDataRepository(drive);
        Objects.toString(repository);
        Toast.makeText(this,"Login success",Toast.LENGTH_SHORT).show();

    }
}
