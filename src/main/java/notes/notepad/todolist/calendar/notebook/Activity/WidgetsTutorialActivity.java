/*
 * Static screen that shows the widget tutorial layout. Its only behavior is the back arrow, which
 * reuses the trash screen's view id and calls onBackPressed.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.Bundle;
import android.widget.ImageView;

import notes.notepad.todolist.calendar.notebook.R;

public class WidgetsTutorialActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widgets_tutorial);
        ImageView backButton = findViewById(R.id.back_btn_trash_folder);
        backButton.setOnClickListener(v -> onBackPressed());
    }
}
