/*
 * Lists the tag records returned by the notes DAO's getTags. A background AsyncTask runs the
 * query, then on the main thread either shows an empty view or binds a TagsviewAdapter to the
 * RecyclerView. The query runs in onCreate and again in every onResume, so the list is rebuilt
 * whenever the screen comes back. Back, from the button or the system, opens SettingActivity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Tags.TagsviewAdapter;

public class TagsActivity extends BaseActivity {
    /**
     * Written by the task's background step and read by its main-thread step; replaced on each
     * query.
     */
    public List tags = new ArrayList();
    public LinearLayout emptyView;
    public RecyclerView recyclerView;
    public RelativeLayout listContainer;
    public ImageView backButton;


    /**
     * super is not called, so this activity is not finished and stays in the back stack under the
     * SettingActivity it opens.
     */
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(TagsActivity.this, SettingActivity.class);
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tags_activity);
        backButton = (ImageView) findViewById(R.id.back_button);
        emptyView = (LinearLayout) findViewById(R.id.empty_view);
        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        listContainer = (RelativeLayout) findViewById(R.id.listContainer);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        new TagsList(this).execute(new Void[0]);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Queries again on each return to the foreground, so tags changed on other screens appear
        // here.
        new TagsList(this).execute(new Void[0]);
    }

    class TagsList extends AsyncTask<Void, Void, List<NotesData>> {
        private final TagsActivity activity;

        TagsList(TagsActivity tagsActivity) {
            this.activity = tagsActivity;
        }

        @Override
        public List<NotesData> doInBackground(Void... voids) {
            TagsActivity tagsActivity = this.activity;
            // The query result is stored on the activity field and also returned; onPostExecute
            // reads the field, which holds the same list.
            tagsActivity.tags = DatabaseClient.getInstance(tagsActivity.getApplicationContext()).getColorsDatabase().notesDao().getTags();
            return this.activity.tags;
        }

        @Override
        public void onPostExecute(List<NotesData> list) {
            super.onPostExecute(list);
            TagsActivity tagsActivity = this.activity;
            // An empty result hides the list container, shows the empty view, and returns before
            // any adapter is set.
            if (tagsActivity.tags.isEmpty()) {
                this.activity.emptyView.setVisibility(View.VISIBLE);
                this.activity.listContainer.setVisibility(View.GONE);
                return;
            }
            this.activity.emptyView.setVisibility(View.GONE);
            this.activity.listContainer.setVisibility(View.VISIBLE);
            List<NotesData> list2 = this.activity.tags;
            // A new adapter is built on every load and its fields are set directly, replacing the
            // adapter from any earlier load.
            TagsviewAdapter tagsviewAdapter = new TagsviewAdapter();
            tagsviewAdapter.activity = tagsActivity;
            tagsviewAdapter.notes = list2;
            this.activity.recyclerView.setAdapter(tagsviewAdapter);
        }
    }
}
