package notes.notepad.todolist.calendar.notebook.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {
}
