/*
 * Screen for composing a new checklist: it starts with one blank row and shows the rows through a
 * CheckList_Adapter whose callbacks keep strikedItems in step with ticked rows. Save, add-item,
 * back and menu taps go to separate listener classes that receive this activity. The menu popup
 * reads pinResult and isPinned to pick its labels, and onActivityResult updates pinResult.
 * scheduleReminder waits on a worker thread for an id, adds and sorts the reminder, arms one exact
 * alarm for the earliest future entry and then closes the screen.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.CheckList_Adapter;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.NotesTagaddAdapter;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;
import notes.notepad.todolist.calendar.notebook.notification.NotificationReceiver;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;
import notes.notepad.todolist.calendar.notebook.notification.ReminderAdapter;

import unnamed.CommonUtils;
import unnamed.PinToggleListener;
import unnamed.PopupActionListener;
import unnamed.ViewInflater;

public class AddCheckListActivity extends BaseActivity {

    public boolean focusNewItem = false;
    /**
     * Texts of all rows; strikedItems holds the ticked subset, matched by string equality, so on a
     * rebuild rows with equal text share one checked state.
     */
    public final ArrayList<String> checkItems = new ArrayList<>();
    public final ArrayList<String> strikedItems = new ArrayList<>();
    public final ArrayList<String> tags = new ArrayList<>();
    public final ArrayList<String> newTags = new ArrayList<>();
    public List<Reminder> reminders = new ArrayList<>();
    public Notification_Database notificationDatabase;
    public String checkListJson;
    public String strikeListJson;
    public String tagsJson;
    public String pinCode;
    public TextView subtitleText;
    public RecyclerView tagsView;
    public int reminderDay = 0, reminderMonth = 0, reminderYear = 0;
    public int reminderHour = 0, reminderMinute = 0;
    public ImageView menuButton;
    public Calendar reminderCalendar;
    public TextView dateText, timeText;
    public boolean isPinned;
    public String pinResult = "";
    public ImageView backButton;
    public TextView headerDateText;
    public EditText titleEdit;
    public RecyclerView checkListView;
    public TextView addItemButton, saveButton;
    /**
     * Static, so its value is shared by every instance and outlives this screen.
     */
    public static boolean reminderSet;
    public CheckList_Adapter checkListAdapter;
    public TagsAdapter tagsAdapter;
    public NotesTagaddAdapter checklistTagsAdapter;
    public ReminderAdapter reminderAdapter;
    public static int selectedYear, selectedMonth, selectedDay;

    public AddCheckListActivity() {
        Calendar.getInstance();
    }

    /**
     * Rebuilds the adapter from scratch over checkItems with an empty checked list, then refills
     * that list from strikedItems; the view argument is not read, which lets onCreate pass null.
     */
    public void click(View view) {
        // The callbacks write ticks back into strikedItems, the state that survives the next
        // rebuild; remove drops only the first equal entry.
        CheckList_Adapter Adapter = new CheckList_Adapter(this, checkItems, new ArrayList<>(), new CheckList_Adapter.strikeTextView() {
            @Override
            public void onItemChecked(String item) {
                strikedItems.add(item);
            }
            @Override
            public void onItemUnchecked(String item) {
                strikedItems.remove(item);
            }
            @Override
            public void onListChanged() {
            }
        });
        // Collect the items that are already struck through
        for (int i = 0; i < Adapter.items.size(); i++) {
            String item = Adapter.items.get(i);
            for (int j = 0; j < strikedItems.size(); j++) {
                // The break stops at the first match, so each row is added to checkedItems at most
                // once even if its text appears twice in strikedItems.
                if (item.equals(strikedItems.get(j))) {
                    Adapter.checkedItems.add(item);
                    break;
                }
            }
        }
        checkListAdapter = Adapter;
        checkListView.setAdapter(Adapter);
        // Only the last position is reported as inserted; on first run checkItems holds the single
        // blank entry, so size 1 gives position 0.
        checkListAdapter.notifyItemInserted(checkItems.size() - 1);
        int lastPosition = checkListAdapter.items.size() - 1;
        // The guard avoids scrolling to position -1 when the list is empty.
        if (lastPosition >= 0) {
            checkListView.scrollToPosition(lastPosition);
        }
        // The runnable is delayed by 200 ms so it runs after the adapter change above has been
        // handed to the view.
        new Handler().postDelayed(new AddCheckListFocusLastItemRunnable(this), 200L);
    }

    /**
     * Output is time, two spaces, then the date, 17 characters in all, e.g. 14:30 followed by the
     * year-month-day; scheduleReminder cuts the time at 0..5 and the date at 7..17 from this
     * layout.
     */
    public static String formatReminderTime(long timeInMillis) {
        Date reminderDate = new Date(timeInMillis);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm  yyyy-MM-dd");
        return sdf.format(reminderDate);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addcheck_list);
        // The same file and key are read again in onResume, so a pin saved while this screen was
        // hidden is picked up.
        SharedPreferences sp = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        pinCode = sp.getString("setPin", "");
        RelativeLayout headerLayout = findViewById(R.id.headerLayout);
        addItemButton = findViewById(R.id.addListItem);
        checkListView = findViewById(R.id.checkList_View);
        titleEdit = findViewById(R.id.noteTitle);
        titleEdit.requestFocus();
        headerDateText = findViewById(R.id.headerTitle);
        menuButton = findViewById(R.id.menuButton);
        tagsView = findViewById(R.id.tagsView);
        backButton = findViewById(R.id.backButton);
        subtitleText = findViewById(R.id.subtitleTextView);
        saveButton = findViewById(R.id.saveBTN);
        subtitleText.setSelected(true);
        Date currentDate = new Date();
        // hh is the 12-hour clock and the pattern has no AM/PM marker, so 14:05 shows as 02:05.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM hh:mm");
        String formattedDate = sdf.format(currentDate);
        headerDateText.setText(formattedDate);
        // The blank entry must exist before click builds the adapter, so the screen opens with one
        // empty row to type into.
        checkItems.add("");
        click(null);
        saveButton.setOnClickListener(new AddCheckListSaveClickListener(this));
        addItemButton.setOnClickListener(new AddCheckListAddItemClickListener(this));
        backButton.setOnClickListener(new AddCheckListBackClickListener(this));
        menuButton.setOnClickListener(new AddCheckListMenuClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        // The save prompt appears only when the title has text and at least one row exists;
        // otherwise the screen closes without asking.
        if (!ViewInflater.isTextEmpty(titleEdit) && !checkItems.isEmpty()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.ThemeOverlay_App_MaterialAlertDialog);
            builder.setTitle(R.string.save_changes);
            builder.setMessage(R.string.do_u_want_save);
            builder.setPositiveButton(R.string.save, new AddCheckListPromptSaveClickListener(this));
            builder.setNegativeButton(R.string.discard, new AddCheckListDiscardClickListener(this));
            AlertDialog dialog = builder.create();
            dialog.setOnShowListener(new AddCheckListPromptShowListener(this));
            dialog.show();
        } else {
            finish();
        }
    }

    public void showCustomPopupWindo(View anchorView) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(R.layout.custom_popup_window_layout, null);
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup receives input ahead of the activity while shown.
        popupWindow.setFocusable(true);
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int popupWidth = popupWindow.getWidth();
        // X centres the popup on the anchor using the width the PopupWindow reports, then shifts
        // 16 pixels left; Y is the anchor's top, and its height is added when showing so the popup
        // sits below it.
        int desiredPopupPositionX = location[0] + (anchorView.getWidth() / 2) - (popupWidth / 2) - 16;
        int desiredPopupPositionY = location[1];
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, desiredPopupPositionX, desiredPopupPositionY + anchorView.getHeight());
        ImageView imagePinNote = popupView.findViewById(R.id.img_setPin);
        TextView tv_reminder = popupView.findViewById(R.id.tv_setReminder);
        TextView previewTitle = popupView.findViewById(R.id.tv_preview);
        LinearLayout Preview = popupView.findViewById(R.id.ll_preview);
        LinearLayout reminder = popupView.findViewById(R.id.ll_Reminder);
        LinearLayout pinNoteLayout = popupView.findViewById(R.id.ll_pinNote);
        LinearLayout pinLayout = popupView.findViewById(R.id.ll_PinLayout);
        TextView tvPinTextView = popupView.findViewById(R.id.tv_pinNote);
        ImageView ivPinImageView = popupView.findViewById(R.id.iv_pinNote);
        previewTitle.setSelected(true);
        tv_reminder.setSelected(true);
        // An empty pinResult means no code has come back during this visit, so the row offers to
        // set a code rather than change it.
        if (pinResult.isEmpty()) {
            imagePinNote.setImageResource(R.drawable.pinicon);
            tv_reminder.setText(getResources().getString(R.string.set_pin_code));
        } else {
            imagePinNote.setImageResource(R.drawable.changepinicon);
            tv_reminder.setText(getResources().getString(R.string.change_pin));
        }
        if (!isPinned) {
            tvPinTextView.setText(R.string.pin_note);
            ivPinImageView.setImageResource(R.drawable.pinunselected);
        } else {
            tvPinTextView.setText(R.string.unpin_note);
            ivPinImageView.setImageResource(R.drawable.unpin_now);
        }
        // Each listener gets the popup window plus a numeric argument; the preview and pin-note
        // rows share AddCheckListDialogClickListener and differ only by that argument, 0 and 1.
        pinLayout.setOnClickListener(new PinToggleListener(this, tvPinTextView, ivPinImageView, popupWindow, 0));
        Preview.setOnClickListener(new AddCheckListDialogClickListener(this, popupWindow, 0));
        reminder.setOnClickListener(new PopupActionListener(3, this, popupWindow));
        pinNoteLayout.setOnClickListener(new AddCheckListDialogClickListener(this, popupWindow, 1));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_CANCELED is handled; the returned resultKey replaces
        // pinResult, which the menu popup reads to choose between set and change labels.
        if (requestCode == 1) {
            if (resultCode == RESULT_CANCELED) {
                if (data != null) {
                    pinResult = data.getStringExtra("resultKey");
                    if (!pinResult.isEmpty()) {
                        Toast.makeText(this, getResources().getString(R.string.code_set_successfully), Toast.LENGTH_SHORT).show();
                    }
                 } else {
                    // A cancelled result with no Intent is reported as a failure and leaves
                    // pinResult unchanged.
                    Toast.makeText(this, R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean adShown = AdUtils.adShown;
        // The banner is reloaded on every resume, before the pin code is refreshed below.
        VBannerAd.getInstance().loadBanner(
                findViewById(R.id.bannerFrame),
                this,
                findViewById(R.id.shimmerFrame),
                findViewById(R.id.bannerBg),
                new AddCheckListBannerAdCallback(this)
        );
        SharedPreferences sp = getSharedPreferences("ViewTypes", MODE_PRIVATE);
        pinCode = sp.getString("setPin", "");
    }

    /**
     * reminderTime must follow formatReminderTime's layout and be at least 17 characters long, or
     * the substring calls below throw.
     */
    public final void scheduleReminder(String title,
            String reminderTime, long calendarTimeInMillis) {
        // One-slot array so the worker thread's runnable can hand back an id; slot 0 stays 0 if
        // nothing is written.
        final int[] lastNotificationId = new int[1];
        Thread thread = new Thread(new AddCheckListAddReminderRunnable(this, lastNotificationId, title, reminderTime));
        thread.start();
        try {
            // join blocks the calling thread until the worker ends, so the id is in place when
            // read; on interruption the trace is printed and slot 0 is used as it stands.
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int reminderId = lastNotificationId[0];
        // For 14:30, two spaces and a 10-character date, 7..17 yields the date and 0..5 yields
        // 14:30.
        String reminderDateString = reminderTime.substring(7, 17);
        String reminderTimeString = reminderTime.substring(0, 5);
        Reminder reminder = new Reminder(reminderId, title, reminderDateString, reminderTimeString, calendarTimeInMillis);
        int insertIndex = 0;
        reminders.add(reminder);
        // The order comes from AddNotesActivity.ReminderComparator; scheduleNextAlarm relies on
        // this order when it takes the first future entry.
        Collections.sort(reminders, new AddNotesActivity.ReminderComparator());
        // There is no break, so if several reminders share the id, the last one's index is kept.
        for (int i = 0; i >= 0 && i <= reminders.size() - 1; i++) {
            if (reminders.get(i).getReminderId() == reminder.getReminderId()) {
                insertIndex = i;
            }
        }
        reminderAdapter.notifyDataSetChanged();
        if (insertIndex >= 0) {
            reminders.size();
        }
        scheduleNextAlarm();
        // The screen closes right after the alarm is armed.
        finish();
    }

    // Sets an exact alarm for the first reminder that lies in the future
    public final void scheduleNextAlarm() {
        // A null or empty list arms nothing.
        if (reminders != null && !reminders.isEmpty()) {
            int minReminderPosition = 0;
            for (int i = 0; i >= 0 && i <= reminders.size() - 1; i++) {
                Reminder temp = reminders.get(i);
                long currentTimeMillis = CommonUtils.currentTimeMillis();
                long reminderTimeMillis = temp.getReminderTIM();
                // Must be strictly later than now; if no entry qualifies, the index stays 0 and
                // the check below skips that past entry unless its time equals the current moment.
                if (reminderTimeMillis > currentTimeMillis) {
                    minReminderPosition = i;
                    break;
                }
            }
            Reminder nearestReminder = reminders.get(minReminderPosition);
            long currentTimeMillis = CommonUtils.currentTimeMillis();
            long nearestReminderTimeMillis = nearestReminder.getReminderTIM();
            if (nearestReminderTimeMillis >= currentTimeMillis) {
                Intent alarmIntent = new Intent(this, NotificationReceiver.class);
                alarmIntent.putExtra("lReminderTitle", nearestReminder.getReminderTitle());
                // This extra carries the time of scheduling, read on the line above, not the
                // reminder's own time.
                alarmIntent.putExtra("lReminderTM", currentTimeMillis);
                // The fixed request code 100 with FLAG_UPDATE_CURRENT makes every call reuse one
                // PendingIntent, so arming a new alarm replaces the earlier one and only one alarm
                // from this code is pending; FLAG_IMMUTABLE is required from Android 12 on.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 100, alarmIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // RTC_WAKEUP uses wall-clock time and wakes the device, and the AllowWhileIdle
                // variant still fires while the device is in Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nearestReminderTimeMillis, pendingIntent);
            }
        }
    }
}
