/*
 * Gives each screen built on it one start-up order: apply the theme saved in default shared
 * preferences, inflate the shared common_container layout, then call the subclass's initViews and
 * initData. onCreate is final, so subclasses hook in only through those two methods and can rely
 * on the layout existing when initViews runs.
 */
package notes.notepad.todolist.calendar.notebook.CalenderNotes.base.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;

import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.R;

public abstract class BaseActivity extends AppCompatActivity {
    static {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");

            Method getMethod = systemProperties.getDeclaredMethod("get", String.class);
            String miuiVersion = (String) getMethod.invoke(systemProperties, "ro.miui.ui.version.name");
            miuiVersion.compareTo("V6");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

// ON/OFF Switch
        boolean isSwitchOn = sharedPrefs.getBoolean("switch_state", false);

// Selected Theme
        int selectedTheme = sharedPrefs.getInt("selected_theme", 0);
        // setTheme comes before setContentView so the inflated views take the saved style; the
        // saved index defaults to 0, and an index outside themeStyles throws
        // ArrayIndexOutOfBoundsException.
        setTheme(ThemeUtils.themeStyles[selectedTheme]);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_container);
        initViews();
        initData();
    }
    public abstract void initViews();

    public abstract void initData();
}
