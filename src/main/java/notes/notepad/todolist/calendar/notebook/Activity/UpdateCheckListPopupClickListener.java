/*
 * Handles the checklist screen's popup menu by building one of three dialogs. The reminder branch
 * opens the notification database and loads reminders on a thread it waits for. It then builds a
 * ReminderAdapter from activity.reminders, fills the date and time fields, and stores them on the
 * activity, which the picker and save listeners each receive. The tag branch starts an
 * updateTagsList task and, without waiting, builds the tag list from activity.tagsName. The delete
 * branch asks for confirmation and passes the note read at click time to TrashClickListener.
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.ReminderAdapter;
import unnamed.ViewInflater;

/**
 * One instance per menu entry. The mode picks the branch, and the popup is closed in every branch.
 */
public final class UpdateCheckListPopupClickListener implements View.OnClickListener {
    public final UpdateCheckListActivity activity;
    public final PopupWindow popupWindow;
    public final int mode;

    public UpdateCheckListPopupClickListener(UpdateCheckListActivity activity,
                                             PopupWindow popupWindow, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {

        PopupWindow popupWindow = this.popupWindow;
        UpdateCheckListActivity activity = this.activity;
        // mode 0 sets a reminder, mode 1 edits tags, any other mode asks to delete the note
        switch (this.mode) {
            case 0:
                // An empty title gets a short toast instead of the reminder dialog. The popup is
                // closed either way, and in this branch that happens after the dialog is shown.
                if (!ViewInflater.isEmpty(activity.titleEdit)) {
                    activity.titleEdit.getText().toString();

                    // The database is opened before the loading task runs and is kept on the
                    // activity.
                    activity.notificationDatabase = new Notification_Database(activity);
                    activity.notificationDatabase.open();
                    LoadRemindersTask r = new LoadRemindersTask(activity);

                    // Starting a thread and joining it at once still blocks this click until
                    // LoadRemindersTask returns, so activity.reminders is filled before the
                    // adapter is built. An interrupt only prints the stack trace, and the adapter
                    // is then built from whatever the list holds.
                    Thread rThread = new Thread(r);
                    rThread.start();

                    try {
                        rThread.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    activity.reminderAdapter = new ReminderAdapter(activity, activity.reminders);
                    new LinearLayoutManager(activity);

                    // Exact alarms need the user's grant from Android 12 on.
                    if (AdUtils.hasExactAlarmPermission(activity)) {
                        activity.scheduleAlarm();
                    }

                    // The current time is formatted once and cut at fixed positions. Characters 0
                    // to 4 become the time and 7 to 16 the date, so the formatted string must be
                    // at least 17 characters long or substring throws.
                    String reminder = UpdateCheckListActivity.formatReminderTime(new Date().getTime());
                    String formattedDateString = reminder.substring(7, 17);
                    String formattedTimeString = reminder.substring(0, 5);

                    // Each open starts from a fresh calendar set to now.
                    activity.calendar = Calendar.getInstance();

                    View view3 = LayoutInflater.from(activity).inflate(R.layout.reminder_dialog_layout, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setView(view3);
                    View selectDate = view3.findViewById(R.id.ll_reminder_setDate);
                    View selectTime = view3.findViewById(R.id.ll_reminder_setTime);
                    View reminderSaveBtn = view3.findViewById(R.id.reminder_save_btn);
                    View reminderCancel = view3.findViewById(R.id.cancelExport);
                    // These views are stored on the activity, which is the only object the date
                    // and time picker listeners below receive.
                    activity.timeText = view3.findViewById(R.id.time_text);
                    activity.dateText = view3.findViewById(R.id.date_text);
                    androidx.appcompat.app.AlertDialog alertDialog10 = builder.create();
                    alertDialog10.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                    // There are three states. With no reminder, the current date and time appear
                    // as hints in the theme's checklist text colour. With an empty reminder, they
                    // appear as real text. A stored reminder is sliced at the same positions, so
                    // it must be at least 17 characters long and is read as time first, then date.
                    if (activity.checklistReminder == null) {

                        int attrs[] = new int[]{R.attr.checkListItemTextColor};
                        // getColor falls back to 0, which is fully transparent, if the theme lacks
                        // the attribute. The array is recycled once it has been read.
                        TypedArray ta = activity.obtainStyledAttributes(attrs);
                        int color = ta.getColor(0, 0);
                        ta.recycle();

                        activity.dateText.setHint(formattedDateString);
                        activity.timeText.setHint(formattedTimeString);
                        activity.dateText.setHintTextColor(color);
                        activity.timeText.setHintTextColor(color);
                    } else {
                        if (activity.checklistReminder.isEmpty()) {
                            activity.dateText.setText(formattedDateString);
                            activity.timeText.setText(formattedTimeString);
                        } else {
                            String formattedDateString1 = activity.checklistReminder.substring(7, 17);
                            String formattedTimeString1 = activity.checklistReminder.substring(0, 5);

                            activity.dateText.setText(formattedDateString1);
                            activity.timeText.setText(formattedTimeString1);
                        }
                    }


                    selectDate.setOnClickListener(new DatePickerClickListener(activity
                    ));
                    selectTime.setOnClickListener(new TimePickerClickListener(activity
                    ));
                    // Save and cancel both get the activity and this dialog, while the pickers get
                    // only the activity.
                    reminderSaveBtn.setOnClickListener(new ReminderSaveClickListener(activity,
                            alertDialog10
                    ));

                    reminderCancel.setOnClickListener(new ReminderCancelClickListener(activity, alertDialog10));
                    alertDialog10.create();
                    alertDialog10.show();
                } else {
                    Toast.makeText(activity, 2131886348, Toast.LENGTH_SHORT).show();
                }


                popupWindow.dismiss();
                return;
            case 1: {
                boolean bln3 = activity.reminderSet;
                activity.getClass();
                popupWindow.dismiss();
                // The task is started and not awaited, so the dialog below reads activity.tagsName
                // and activity.notesTags as they are now, not as the task may leave them.
                activity.new updateTagsList(activity
                ).execute(new Void[0]);
                View dialog1 = LayoutInflater.from(activity).inflate(R.layout.tag_add_dialog, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(dialog1);
                // Unlike the add screen's tag dialog, this one can be closed with back or an
                // outside tap, which skips the done and cancel listeners.
                builder.setCancelable(true);
                RecyclerView tagsRecycler = dialog1.findViewById(R.id.tags_recyclerView);
                EditText tagEdit = dialog1.findViewById(R.id.tags_edit_text);
                TextView doneBtn = dialog1.findViewById(R.id.done_btn);
                TextView cancelBtn = dialog1.findViewById(R.id.cancel_btn);
                androidx.appcompat.app.AlertDialog dialog2 = builder.create();
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                // Brackets are stripped before the check, so a stored "[]" counts as no tags and
                // labels the button OK, while "[work]" leaves "work" and gets the second done
                // label. tagsName must not be null here.
                if (!activity.tagsName.replace("[", "").replace("]", "").equals("")) doneBtn.setText(activity.getResources().getString(R.string.tag_add_layout_done_btn2));
                else doneBtn.setText(activity.getResources().getString(R.string.ok));


                // The guard checks notesTags, but the list shown is parsed from tagsName. tagNames
                // is a separate copy of the parsed list, so adding or removing items through the
                // adapter does not change tagsCache. If the guard fails, no adapter is set and the
                // recycler starts empty.
                if (!activity.notesTags.isEmpty()) {
                    activity.tagsCache = CustomConverter.StringListConverter.strToList(activity.tagsName);
                    activity.tagNames = new ArrayList<>(activity.tagsCache);
                    activity.tagsAdapter = new TagsAdapter(activity.tagNames, activity.tagItems);
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
                    flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                    flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                    flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                    tagsRecycler.setLayoutManager(flexboxLayoutManager);
                    tagsRecycler.setAdapter(activity.tagsAdapter);
                }

                tagEdit.setOnEditorActionListener(new CheckListTagEditorActionListener(activity,
                        tagEdit, tagsRecycler
                ));
                doneBtn.setOnClickListener(new TagSaveClickListener(activity,
                        tagEdit, dialog2
                ));
                cancelBtn.setOnClickListener(new TagClearClickListener(activity, dialog2));
                dialog2.create();
                dialog2.show();
                return;
            }
            default: {
                boolean bln2 = activity.reminderSet;
                activity.getClass();
                popupWindow.dismiss();
                // The note is read once here. That reference goes to TrashClickListener even if
                // activity.notesData changes while the dialog is open.
                NotesData notesData = activity.notesData;
                View view9 = LayoutInflater.from(activity).inflate(R.layout.receipt_exports_dialog_layout, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(view9);
                View btnCancel = view9.findViewById(R.id.cancelExport);
                View btnRestore = view9.findViewById(R.id.restore_dialog);
                TextView title = view9.findViewById(R.id.title_dialogue);
                TextView content = view9.findViewById(R.id.content_dialog);
                androidx.appcompat.app.AlertDialog alertDialog5 = builder.create();
                alertDialog5.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // The confirmation layout's title and message are set to delete texts, while its
                // confirm button keeps the label from the layout.
                title.setText(activity.getString(R.string.dialog_delete_title));
                content.setText(activity.getString(R.string.dialog_delete_message1));
                alertDialog5.show();
                btnCancel.setOnClickListener(new DismissClickListener(alertDialog5));
                btnRestore.setOnClickListener(new TrashClickListener(activity,
                        notesData, alertDialog5
                ));
                alertDialog5.create();
                alertDialog5.show();
            }
        }
    }
}
