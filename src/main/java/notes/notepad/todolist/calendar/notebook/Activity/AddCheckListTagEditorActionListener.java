/*
 * Adds a tag when the keyboard action key is pressed in the tag dialog's text field. It appends
 * the text, with a "#" prefix, to the activity's tags and rebuilds the chip list with a new
 * TagsAdapter over tags and newTags. It then clears the field and puts focus back in it, ready for
 * the next tag.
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

import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;

class AddCheckListTagEditorActionListener implements TextView.OnEditorActionListener {
    public final AddCheckListActivity activity;
    public final EditText tagTextEdit;
    public final RecyclerView viewchip;

    public AddCheckListTagEditorActionListener(AddCheckListActivity activity, EditText editText, RecyclerView recyclerView) {
        this.activity = activity;
        this.tagTextEdit = editText;
        this.viewchip = recyclerView;
    }

    @Override
    public boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
        String newTagName = this.tagTextEdit.getText().toString();
        // Empty input adds nothing, but the chip list is still rebuilt and the field cleared.
        if (!newTagName.isEmpty()) {
            // Tags are stored with a "#" prefix, and duplicates are not checked.
            this.activity.tags.add("#" + newTagName);
        }
        // A new adapter is created each time over the same shared tags and newTags lists.
        this.activity.tagsAdapter = new TagsAdapter(this.activity.tags, this.activity.newTags);
        Objects.toString(this.activity.tags);
        // Each rebuild uses a new FlexboxLayoutManager, which wraps the chips into rows and
        // centres them.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this.activity);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.CENTER);
        layoutManager.setJustifyContent(JustifyContent.CENTER);
        this.viewchip.setLayoutManager(layoutManager);
        this.viewchip.setAdapter(this.activity.tagsAdapter);
        this.activity.tagsAdapter.notifyDataSetChanged();
        // The field is cleared after the adapter is set, so the next action key press sees empty
        // text unless more is typed.
        this.tagTextEdit.setText("");
        // The last index is the size minus one, so after the fourth tag it is 3.
        this.activity.tagsAdapter.notifyItemInserted(this.activity.tags.size() - 1);
        this.tagTextEdit.requestFocus();
        // Returning false leaves the event unconsumed, so the default editor action still runs.
        return false;
    }
}
