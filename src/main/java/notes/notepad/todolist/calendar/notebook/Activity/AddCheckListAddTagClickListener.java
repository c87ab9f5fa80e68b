/*
 * Takes the text from the add-tag dialog, checks it, and appends it to the activity's shared tags
 * list. It then swaps in a new adapter and layout manager on the tag strip, so the strip redraws
 * with every tag, and closes the dialog. Because the text field, dialog and activity are passed
 * in, each dialog gets its own listener.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.NotesTagaddAdapter;

/**
 * OK button of the add-tag dialog.
 */
class AddCheckListAddTagClickListener implements View.OnClickListener {
    public final AddCheckListActivity activity;
    public final EditText tagTextEdit;
    public final AlertDialog dialog;

    public AddCheckListAddTagClickListener(AddCheckListActivity activity, EditText editText, AlertDialog alertDialog) {
        this.activity = activity;
        this.tagTextEdit = editText;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        Objects.toString(this.activity.tags);
        // The text is used as typed, without trimming, so a name made only of spaces passes the
        // empty check.
        String newTagName = this.tagTextEdit.getText().toString();
        // Empty input is rejected with a toast, and the dialog stays open.
        if (newTagName.isEmpty()) {
            Toast.makeText(this.activity, this.activity.getResources().getString(R.string.enter_something), Toast.LENGTH_SHORT).show();
            return;
        }
        // Stored with a "#" prefix, and duplicates are not checked.
        this.activity.tags.add("#" + newTagName);
        if (this.activity.tags.isEmpty()) {
            this.activity.checklistTagsAdapter = new NotesTagaddAdapter(this.activity.tags);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this.activity);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setAlignItems(AlignItems.CENTER);
            layoutManager.setJustifyContent(JustifyContent.CENTER);
            this.activity.tagsView.setLayoutManager(layoutManager);
            this.activity.tagsView.setAdapter(this.activity.checklistTagsAdapter);
            this.dialog.dismiss();
        } else {
            // A new NotesTagaddAdapter wraps the same tags list in place of notifying the old
            // adapter. The strip then shows every tag added so far.
            this.activity.checklistTagsAdapter = new NotesTagaddAdapter(this.activity.tags);
            // Each time, a new flexbox layout lays the tags out in rows and centres them both
            // across each row and along it.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this.activity);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setAlignItems(AlignItems.CENTER);
            layoutManager.setJustifyContent(JustifyContent.CENTER);
            this.activity.tagsView.setLayoutManager(layoutManager);
            this.activity.tagsView.setAdapter(this.activity.checklistTagsAdapter);
            // The dialog closes only after a valid tag has been stored.
            this.dialog.dismiss();
        }
        // Pending newTags are discarded here, not merged into tags.
        this.activity.newTags.clear();
    }
}
