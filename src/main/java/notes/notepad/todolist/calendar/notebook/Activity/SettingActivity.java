/*
 * Builds the settings screen. Each row's click listener starts one destination activity, and the
 * language row also sets the static ThemeUtils.currentTheme first. The dark mode switch is
 * initialised from the default SharedPreferences and writes back to them before recreating the
 * activity. The preferences field is assigned before super.onCreate runs.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.SwitchCompat;

import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Settings hub opened from the home menu. It opens archive, trash, Drive backup, reminders, tags
 * and language, and its dark mode switch stores "switch_state" and the matching "selected_theme"
 * index (0 light, 1 dark in ThemeUtils.themeStyles) in the default preferences.
 */
public class SettingActivity extends BaseActivity {

    /**
     * Read for the switch's starting state and written by its change listener.
     */
    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        findViewById(R.id.settingArchive).setOnClickListener(v -> startActivity(new Intent(this, ArchiveActivity.class)));
        findViewById(R.id.settingTrash).setOnClickListener(v -> startActivity(new Intent(this, TrashActivity.class)));
        findViewById(R.id.settingBackup).setOnClickListener(v -> startActivity(new Intent(this, DriveView_Activity.class)));
        findViewById(R.id.settingReminders).setOnClickListener(v -> startActivity(new Intent(this, ReminderListActivity.class)));
        findViewById(R.id.settingTags).setOnClickListener(v -> startActivity(new Intent(this, TagsActivity.class)));
        findViewById(R.id.settingLanguage).setOnClickListener(v -> {
            // Any value but 10 (set by Splash and Calendar) gives the language screen its back button.
            ThemeUtils.currentTheme = 1;
            startActivity(new Intent(this, LanguageActivity.class));
        });

        SwitchCompat darkMode = findViewById(R.id.settingDarkMode);
        // A missing key shows the switch off, which matches theme index 0.
        darkMode.setChecked(preferences.getBoolean("switch_state", false));
        // setChecked above runs before this listener is attached, so loading the saved state does
        // not trigger a save and a recreate.
        darkMode.setOnCheckedChangeListener((button, isChecked) -> {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("switch_state", isChecked);
            editor.putInt("selected_theme", isChecked ? 1 : 0);
            // apply() writes to disk asynchronously, but the in-memory preferences already hold
            // the new values when recreate() builds the screen again.
            editor.apply();
            // The new theme applies from the next screen created, this one included.
            recreate();
        });
    }
}
