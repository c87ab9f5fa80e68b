/*
 * Gives every screen that extends it the theme chosen in the default preferences, set in onCreate
 * before the framework's own setup runs.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;

/**
 * Common parent of the app's screens: applies the stored theme (default preferences'
 * "selected_theme", an index into ThemeUtils.themeStyles) before the screen inflates its views.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // With no saved choice the index is 0, the first style in themeStyles. A stored value
        // outside the array's range throws ArrayIndexOutOfBoundsException here.
        setTheme(ThemeUtils.themeStyles[PreferenceManager.getDefaultSharedPreferences(this).getInt("selected_theme", 0)]);
        super.onCreate(savedInstanceState);
    }
}
