/*
 * Handles the note-edit screen's popup menu. Each branch closes the popup first, then inflates a
 * dialog with a transparent window background and wires its buttons to listener classes that are
 * given the activity or the dialog. The find branch fixes the description text at click time and
 * passes it, with the input field, to UpdateNotesSearchClickListener. The tag branch starts
 * UpdateNotesLoadTagsTask and builds the tag list from activity.notesExtra without waiting for it.
 * The archive and delete branches share one confirmation layout and both hand
 * activity.currentNote, as read at click time, to their confirm listener.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;

/**
 * Handles the note screen's popup menu. Mode 0 finds text, mode 1 edits tags, mode 2 archives,
 * and any other mode asks to confirm deletion.
 */
public final class UpdateNotesPopupClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final PopupWindow popupWindow;
    /**
     * Fixed per instance. Values other than 0, 1 and 2 all reach the delete branch.
     */
    public final int mode;

    public UpdateNotesPopupClickListener(UpdateNotesActivity activity, PopupWindow popupWindow, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {

        PopupWindow popupWindow = this.popupWindow;
        UpdateNotesActivity activity = this.activity;
        // mode 0 finds text, mode 1 edits tags, mode 2 archives, any other mode asks to delete
        switch (this.mode) {
            case 0: {
                boolean bln = UpdateNotesActivity.reminderEnabled;
                activity.getClass();
                popupWindow.dismiss();
                // There is no empty check here, unlike on the add screen, so an empty description
                // still opens the find dialog. The text is captured now.
                String notesTags = activity.descnotes_Edt.getText().toString();
                View inflate = LayoutInflater.from(activity).inflate(R.layout.exports_dialog_layout, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(inflate);
                View okBtn = inflate.findViewById(R.id.okFile);
                View cancelBtn = inflate.findViewById(R.id.cancelExport);
                EditText exportFileName = inflate.findViewById(R.id.exportFileName);
                androidx.appcompat.app.AlertDialog dialog = builder.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // Cancel gets only the dialog. The screen's own text field is not passed, only its
                // captured content.
                cancelBtn.setOnClickListener(new UpdateNotesSearchCloseClickListener(
                        dialog
                ));
                // OK gets the input field, not its text, so the search term is read when OK is
                // pressed.
                okBtn.setOnClickListener(new UpdateNotesSearchClickListener(activity,
                        exportFileName, notesTags, dialog
                ));
                dialog.create();
                dialog.show();

                return;
            }
            case 1: {
                boolean bln2 = UpdateNotesActivity.reminderEnabled;
                activity.getClass();
                popupWindow.dismiss();
                // The task is started and not awaited. The label and list below use
                // activity.notesExtra and activity.notesTags as they are at this moment.
                new UpdateNotesLoadTagsTask(activity
                ).execute(new Void[0]);
                View inflate1 = LayoutInflater.from(activity).inflate(R.layout.tag_add_dialog, null);
                AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
                builder1.setView(inflate1);
                // Back presses and outside taps are ignored, as on the add screen, so the dialog
                // stays open until code dismisses it.
                builder1.setCancelable(false);
                RecyclerView tagsRecycler = inflate1.findViewById(R.id.tags_recyclerView);
                EditText tagEdit = inflate1.findViewById(R.id.tags_edit_text);
                TextView doneBtn = inflate1.findViewById(R.id.done_btn);
                TextView cancelBtn = inflate1.findViewById(R.id.cancel_btn);
                androidx.appcompat.app.AlertDialog dialog2 = builder1.create();
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                // The else binds to the inner if. With notesExtra null, neither label is set and
                // the button keeps the layout's text. "[]" strips to empty and gets OK, while
                // "[home]" leaves "home" and gets the second done label.
                if (activity.notesExtra != null)
                    if (!activity.notesExtra.replace("[", "").replace("]", "").equals(""))
                        doneBtn.setText(activity.getResources().getString(R.string.tag_add_layout_done_btn2));
                    else doneBtn.setText(activity.getResources().getString(R.string.ok));

                // The guard checks notesTags, but the list is filled from notesExtra. tagItems is
                // replaced by the parsed list, tagNames is a separate copy of it, and checkedTags
                // is the adapter's second list. If the guard fails, the recycler gets no adapter
                // and starts empty.
                if (activity.notesTags != null && !activity.notesTags.isEmpty()) {
                    activity.tagItems = CustomConverter.StringListConverter.strToList(activity.notesExtra);
                    activity.tagNames = new ArrayList<>(activity.tagItems);
                    activity.tagsAdapter = new TagsAdapter(activity.tagNames, activity.checkedTags);
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
                    flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                    flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                    flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                    tagsRecycler.setLayoutManager(flexboxLayoutManager);
                    tagsRecycler.setAdapter(activity.tagsAdapter);

                }

                // The editor listener gets the field and the recycler. The done and clear
                // listeners get the dialog.
                tagEdit.setOnEditorActionListener(new UpdateNotesTagEditorActionListener(activity,
                        tagEdit, tagsRecycler
                ));
                doneBtn.setOnClickListener(new UpdateNotesTagSaveClickListener(activity,
                        tagEdit, dialog2
                ));
                cancelBtn.setOnClickListener(new UpdateNotesTagClearClickListener(activity, dialog2));
                dialog2.create();
                dialog2.show();

                return;
            }
            case 2: {
                boolean bln3 = UpdateNotesActivity.reminderEnabled;
                activity.getClass();
                popupWindow.dismiss();
                // currentNote is read once. The confirm listener keeps this reference even if the
                // activity's field changes before the user answers.
                NotesData notesData = activity.currentNote;
                View view9 = LayoutInflater.from(activity).inflate(R.layout.receipt_exports_dialog_layout, null);
                AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
                builder1.setView(view9);
                View btnCancel = view9.findViewById(R.id.cancelExport);
                TextView btnRestore = view9.findViewById(R.id.restore_dialog);
                TextView title = view9.findViewById(R.id.title_dialogue);
                TextView content = view9.findViewById(R.id.content_dialog);
                androidx.appcompat.app.AlertDialog dialog2 = builder1.create();
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // The confirmation layout is reused. Title, message and confirm label are all
                // replaced for the archive prompt.
                title.setText(activity.getString(R.string.dialog_add_receipt_title));
                content.setText(activity.getString(R.string.dialog_add_receipt_message));
                btnRestore.setText(R.string.dialog_add_receipt_btn_text);
                dialog2.show();
                // The buttons are wired after the dialog is first shown. Their listeners only run
                // once the user taps.
                btnCancel.setOnClickListener(new UpdateNotesArchiveCancelClickListener(dialog2
                ));
                // Confirm gets the note and the dialog, while cancel gets only the dialog.
                btnRestore.setOnClickListener(new UpdateNotesArchiveConfirmClickListener(activity,
                        notesData, dialog2
                ));
                dialog2.create();
                dialog2.show();

                return;
            }
            default: {
                boolean bln4 = UpdateNotesActivity.reminderEnabled;
                activity.getClass();
                popupWindow.dismiss();
                // The delete branch reuses the confirmation layout as archive does, but with
                // delete texts and the note read at this click.
                NotesData notesData1 = activity.currentNote;
                View view10 = LayoutInflater.from(activity).inflate(R.layout.receipt_exports_dialog_layout, null);
                AlertDialog.Builder builder2 = new AlertDialog.Builder(activity);
                builder2.setView(view10);
                View btnCancel1 = view10.findViewById(R.id.cancelExport);
                TextView btnRestore1 = view10.findViewById(R.id.restore_dialog);
                TextView title1 = view10.findViewById(R.id.title_dialogue);
                TextView content1 = view10.findViewById(R.id.content_dialog);
                androidx.appcompat.app.AlertDialog dialog3 = builder2.create();
                dialog3.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // These setters take resource ids directly, unlike the archive branch, which
                // passes resolved strings.
                title1.setText(R.string.dialog_delete_title);
                content1.setText(R.string.dialog_delete_message);
                btnRestore1.setText(R.string.delete);
                dialog3.show();
                btnCancel1.setOnClickListener(new UpdateNotesDeleteCancelClickListener(dialog3
                ));
                // Delete confirm gets the same three values as archive confirm, so the two differ
                // only in listener class and texts.
                btnRestore1.setOnClickListener(new UpdateNotesDeleteConfirmClickListener(activity,
                        notesData1, dialog3
                ));
                dialog3.create();
                dialog3.show();
            }
        }
    }
}
