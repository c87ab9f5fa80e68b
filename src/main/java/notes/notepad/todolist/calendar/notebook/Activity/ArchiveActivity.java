/*
 * Lists archived notes in a one-column grid and swaps to an empty-state layout when there are
 * none. The list, adapter, layout manager and layouts are public fields because GetArchive and its
 * restore and delete callbacks replace and update them from outside the activity. Each load builds
 * a fresh adapter.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.ArchiveAdapter;
import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.R;

public class ArchiveActivity extends BaseActivity {
    public ArchiveAdapter archiveAdapter;
    public ImageView backImage;
    public GridLayoutManager gridLayoutManager;
    public RecyclerView recyclerView;
    public FrameLayout emptyLayout;
    public RelativeLayout visibleLayout;
    public List<ArchiveNotes> archiveNotes;

    public ArchiveActivity() {
        // Starts empty rather than null; GetArchive swaps in the loaded list instead of filling
        // this one.
        this.archiveNotes = new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive);

        recyclerView = findViewById(R.id.ME_Notes);

        LinearLayout addNewNoteLay = findViewById(R.id.ME_addNewNoteLay);
        ImageView menu_image = findViewById(R.id.ME_menu_image);

        backImage = findViewById(R.id.ME_back_image);

        emptyLayout = findViewById(R.id.ME_dialog_opem_AppBar);

        visibleLayout = findViewById(R.id.ME__Visiblelayout);

        // onResume also loads, so the first start runs two loads, each making its own adapter.
        new GetArchive(this).execute();

        backImage.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Every resume reloads from the database, so the grid matches the stored archive whenever
        // the screen comes back.
        new GetArchive(this).execute();
    }
}
