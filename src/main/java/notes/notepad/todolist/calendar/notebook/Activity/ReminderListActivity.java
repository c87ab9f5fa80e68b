/*
 * Screen listing reminders: it binds its views, wires the back button, and runs a
 * ReminderDataTask. That task fills reminders and the list's adapter, or shows the empty layout.
 * The task runs in onCreate and again in each onResume, so on first start it executes twice.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.R;

public class ReminderListActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public ImageView backButton;
    public LinearLayout emptyLayout;
    public RelativeLayout contentLayout;
    /**
     * Starts empty and is overwritten by each ReminderDataTask run.
     */
    public List reminders = new ArrayList<>();

    @Override
    public final void onBackPressed() {
        // Opens SettingActivity in place of the default back action; this method never calls
        // finish() or the superclass method.
        startActivity(new Intent(ReminderListActivity.this, SettingActivity.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder_list);
        recyclerView = (RecyclerView) findViewById(R.id.reminderList);
        backButton = (ImageView) findViewById(R.id.backButton);
        emptyLayout = (LinearLayout) findViewById(R.id.emptyLayoutReminder);
        contentLayout = (RelativeLayout) findViewById(R.id.contentLayoutReminder);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        new ReminderDataTask(ReminderListActivity.this).execute();
    }

    @Override
    public final void onResume() {
        super.onResume();
        new ReminderDataTask(ReminderListActivity.this).execute();
    }
}
