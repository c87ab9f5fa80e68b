/*
 * Screen that lists trashed notes. onCreate only wires the views and starts TrashData, which later
 * fills trashList, gridLayoutManager and adapter and chooses between the list and the empty view.
 * The helper tasks in this package read and replace these fields directly.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.TrashNotesAdapter;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;
import notes.notepad.todolist.calendar.notebook.R;

public class TrashActivity extends BaseActivity {
    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
    /**
     * Starts as an empty list so the field is non-null before the first load; TrashData then
     * replaces it with the loaded list.
     */
    public List<TrashNotes> trashList=new ArrayList<>();
    TrashNotesAdapter adapter;
    ImageView backButton;
    RelativeLayout listContainer;
    FrameLayout emptyView;
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash);

        recyclerView = findViewById(R.id.trash);
        emptyView = findViewById(R.id.empty_view);
        backButton = findViewById(R.id.back_btn_trash_folder);
        listContainer = findViewById(R.id.list_container);
        backButton.setOnClickListener(v -> onBackPressed());
        TrashData data = new TrashData(TrashActivity.this);
        // Loading runs as an AsyncTask, so the screen appears before any trash rows arrive.
        data.execute();

    }
}
