/*
 * Appends the typed text to the activity's tagNames, then replaces activity.tagsAdapter with a new
 * TagsAdapter over tagNames and checkedTags. The new adapter goes on the given recycler with a
 * centred, row-wise flexbox layout. Because the adapter wraps the shared lists, chips tapped later
 * move from tagNames into checkedTags. The field is then emptied and refocused, so several tags
 * can be typed one after another.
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

/**
 * Editor action on the tag input. It adds the text as a "#"-prefixed tag and rebuilds the tag
 * list.
 */
class UpdateNotesTagEditorActionListener implements TextView.OnEditorActionListener {
    public final UpdateNotesActivity activity;
    public final EditText editText;
    public final RecyclerView tagsRecycler;

    public UpdateNotesTagEditorActionListener(UpdateNotesActivity updateNotesActivity, EditText editText, RecyclerView recyclerView) {
        this.activity = updateNotesActivity;
        this.editText = editText;
        this.tagsRecycler = recyclerView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        String trim = this.editText.getText().toString();
        // Empty input adds no tag, but the adapter is still rebuilt and the field is still
        // cleared.
        if (!trim.isEmpty()) {
            // "work" becomes "#work". The text is not trimmed and duplicates are not checked.
            this.activity.tagNames.add("#".concat(trim));
        }
        // A fresh adapter on every action. The save listener later serializes tagsAdapter.items,
        // which is this same tagNames list.
        activity.tagsAdapter = new TagsAdapter(activity.tagNames, activity.checkedTags);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
        // Flexbox puts the chips in rows, wrapping to a new row when one fills, with every row
        // centred.
        this.tagsRecycler.setLayoutManager(flexboxLayoutManager);
        this.tagsRecycler.setAdapter(activity.tagsAdapter);
        activity.tagsAdapter.notifyDataSetChanged();
        this.editText.setText("");
        // The last index is notified: with three tags this is position 2, and with an empty list
        // it is -1.
        activity.tagsAdapter.notifyItemInserted(activity.tagNames.size() - 1);
        this.editText.requestFocus();
        // Returning false leaves the action unconsumed, so the default handling for it still runs.
        return false;
    }
}
