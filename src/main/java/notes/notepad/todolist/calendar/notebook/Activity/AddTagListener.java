/*
 * Adds the tag typed in a dialog's field to the activity's tagList with a "#" prefix. It then
 * rebuilds the tag row with a new NotesTagaddAdapter on a wrapping, centred flexbox layout and
 * closes the dialog. Empty input only shows a toast and leaves the dialog open. After a successful
 * add, newTagList is cleared, dropping any tags staged for ApplyTagsListener.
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

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.NotesTagaddAdapter;

class AddTagListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final AddNotesActivity activity;
    private final EditText text;

    public AddTagListener(AddNotesActivity activity, EditText text, AlertDialog dialog) {
        this.activity = activity;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The input is not trimmed and not checked for duplicates: entering "work" twice gives two
        // "#work" entries, and a single space gives "# ".
        String newTag = text.getText().toString();
        boolean empty = newTag.isEmpty();
        if (empty) {
            Toast.makeText(activity, R.string.pleaseEnterTag, Toast.LENGTH_SHORT).show();
        } else {
            activity.tagList.add("#" + newTag);
            boolean empty1 = activity.tagList.isEmpty();
            if (!empty1) {
                // A fresh adapter and layout manager are set on each add, over the same tagList
                // object.
                activity.notesTagAdapter = new NotesTagaddAdapter(activity.tagList);
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
                layoutManager.setFlexDirection(FlexDirection.ROW);
                layoutManager.setAlignItems(AlignItems.CENTER);
                layoutManager.setJustifyContent(JustifyContent.CENTER);
                activity.tagsRecycler.setLayoutManager(layoutManager);
                activity.tagsRecycler.setAdapter(activity.notesTagAdapter);
                dialog.dismiss();
            } else {
                activity.tagList.clear();
                activity.notesTagAdapter = new NotesTagaddAdapter(activity.tagList);
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
                layoutManager.setFlexDirection(FlexDirection.ROW);
                layoutManager.setAlignItems(AlignItems.CENTER);
                layoutManager.setJustifyContent(JustifyContent.CENTER);
                activity.tagsRecycler.setLayoutManager(layoutManager);
                activity.tagsRecycler.setAdapter(activity.notesTagAdapter);
                dialog.dismiss();
            }
            activity.newTagList.clear();
        }
    }
}
