/*
 * Each save prefixes the typed text with "#" and appends it to the activity's shared tagNames. It
 * then replaces the tag recycler's adapter and Flexbox layout manager. Finally it serializes the
 * tags, copies the string into notesData and hands it, with the taglist flag, to the UpdateTags
 * background task. An empty input only shows a toast and keeps the dialog open.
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

import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.NotesTagsAdapter;

/**
 * Adds the typed tag, shows the list with NotesTagsAdapter, and stores the tags for notesId.
 */
class TagSaveClickListener implements View.OnClickListener {
    final UpdateCheckListActivity updateCheckListActivity;
    final EditText text;
    final AlertDialog dialog;

    TagSaveClickListener(UpdateCheckListActivity updateCheckListActivity, EditText editText, AlertDialog alertDialog) {
        this.updateCheckListActivity = updateCheckListActivity;
        this.text = editText;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        String newTag = this.text.getText().toString();
        boolean isEmpty = newTag.isEmpty();
        if (!isEmpty) {
            // Typing work becomes "#work"; the text is neither trimmed nor checked for duplicates,
            // so the same tag can be added twice.
            updateCheckListActivity.tagNames.add("#" + newTag);
            boolean isEmptyTags = updateCheckListActivity.tagNames.isEmpty();
            if (!isEmptyTags) {
                // A new adapter is built on every save so the recycler shows the current tagNames;
                // tags run in rows, centred along each line and within it.
                updateCheckListActivity.checkListTagsAdapter = new NotesTagsAdapter(updateCheckListActivity, updateCheckListActivity.tagNames, updateCheckListActivity.notesData, updateCheckListActivity.notesId);
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this.updateCheckListActivity);
                layoutManager.setFlexDirection(FlexDirection.ROW);
                layoutManager.setAlignItems(AlignItems.CENTER);
                layoutManager.setJustifyContent(JustifyContent.CENTER);
                updateCheckListActivity.tagsRecycler.setLayoutManager(layoutManager);
                updateCheckListActivity.tagsRecycler.setAdapter(updateCheckListActivity.checkListTagsAdapter);
                // The dialog closes only after a non-empty entry, so an empty one leaves it open
                // for another try.
                this.dialog.dismiss();
            } else {
                updateCheckListActivity.checkListTagsAdapter = new NotesTagsAdapter(updateCheckListActivity, updateCheckListActivity.tagNames, updateCheckListActivity.notesData, updateCheckListActivity.notesId);
                FlexboxLayoutManager layoutManager2 = new FlexboxLayoutManager(this.updateCheckListActivity);
                layoutManager2.setFlexDirection(FlexDirection.ROW);
                layoutManager2.setAlignItems(AlignItems.CENTER);
                layoutManager2.setJustifyContent(JustifyContent.CENTER);
                updateCheckListActivity.tagsRecycler.setLayoutManager(layoutManager2);
                updateCheckListActivity.tagsRecycler.setAdapter(updateCheckListActivity.checkListTagsAdapter);
                this.dialog.dismiss();
            }
            // The stored string is built from tagsAdapter.items, not from tagNames.
            String tagsList = CustomConverter.StringListConverter.listToStr(updateCheckListActivity.tagsAdapter.items);
            updateCheckListActivity.notesData.setNotesTags(tagsList);
            // taglist becomes true only when the serialized string has three or more characters.
            updateCheckListActivity.taglist = tagsList.length() >= 3;
            UpdateCheckListActivity.UpdateTags updateTags = updateCheckListActivity.new UpdateTags(updateCheckListActivity, tagsList);
            updateTags.execute();
        } else {
            Toast.makeText(this.updateCheckListActivity, this.updateCheckListActivity.getResources().getString(R.string.pleaseEnterTag), Toast.LENGTH_SHORT).show();
        }
    }
}
