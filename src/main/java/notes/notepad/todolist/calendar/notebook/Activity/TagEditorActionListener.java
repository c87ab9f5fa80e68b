/*
 * Handles the keyboard action on the tag field. A non-empty entry is added to tagList with a "#"
 * prefix, then the tag row is rebuilt with a new TagsAdapter over tagList and newTagList on a
 * wrapping, centred flexbox layout. The field is then cleared and keeps focus for the next tag.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;

class TagEditorActionListener implements TextView.OnEditorActionListener {
    private final AddNotesActivity activity;
    private final EditText text;
    private final RecyclerView recycler;

    public TagEditorActionListener(AddNotesActivity activity, EditText text, RecyclerView recycler) {
        this.activity = activity;
        this.text = text;
        this.recycler = recycler;

    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        String newTag = text.getText().toString();
        boolean empty = newTag.isEmpty();
        // The entry is not trimmed or checked for duplicates. An empty entry adds nothing but
        // still rebuilds the row.
        if (!empty) {
            activity.tagList.add("#" + newTag);
        }
        activity.tagsAdapter = new TagsAdapter(activity.tagList, activity.newTagList);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.CENTER);
        layoutManager.setJustifyContent(JustifyContent.CENTER);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(activity.tagsAdapter);
        activity.tagsAdapter.notifyDataSetChanged();

        text.setText("");
        activity.tagsAdapter.notifyItemInserted(activity.tagList.size() - 1);
        text.requestFocus();

        // Returning false leaves the action unconsumed, so the editor's default handling for it
        // still runs.
        return false;
    }
}
