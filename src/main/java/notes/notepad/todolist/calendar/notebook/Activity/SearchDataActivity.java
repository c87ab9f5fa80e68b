/*
 * Search screen over all notes: ColorNoteTask loads them into notes and installs the adapter, and
 * every edit of the search box re-runs searchFunction. That function keeps the notes whose title
 * contains the typed text, ignoring case. The clear button is shown while the box has text and
 * hidden when it is empty, and onResume loads a banner ad and reloads the notes. Until the first
 * load finishes, adapter is null and searching changes nothing on screen.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.SearchDataAdapter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.R;

public class SearchDataActivity extends BaseActivity {
    /**
     * Raw list of NotesData loaded by ColorNoteTask; searchFunction casts each item and never
     * changes this list, only the list handed to the adapter.
     */
    public List notes = new ArrayList<>();
    public ImageView backButton,clearButton;
    public EditText searchInput;
    public static final int INITIAL_INDEX = 0;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * Null until ColorNoteTask's onPostExecute runs; a new instance replaces it on every reload.
     */
    public SearchDataAdapter adapter;
    public LinearLayout emptyLayout;

    @Override
    public final void onBackPressed() {
        startActivity(new Intent(SearchDataActivity.this, HomeActivity.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_data);
        backButton = (ImageView) findViewById(R.id.back_button);
        searchInput = (EditText) findViewById(R.id.search_input);
        clearButton = (ImageView) findViewById(R.id.clearButton);
        emptyLayout = (LinearLayout) findViewById(R.id.emptyLayoutSearch);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        new ColorNoteTask(SearchDataActivity.this).execute();
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires the TextWatcher, which hides this button and calls searchFunction
                // with an empty string; every title contains it, so all notes come back.
                searchInput.getText().clear();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Same visibility rule as in afterTextChanged; both run on each edit.
                if (charSequence == null || charSequence.length() == 0) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: typing "Shop" lowercases to "shop", which matches a title "Weekly
                // shopping" but not "Groceries".
                searchFunction(String.valueOf(editable));
                if (editable == null || editable.length() == 0) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        VBannerAd.getInstance().loadBanner((FrameLayout) findViewById(R.id.ad_frame),this,(ShimmerFrameLayout)findViewById(R.id.shimmer_frame),(FrameLayout) findViewById(R.id.bannerAdView),
                new AdCallback(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load hides the banner container so it takes no space.
                findViewById(R.id.bannerAdView).setVisibility(View.GONE);
            }
        });

        // Reloading replaces the notes and the adapter, then re-applies the text still in the
        // search box.
        new ColorNoteTask(SearchDataActivity.this).execute();
    }

    // Filters the loaded notes by title and shows the matches in the list
    public void searchFunction(String searchText) {
        List filteredNames = new ArrayList<>();
        for (Object item : notes) {
            if (((NotesData) item).getNotesTitle().toLowerCase().contains(searchText.toLowerCase())) {
                filteredNames.add(item);
            }
        }
        // Skipped while the load is still running; ColorNoteTask re-applies the box's text once
        // the adapter exists, so nothing typed is lost.
        if (adapter != null) {
            adapter.notes = filteredNames;
            adapter.notifyDataSetChanged();
            // Only the empty layout is toggled here; the list stays visible and simply has no
            // rows.
            if (filteredNames.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.GONE);
            }
        }
    }
}
