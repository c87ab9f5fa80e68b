/*
 * Toggles the pinned state of a note or checklist from a popup menu, for four editor activities
 * chosen by type. Types 0 and 1 flip the activity's in-memory isPinned flag. Type 2 and the
 * default read the stored state from currentNote, write the opposite through
 * notesDao.updateNotesPIN, and then navigate back. Every path rejects an empty title with an error
 * toast. The label and icon are swapped to match the new state.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.R;

public final class PinToggleListener implements View.OnClickListener {
    /**
     * Selects the activity class that onClick casts activity to. A mismatch throws
     * ClassCastException.
     */
    public final int type;
    public final BaseActivity activity;
    public final PopupWindow popup;
    public final TextView textView;
    public final ImageView imageView;

    public PinToggleListener(BaseActivity activity, PopupWindow popup, TextView textView, ImageView imageView, int type) {
        this.type = type;
        this.activity = activity;
        this.popup = popup;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.imageView;
        TextView textView = this.textView;
        PopupWindow popup = this.popup;
        BaseActivity baseActivity = this.activity;
        switch (type) {
            case 0:
                AddCheckListActivity activity = (AddCheckListActivity) baseActivity;
                if (ViewInflater.isTextEmpty(activity.titleEdit)) {
                    Toast.makeText(activity, R.string.error_title, Toast.LENGTH_SHORT).show();
                } else if (!activity.isPinned) {
                    activity.isPinned = true;
                    // After pinning, the label and icon show the unpin action, and after unpinning
                    // they show the pin action. So the label always names what the next press will
                    // do.
                    textView.setText(R.string.toast_un_pinned);
                    Toast.makeText(activity, R.string.toast_un_pinned, Toast.LENGTH_SHORT).show();
                    imageView.setImageResource(R.drawable.ic_unpinned);
                } else {
                    activity.isPinned = false;
                    textView.setText(R.string.toast_pin);
                    imageView.setImageResource(R.drawable.ic_pinned_property);
                    Toast.makeText(activity, R.string.toast_pin, Toast.LENGTH_SHORT).show();
                }
                // The popup is dismissed after the branch in types 0 and 1, so it closes whether
                // or not the title was valid.
                popup.dismiss();
                break;
            case 1:
                AddNotesActivity activity1 = (AddNotesActivity) baseActivity;
                if (ViewInflater.isTextEmpty(activity1.titleEdit)) {
                    Toast.makeText(activity1, R.string.error_title, Toast.LENGTH_SHORT).show();
                } else if (!activity1.isPinned) {
                    activity1.isPinned = true;
                    textView.setText(R.string.toast_un_pinned);
                    imageView.setImageResource(R.drawable.ic_unpinned);
                    Toast.makeText(activity1, R.string.toast_un_pinned, Toast.LENGTH_SHORT).show();
                } else {
                    activity1.isPinned = false;
                    textView.setText(R.string.toast_pin);
                    imageView.setImageResource(R.drawable.ic_pinned_property);
                    Toast.makeText(activity1, R.string.toast_pin, Toast.LENGTH_SHORT).show();
                }
                popup.dismiss();
                break;
            case 2:
                boolean reminderSet = UpdateCheckListActivity.reminderSet;
                UpdateCheckListActivity activity2 = (UpdateCheckListActivity) baseActivity;
                activity2.getClass();
                // In types 2 and default, the popup closes before validation instead.
                popup.dismiss();
                if (ViewInflater.isTextEmpty(activity2.titleEdit)) {
                    Toast.makeText(activity2, R.string.error_title, Toast.LENGTH_SHORT).show();
                } else {
                    // The new state is the opposite of currentNote.isPinedOrNot(), not of the
                    // pinned field. pinned is then saved under notesId before the toast.
                    if (!activity2.currentNote.isPinedOrNot()) {
                        activity2.pinned = true;
                        textView.setText(R.string.toast_un_pinned);
                        imageView.setImageResource(R.drawable.ic_unpinned);
                        activity2.notesDao.updateNotesPIN(activity2.notesId, activity2.pinned);
                        Toast.makeText(activity2, R.string.toast_un_pinned, Toast.LENGTH_SHORT).show();
                    } else {
                        activity2.pinned = false;
                        textView.setText(R.string.toast_pin);
                        activity2.notesDao.updateNotesPIN(activity2.notesId, activity2.pinned);
                        imageView.setImageResource(R.drawable.ic_pinned_property);
                        Toast.makeText(activity2, R.string.toast_pin, Toast.LENGTH_SHORT).show();
                    }
                    // navigateBack runs only after the database write. An empty title keeps the
                    // user on the screen.
                    activity2.navigateBack();
                }
                break;
            default:
                boolean reminderEnabled = UpdateNotesActivity.reminderEnabled;
                UpdateNotesActivity activity3 = (UpdateNotesActivity) baseActivity;
                activity3.getClass();
                popup.dismiss();
                if (ViewInflater.isTextEmpty(activity3.titlenotes_Edt)) {
                    Toast.makeText(activity3, R.string.error_title, Toast.LENGTH_SHORT).show();
                } else {
                    // Same flow as type 2, using titlenotes_Edt, isPinned and noteId of
                    // UpdateNotesActivity.
                    if (!activity3.currentNote.isPinedOrNot()) {
                        activity3.isPinned = true;
                        textView.setText(R.string.toast_un_pinned);
                        activity3.notesDao.updateNotesPIN(activity3.noteId, activity3.isPinned);
                        imageView.setImageResource(R.drawable.ic_unpinned);
                        Toast.makeText(activity3, R.string.toast_un_pinned, Toast.LENGTH_SHORT).show();
                    } else {
                        activity3.isPinned = false;
                        textView.setText(R.string.toast_pin);
                        activity3.notesDao.updateNotesPIN(activity3.noteId, activity3.isPinned);
                        imageView.setImageResource(R.drawable.ic_pinned_property);
                        Toast.makeText(activity3, R.string.toast_pin, Toast.LENGTH_SHORT).show();
                    }
                    activity3.navigateBack();
                }
                break;
        }
    }

    /**
     * A second constructor that takes the popup last. It sets the same fields, so the argument
     * order at the call site decides which constructor is used.
     */
    public PinToggleListener(BaseActivity activity, TextView textView, ImageView imageView, PopupWindow popup, int type) {
        this.type = type;
        this.activity = activity;
        this.textView = textView;
        this.imageView = imageView;
        this.popup = popup;
    }
}
