/*
 * Turns a tap on one add-note popup entry into a dialog, after closing the popup. The find branch
 * captures the note body from activity.contentEdit and passes it to HighlightTextListener, along
 * with the dialog's input field and the dialog. Cancel goes to DismissDialogListener. The tag
 * branch builds a tag dialog whose list is bound to activity.tagList and activity.newTagList
 * through a new TagsAdapter, which is stored back on activity.tagsAdapter. Its text field, done
 * button and cancel button are wired to listeners that each receive the same activity. Nothing is
 * kept between clicks except those activity fields.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;
import unnamed.ViewInflater;

/**
 * Handles one entry of the add-note popup menu. The mode is fixed at construction, so each menu
 * entry gets its own instance: 0 finds text, and any other value opens the tag dialog.
 */
public final class AddNotesClickListener implements View.OnClickListener {
    public final AddNotesActivity activity;
    public final PopupWindow popupWindow;
    /**
     * Fixed per instance: 0 selects the find dialog, and every other value, including negatives,
     * selects the tag dialog.
     */
    public final int mode;

    public AddNotesClickListener(AddNotesActivity activity, PopupWindow popupWindow, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {

        PopupWindow popupWindow = this.popupWindow;
        AddNotesActivity activity = this.activity;
        // mode 0 finds and highlights text, any other mode opens the tag dialog
        switch (this.mode) {
            case 0: {
                boolean bln = activity.reminderEnabled;
                activity.getClass();
                // The popup is closed before the dialog is built, so it is not left open behind
                // the dialog.
                popupWindow.dismiss();
                // An empty note never reaches the find dialog. The text is read now and passed
                // on as a String, so edits made while the dialog is open are not searched.
                if (!ViewInflater.isEmpty(activity.contentEdit)) {
                    String notesTags = activity.contentEdit.getText().toString();
                    View inflate = LayoutInflater.from(activity).inflate(R.layout.exports_dialog_layout, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setView(inflate);
                    View okBtn = inflate.findViewById(R.id.okFile);
                    View cancelBtn = inflate.findViewById(R.id.cancelExport);
                    EditText exportFileName = inflate.findViewById(R.id.exportFileName);
                    androidx.appcompat.app.AlertDialog dialog = builder.create();
                    // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                    // background shows around its content.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    cancelBtn.setOnClickListener(new DismissDialogListener(dialog));
                    // OK gets the input field itself, not its text, so what the user typed is read
                    // when OK is pressed, while the note body was fixed above.
                    okBtn.setOnClickListener(new HighlightTextListener(activity,
                            exportFileName, notesTags, dialog
                    ));
                    dialog.create();
                    dialog.show();
                } else {
                    Toast.makeText(activity, "No text", Toast.LENGTH_SHORT).show();
                }


                return;
            }
            default: {
                boolean bln = activity.reminderEnabled;
                activity.getClass();
                popupWindow.dismiss();
                View dialog1 = LayoutInflater.from(activity).inflate(R.layout.tag_add_dialog, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(dialog1);
                // Back presses and outside taps are ignored, so the dialog stays open until code
                // dismisses it. Only the done and cancel listeners below are given a reference to
                // it.
                builder.setCancelable(false);
                RecyclerView tagsRecycler = dialog1.findViewById(R.id.tags_recyclerView);
                EditText tagEdit = dialog1.findViewById(R.id.tags_edit_text);
                TextView doneBtn = dialog1.findViewById(R.id.done_btn);
                TextView cancelBtn = dialog1.findViewById(R.id.cancel_btn);
                androidx.appcompat.app.AlertDialog dialog2 = builder.create();
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                // With no existing tags, the recycler gets no adapter or layout manager and shows
                // nothing. The done button then says OK instead of the second done label.
                if (!activity.tagList.isEmpty()) {
                    // A new adapter is made on every open and replaces any earlier one on the
                    // activity, so the activity field matches the list shown in this dialog.
                    activity.tagsAdapter = new TagsAdapter(activity.tagList, activity.newTagList);
                    // Flexbox lays the tags out left to right in rows, centred across and along
                    // each row, instead of in a single column.
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
                    flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                    flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                    flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                    tagsRecycler.setLayoutManager(flexboxLayoutManager);
                    tagsRecycler.setAdapter(activity.tagsAdapter);
                    doneBtn.setText(activity.getResources().getString(R.string.tag_add_layout_done_btn2));

                } else {
                    doneBtn.setText(activity.getResources().getString(R.string.ok));
                }


                // The editor listener gets both the field and the recycler. The done and cancel
                // listeners get the dialog instead.
                tagEdit.setOnEditorActionListener(new TagEditorActionListener(activity,
                        tagEdit, tagsRecycler
                ));
                doneBtn.setOnClickListener(new AddTagListener(activity,
                        tagEdit, dialog2
                ));
                cancelBtn.setOnClickListener(new ApplyTagsListener(activity, dialog2));
                dialog2.create();
                dialog2.show();
                return;
            }
        }
    }
}
