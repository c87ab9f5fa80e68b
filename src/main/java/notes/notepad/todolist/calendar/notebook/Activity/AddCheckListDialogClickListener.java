/*
 * Handles taps on the checklist editor's popup menu, with one class serving several menu items
 * through the mode passed in. Mode 0 opens the reminder dialog when the title is filled in, and
 * any other mode opens the tag dialog. Both paths dismiss the popup and hand the dialog's views to
 * helper listeners built with the activity, so those helpers and this class share state through
 * the activity's fields (tags, newTags, tagsAdapter, reminders, reminderCalendar, timeText,
 * dateText).
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.Calendar;
import java.util.Date;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.ReminderAdapter;
import unnamed.ViewInflater;

public final class AddCheckListDialogClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 opens the reminder dialog, any other value opens the tag
     * dialog.
     */
    private final int mode;
    private final AddCheckListActivity activity;
    private final PopupWindow popupWindow;

    public AddCheckListDialogClickListener(AddCheckListActivity addCheckListActivity, PopupWindow popupWindow, int i) {
        mode = i;
        activity = addCheckListActivity;
        this.popupWindow = popupWindow;
    }

    public final void onClick(View view) {
        PopupWindow popupWindow = this.popupWindow;
        AddCheckListActivity activity = this.activity;
        switch(mode){
            default:
                int i = AddCheckListActivity.selectedDay;
                // The popup is dismissed before the tag dialog is built, so the two are never on
                // screen together.
                popupWindow.dismiss();
                View inflate1 = LayoutInflater.from(activity).inflate(R.layout.dialog_fundtag, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(inflate1);
                // With cancelable off, neither the back key nor a touch outside closes the dialog,
                // so only the listeners set on its own views act on it.
                builder.setCancelable(false);
                RecyclerView recyclerView = (RecyclerView) inflate1.findViewById(R.id.recycle_tag);
                EditText editText4 = (EditText) inflate1.findViewById(R.id.createtag);
                TextView textView9 = (TextView) inflate1.findViewById(R.id.addtag);
                TextView textView10 = (TextView) inflate1.findViewById(R.id.canceltag);
                AlertDialog create = builder.create();
                // A transparent background (ARGB 0) lets the inflated layout's own shape show
                // instead of the default dialog frame.
                create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // With existing tags, the list is laid out in centered flexbox rows and the add
                // view reads "done". With no tags, the recycler gets no adapter and the view reads
                // "add".
                if (!activity.tags.isEmpty()) {
                    // The adapter is stored on the activity and built over both tags and newTags,
                    // so other listeners holding the activity reach the same instance.
                    activity.tagsAdapter = new TagsAdapter(activity.tags, activity.newTags);
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
                    flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                    flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                    flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                    recyclerView.setLayoutManager(flexboxLayoutManager);
                    recyclerView.setAdapter(activity.tagsAdapter);
                    textView9.setText(activity.getResources().getString(R.string.done));
                } else {
                    textView9.setText(activity.getResources().getString(R.string.add_text));
                }
                editText4.setOnEditorActionListener(new AddCheckListTagEditorActionListener(activity, editText4, recyclerView));
                textView9.setOnClickListener(new AddCheckListAddTagClickListener(activity, editText4, create));
                // The cancel view gets AddCheckListApplyTagsListener together with the dialog,
                // while the add view's listener also receives the text field.
                textView10.setOnClickListener(new AddCheckListApplyTagsListener(activity,create));
                create.create();
                create.show();
                return;

            case 0:
                // Without a title, nothing is opened: a toast asks for one, and the popup is still
                // dismissed at the end.
                if (!ViewInflater.isEmpty(activity.titleEdit)) {
                    activity.titleEdit.getText().toString();
                    // A fresh Notification_Database is opened each time and kept on the activity,
                    // replacing any earlier one.
                    activity.notificationDatabase = new Notification_Database(activity);
                    activity.notificationDatabase.open();
                    // Loads the stored reminders on a worker thread and waits for it to finish.
                    Thread thread = new Thread(new AddCheckListLoadRemindersRunnable(activity));
                    thread.start();
                    try {
                        // If the wait is interrupted, the trace is printed and the dialog is still
                        // built, possibly before the runnable has finished.
                        thread.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Because join blocks until the runnable ends, the adapter sees
                    // activity.reminders as the runnable left it.
                    activity.reminderAdapter = new ReminderAdapter(activity, activity.reminders);
                    new LinearLayoutManager(activity);
                    activity.scheduleNextAlarm();
                    // Both hints come from the current time: characters 7 to 16 of the formatted
                    // string become the date hint and characters 0 to 4 the time hint. The string
                    // must therefore be at least 17 characters long, or substring throws.
                    String format1 = AddCheckListActivity.formatReminderTime(new Date().getTime());
                    String hint = format1.substring(7, 17);
                    String hint1 = format1.substring(0, 5);
                    // The reminder calendar is reset to the current moment each time this dialog
                    // opens.
                    activity.reminderCalendar = Calendar.getInstance();
                    inflate1 = LayoutInflater.from(activity).inflate(R.layout.custom_set_reminder, null);
                    builder = new AlertDialog.Builder(activity);
                    builder.setView(inflate1);
                    LinearLayout linearLayout = (LinearLayout) inflate1.findViewById(R.id.set_time_layout);
                    LinearLayout linearLayout1 = (LinearLayout) inflate1.findViewById(R.id.set_date_layout);
                    TextView textView = (TextView) inflate1.findViewById(R.id.set_rem_btn);
                    TextView textView11 = (TextView) inflate1.findViewById(R.id.cancel_rem_btn);
                    // These views are stored on the activity rather than kept local, so the date
                    // and time listeners, which receive only the activity, can reach them.
                    activity.timeText = (TextView) inflate1.findViewById(R.id.set_time_text);
                    activity.dateText = (TextView) inflate1.findViewById(R.id.set_date_text);
                    AlertDialog create11 = builder.create();
                    create11.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    // The hint color is read from a theme attribute. getColor falls back to 0 when
                    // the attribute does not resolve, and the TypedArray must be recycled once
                    // read.
                    TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(new int[]{2130968830});
                    int color = obtainStyledAttributes.getColor(0, 0);
                    obtainStyledAttributes.recycle();
                    activity.dateText.setHint(hint);
                    activity.timeText.setHint(hint1);
                    activity.dateText.setHintTextColor(color);
                    activity.timeText.setHintTextColor(color);
                    linearLayout1.setOnClickListener(new AddCheckListDateClickListener(activity));
                    linearLayout.setOnClickListener(new AddCheckListTimeClickListener(activity));
                    // The confirm listener gets both the activity and the dialog, while the cancel
                    // listener gets only the dialog.
                    textView.setOnClickListener(new AddCheckListReminderConfirmClickListener(activity, create11));
                    textView11.setOnClickListener(new AddCheckListReminderCancelClickListener(create11));
                    create11.create();
                    create11.show();
                } else {
                    Toast.makeText(activity, R.string.title_empty, Toast.LENGTH_SHORT).show();
                }
                // Runs on both the dialog path and the empty-title path.
                popupWindow.dismiss();
        }

    }
}
