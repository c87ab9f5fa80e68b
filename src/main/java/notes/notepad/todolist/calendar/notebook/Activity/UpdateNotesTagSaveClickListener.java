/*
 * The typed text, prefixed with "#", goes into the activity's tagNames. A NotesTagsAdapter over
 * that list then replaces the one on flexbox_recyclerView, so the note's chips include the new
 * tag, and the dialog closes. When a TagsAdapter was built earlier, its items are serialized with
 * CustomConverter, set on currentNote and handed to a background task that writes them. The
 * taglist flag must be assigned before that task starts, because the task reads the flag from the
 * activity rather than taking it as an argument.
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
 * Add-tag dialog confirm. It appends the tag, rebuilds the note's tag list, and persists tags when
 * a TagsAdapter exists.
 */
class UpdateNotesTagSaveClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final EditText editText;
    public final AlertDialog dialog;


    public UpdateNotesTagSaveClickListener(UpdateNotesActivity updateNotesActivity, EditText editText, AlertDialog alertDialog) {
        this.activity = updateNotesActivity;
        this.editText = editText;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // The raw text is used: "  a" is stored as "#  a".
        String trim = editText.getText().toString();
        // Empty input keeps the dialog open and stores nothing.
        if (trim.isEmpty()) {
            Toast.makeText(activity, R.string.pleaseEnterTag, Toast.LENGTH_SHORT).show();
            return;
        }
        // Appended even when the same tag is already in the list, so duplicates are possible.
        activity.tagNames.add("#".concat(trim));
        // tagNames was just appended to, so it is never empty here.
        if (!activity.tagNames.isEmpty()) {
            // Built over the same tagNames list, so the note's chips and the dialog's chips show
            // one list.
            activity.notesTagsAdapter = new NotesTagsAdapter(activity, activity.tagNames, activity.currentNote, activity.noteId);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
            flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
            activity.flexbox_recyclerView.setLayoutManager(flexboxLayoutManager);
            activity.flexbox_recyclerView.setAdapter(activity.notesTagsAdapter);
            dialog.dismiss();
        } else {
            activity.notesTagsAdapter = new NotesTagsAdapter(activity, activity.tagNames, activity.currentNote, activity.noteId);
            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(activity);
            flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager2.setAlignItems(AlignItems.CENTER);
            flexboxLayoutManager2.setJustifyContent(JustifyContent.CENTER);
            activity.flexbox_recyclerView.setLayoutManager(flexboxLayoutManager2);
            activity.flexbox_recyclerView.setAdapter(activity.notesTagsAdapter);
            dialog.dismiss();
        }
        // Tags are saved from tagsAdapter.items, not from tagNames. With no TagsAdapter nothing is
        // written.
        if (activity.tagsAdapter != null) {
            // When UpdateNotesTagEditorActionListener built tagsAdapter, items is this same
            // tagNames list, so the tag just added is included.
            String str = CustomConverter.StringListConverter.listToStr(activity.tagsAdapter.items);
            // The in-memory note is updated first, so the screen already holds the string the task
            // will write.
            activity.currentNote.setNotesTags(str);
            // getClass() throws NullPointerException if the converter returned null, before
            // taglist is set.
            str.getClass();
            // taglist is true only for a serialized string of at least three characters.
            activity.taglist = str.length() >= 3;
            // The database update runs off the UI thread in UpdateNotesUpdateTagsTask.
            new UpdateNotesUpdateTagsTask(activity, str).execute(new Void[0]);
        }
    }
}
