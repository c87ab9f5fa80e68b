/*
 * Lists saved notes so the user can pick one for the home screen widget; the widget's tap intent
 * opens this screen. Loading goes through LoadNotesTask, which replaces notesList, builds adapter
 * and switches emptyImage, titleText and recyclerView between the empty and the filled state, so
 * onCreate must find those views before it starts the task. A load starts in onCreate and again in
 * every onResume, so the first showing runs two loads, and notes added through the add button
 * appear after returning.
 */
package notes.notepad.todolist.calendar.notebook.Widgets;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.R;

public class WidgetsdataAddActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    public ImageView backButton;
    /**
     * Starts empty and is replaced, not appended to, by each LoadNotesTask.
     */
    public List notesList = new ArrayList();
    public RecyclerView recyclerView;
    public ImageView emptyImage;
    public NotesSelectionAdapter adapter;
    public TextView titleText;
    public ImageView addButton;

    @Override
    public final void onBackPressed() {
        // Neither super nor finish() is called, so back starts HomeActivity and leaves this
        // activity open.
        startActivity(new Intent(this, HomeActivity.class));
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.widget_home_layout);
        recyclerView = (RecyclerView) findViewById(R.id.widget_recycle_view);
        backButton = (ImageView) findViewById(R.id.ic_back_id);
        emptyImage = (ImageView) findViewById(R.id.empty_notes_id);
        addButton = (ImageView) findViewById(R.id.ic_add);
        titleText = (TextView) findViewById(R.id.textView_title);
        final String data = getResources().getString(R.string.select);
        String textString = data + "  " + getResources().getString(R.string.notes_widget_pick);
        SpannableString textSpanString = new SpannableString(textString);
        ForegroundColorSpan colorSpan;
        colorSpan = new ForegroundColorSpan(Color.RED);
        // Only the first data.length() characters, the select string, turn red; with a five-letter
        // select text the span covers 0 to 5, and the two spaces and the pick prompt keep the
        // default color.
        textSpanString.setSpan(colorSpan, 0,
                data.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(textSpanString);
        addButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                Intent intent2 = new Intent(WidgetsdataAddActivity.this, AddNotesActivity.class);
                // Passes the same "Home" comefrom value that the adapter sends to the note
                // screens.
                intent2.putExtra("comefrom", "Home");
                startActivity(intent2);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Shares onBackPressed, so the back icon and the system back both start
                // HomeActivity.
                onBackPressed();
            }
        });
        new LoadNotesTask(WidgetsdataAddActivity.this).execute(new Void[0]);
    }

    @Override
    public final void onResume() {
        super.onResume();
        new LoadNotesTask(WidgetsdataAddActivity.this).execute(new Void[0]);
    }
}
