/*
 * Turns text typed into a checklist's tag field into a tag on UpdateCheckListActivity. The
 * listener writes into the activity's tagNames list and replaces its tagsAdapter, so the activity
 * and this class share those fields. The RecyclerView passed in is the one that shows the tags.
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
 * On the keyboard action, adds the text as a "#"-prefixed tag, rebuilds the tag list, and clears
 * the input. Returning false leaves the action unconsumed, so the default handling still runs.
 */
class CheckListTagEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Owner of tagNames, tagItems and tagsAdapter, which this listener both reads and overwrites.
     */
    final UpdateCheckListActivity activity;
    final EditText text;
    final RecyclerView recycler;

    CheckListTagEditorActionListener(UpdateCheckListActivity activity, EditText text, RecyclerView recycler) {
        this.activity = activity;
        this.text = text;
        this.recycler = recycler;
    }

    @Override
    public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        String newTag = text.getText().toString();
        // Empty input adds nothing, but the adapter is still rebuilt and the field cleared.
        boolean z = !newTag.isEmpty();
        if (z) {
            activity.tagNames.add("#" + newTag);
        }
        // A new adapter is built over the same tagNames and tagItems lists on every action and
        // replaces the previous one on the activity.
        activity.tagsAdapter = new TagsAdapter(activity.tagNames, activity.tagItems);
        // Tags flow in rows, centred on both axes. The layout manager is also recreated on each
        // action.
        FlexboxLayoutManager layoutManager3 = new FlexboxLayoutManager(activity);
        layoutManager3.setFlexDirection(FlexDirection.ROW);
        layoutManager3.setAlignItems(AlignItems.CENTER);
        layoutManager3.setJustifyContent(JustifyContent.CENTER);
        recycler.setLayoutManager(layoutManager3);
        recycler.setAdapter(activity.tagsAdapter);
        activity.tagsAdapter.notifyDataSetChanged();
        text.setText("");
        // The position given is the last index. With three tags, for example, it is 2.
        activity.tagsAdapter.notifyItemInserted(activity.tagNames.size() - 1);
        // Focus returns to the emptied field so the next tag can be typed at once.
        text.requestFocus();
        return false;
    }
}
