/*
 * Edits an existing note passed in the launching intent as a serialized NotesData under
 * "NotesList". onCreate copies the note into the activity's public fields, fills the title and
 * description editors, and styles them with the note's font, alignment and background. It also
 * shows the note's tags in a flexbox list and opens the Room DAO that the PIN result and the
 * overflow popup later query on the UI thread. Toolbar clicks go to helper listener classes that
 * receive this activity; saving goes through saveNote, which first rewrites the stored widget text
 * when this note is the one the widget shows. Reminders are kept sorted by time so that
 * scheduleNextAlarm can arm one exact alarm for the earliest future entry.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.CalenderNotes.custom.Calender_Activity;
import notes.notepad.todolist.calendar.notebook.Database.ColorsDatabase;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.NotesTagsAdapter;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;
import notes.notepad.todolist.calendar.notebook.Widgets.WidgetsProviderActivity;
import notes.notepad.todolist.calendar.notebook.notification.NotificationReceiver;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;
import notes.notepad.todolist.calendar.notebook.notification.ReminderAdapter;

import unnamed.CommonUtils;
import unnamed.PinToggleListener;
import unnamed.PopupClickListener;

public class UpdateNotesActivity extends BaseActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Static, so the value read from the last opened note is shared by every instance and by any
     * code reading it after this screen closes.
     */
    public static boolean reminderEnabled;
    public String notesDesc;
    public String reminderTime;
    public String fontFamily;
    public String notesTags;
    public String notesExtra;
    public String comeFrom;
    public String savedPin;
    public String currentFontFamily;
    public RecyclerView flexbox_recyclerView;
    public TagsAdapter tagsAdapter;
    public NotesTagsAdapter notesTagsAdapter;
    public NotesTagsAdapter tagUpdateAdapter;
    public Notification_Database notificationDatabase;
    public ReminderAdapter reminderAdapter;
    public boolean taglist;
    public boolean isPinned;
    public SharedPreferences wallppaerSp;
    public TextView remindertime_Txt;
    public TextView date_Txt;
    public LinearLayout tool_BarLayout;
    public CardView addRemindercard;
    public ImageView saveNotes_Img;
    public ImageView overflow_Img;
    public Calendar calendar;
    public ImageView fontFamily_img2;
    public NotesDao notesDao;
    public ImageView Delete_Img;
    public ImageView Share_Img;
    public ImageView Addmin_img;
    /**
     * The note exactly as received from the intent; the popup reads its reminder time from here,
     * not from the database row.
     */
    public NotesData originalNote;
    public RelativeLayout bgImageLyt;
    public EditText titlenotes_Edt;
    public EditText descnotes_Edt;
    public int noteId;
    public int notesBackground;
    public ImageView updateNotes_Img;
    public ImageView fontFamily_Img;
    public TextView reminderTimeText;
    public TextView reminderDateText;
    public String notesBackImage;
    public String notesTitle;
    /**
     * Starts as an empty built note, gets its id and PIN set by onActivityResult, and is replaced
     * by the DAO row each time the popup opens, which can make it null if no row matches noteId.
     */
    public NotesData currentNote = new NotesData.Builder().Build();
    public int selectedMode = 1;
    public int selectionIndex = 0;
    public int pageIndex = 0;
    public int tagIndex = 0;
    public int listIndex = 0;
    public int itemIndex = 0;
    /**
     * Compared with the widget's stored date in onCreate and written back by saveNote, so it must
     * hold the note's date string, not a display format.
     */
    public String notesDate = "";
    public String pinLock = "";
    public ArrayList tagNames = new ArrayList<>();
    public final ArrayList checkedTags = new ArrayList<>();
    public List tagItems = new ArrayList<>();
    /**
     * Kept in ascending reminder-time order by addReminder; scheduleNextAlarm relies on that order
     * to find the earliest future reminder.
     */
    public List reminders = new ArrayList<>();
    /**
     * True only when the widget preferences hold this note's exact title, description and date,
     * checked once in onCreate.
     */
    public boolean isCheckedWidgets = false;

    public UpdateNotesActivity() {
        Calendar.getInstance();
    }

    /**
     * The result always has the same layout: "HH:mm" at indices 0 to 4, two spaces at 5 and 6, and
     * "yyyy-MM-dd" at 7 to 16; addReminder cuts its time string at exactly those positions. It
     * uses the default locale and time zone.
     */
    public static String formatTime(long whenTime) {
        Date date = new Date(whenTime);
        return new SimpleDateFormat("HH:mm  yyyy-MM-dd").format(date);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with result code 0, the value of RESULT_CANCELED, is the only combination
        // handled; any other result is ignored.
        if (requestCode == 1 && resultCode == 0) {
            if (data != null) {
                // The returned "resultKey" string becomes the note's PIN; an empty string still
                // gets written to the database, it just skips the confirmation toast.
                this.pinLock = data.getStringExtra("resultKey");
                this.currentNote.setId(this.noteId);
                this.currentNote.setPinLock(this.pinLock);
                if (!this.pinLock.isEmpty()) {
                    Toast.makeText(this, getResources().getString(R.string.update_pin), Toast.LENGTH_SHORT).show();
                }
                // Runs on the UI thread, which the database builder in onCreate allows.
                this.notesDao.updateUser(this.pinLock, this.noteId);
            } else {
                // Without result data the PIN is left unchanged and only a toast is shown.
                Toast.makeText(this, 2131886676, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        builder.setTitle(R.string.alert);
        builder.setMessage(R.string.text_1);
        builder.setPositiveButton(R.string.discard, new UpdateNotesDiscardClickListener(this));
        builder.setNegativeButton(R.string.cancel, new UpdateNotesBackCancelClickListener(this));
        Dialog mydialog = builder.create();
        mydialog.setOnShowListener(new UpdateNotesBackDialogShowListener(this));
        mydialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.updatenotes_activity);
        // Re-read in onResume as well, so a PIN changed on another screen is seen on return.
        savedPin = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE).getString("setPin", "");

        wallppaerSp = this.getSharedPreferences("Wallapaers", Context.MODE_PRIVATE);
        wallppaerSp.getString("wallpaperName", "note");
        wallppaerSp.getString("FontFamily", "");

        comeFrom = getIntent().getStringExtra("comefrom");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Main Layout

        titlenotes_Edt = (EditText) findViewById(R.id.titlenotes_Edt);
        descnotes_Edt = (EditText) findViewById(R.id.descnotes_Edt);
        date_Txt = (TextView) findViewById(R.id.date_Txt);
        saveNotes_Img = (ImageView) findViewById(R.id.saveNotes_Img);
        bgImageLyt = (RelativeLayout) findViewById(R.id.bgImageLyt);
        updateNotes_Img = (ImageView) findViewById(R.id.updateNotes_Img);
        fontFamily_Img = (ImageView) findViewById(R.id.fontFamily_Img);
        flexbox_recyclerView = (RecyclerView) findViewById(R.id.flexbox_recyclerView);
        overflow_Img = (ImageView) findViewById(R.id.overflow_Img);
        fontFamily_img2 = (ImageView) findViewById(R.id.fontFamily_img2);
        tool_BarLayout = (LinearLayout) findViewById(R.id.tool_BarLayout);
        addRemindercard = (CardView) findViewById(R.id.addRemindercard);
        remindertime_Txt = (TextView) findViewById(R.id.remindertime_Txt);
        Share_Img = (ImageView) findViewById(R.id.Share_Img);
        Delete_Img = (ImageView) findViewById(R.id.Delete_Img);
        Addmin_img = (ImageView) findViewById(R.id.Addmin_img);

        // The intent must carry the note under this key; the lines that follow dereference it
        // without a null check.
        NotesData notesHome = (NotesData) getIntent().getSerializableExtra("NotesList");
        this.originalNote = notesHome;
        this.noteId = notesHome.getId();
        this.notesTitle = notesHome.getNotesTitle();
        this.notesDesc = notesHome.getNotesDesc();
        titlenotes_Edt.setText(notesHome.getNotesTitle());
        descnotes_Edt.setText(notesHome.getNotesDesc());

        // Stored as "yyyyMMdd_HHmmss"
        String formattedDate = notesHome.getNotestInsertDate();

        long timeMilis;
        try {
            Calendar calendar = Calendar.getInstance();
            // The stored text is parsed with the pattern noted above; a string that does not match
            // falls to the catch and yields 0, so the date label then shows the epoch instant in
            // the local zone.
            calendar.setTime(new SimpleDateFormat("yyyyMMdd_HHmmss").parse(formattedDate));
            timeMilis = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
            timeMilis = 0L;
        }

        // Shows day and month followed by hour and minute, with no year.
        DateFormat sdf = new SimpleDateFormat("dd-MM, HH:mm");
        date_Txt.setText(sdf.format(new Date(timeMilis)));

        this.notesBackground = notesHome.getNotesBackGround();
        this.isPinned = notesHome.isPinedOrNot();
        this.notesDate = notesHome.getNotesDate();
        notesHome.getNotesReminderTime();
        reminderEnabled = notesHome.getReminder();
        notesHome.getPinLock();
        this.notesTags = notesHome.getNotesTags();
        // The tag dialog reads notesExtra before UpdateNotesLoadTagsTask has loaded it from the database.
        this.notesExtra = this.notesTags;
        this.fontFamily = notesHome.getNotes_FontFamily();
        this.taglist = notesHome.isTaglist();

        // An empty font name selects the bundled default asset; otherwise the asset name is the
        // stored name plus ".ttf", so a font stored as "x" loads "x.ttf".
        if (this.fontFamily.isEmpty()) {
            Typeface tfStyle = Typeface.createFromAsset(getAssets(), "SOFIA PRO SEMI BOLD AZ.OTF");
            titlenotes_Edt.setTypeface(tfStyle);
            descnotes_Edt.setTypeface(tfStyle);
            date_Txt.setTypeface(tfStyle);
        } else {
            Typeface typeface = Typeface.createFromAsset(getAssets(), this.fontFamily + ".ttf");
            titlenotes_Edt.setTypeface(typeface);
            descnotes_Edt.setTypeface(typeface);
            date_Txt.setTypeface(typeface);
        }

        int textAlign = notesHome.getTextAlign();
        // The stored alignment is a Gravity constant applied only to the description; the title
        // keeps its layout gravity.
        descnotes_Edt.setGravity(textAlign);

        // The tag string is split into a list by the converter; the adapter also gets the note and
        // its id.
        this.tagUpdateAdapter = new NotesTagsAdapter(this, CustomConverter.StringListConverter.strToList(this.notesTags), notesHome, this.noteId);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        // Chips flow left to right in rows and are centered on both axes, so any number of tags
        // wraps onto extra lines.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
        flexbox_recyclerView.setLayoutManager(flexboxLayoutManager);
        flexbox_recyclerView.setAdapter(this.tagUpdateAdapter);

        TypedValue typedValue = new TypedValue();
        // The theme's myMainBg attribute supplies the fallback color used whenever no background
        // image applies.
        getTheme().resolveAttribute(R.attr.myMainBg, typedValue, true);
        int backgroundColor = typedValue.data;
        String.valueOf(backgroundColor);

        this.notesBackImage = notesHome.getNotesBackImage();
        // An image is used only when the stored value parses as an integer drawable resource id;
        // null, empty, "0" or non-numeric text all fall back to the theme color.
        if (this.notesBackImage == null || this.notesBackImage.isEmpty() || this.notesBackImage.equals("0")) {
            bgImageLyt.setBackgroundColor(backgroundColor);
        } else {
            try {
                int imageResourceId = Integer.parseInt(this.notesBackImage);
                bgImageLyt.setBackgroundResource(imageResourceId);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                bgImageLyt.setBackgroundColor(backgroundColor);
            }
        }

        // Remember whether this note is the one shown in the widget
        SharedPreferences sharedPreferences = getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE);
        String n = sharedPreferences.getString("selectedTitle", "Empty text");
        String d = sharedPreferences.getString("selectDesc", "");
        String t = sharedPreferences.getString("selectDate", "");

        // All three stored values must equal the note's own title, description and date; the title
        // default "Empty text" keeps an unset widget from matching a note whose title is empty.
        if (n.equals(this.notesTitle) && this.notesDesc.equals(d) && t.equals(this.notesDate)) {
            isCheckedWidgets = true;
        }

        originalNote.getPinLock();

        // Destructive migration drops the stored notes if the schema version changes without a
        // migration. allowMainThreadQueries is what lets getNoteById and updateUser run directly
        // from the popup and onActivityResult.
        this.notesDao = Room.databaseBuilder(this, ColorsDatabase.class, "NotesWithColor.db")
                .fallbackToDestructiveMigration()
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .allowMainThreadQueries()
                .build().notesDao();

        this.notificationDatabase = new Notification_Database(this);
        this.notificationDatabase.getAllReminders();

        Addmin_img.setOnClickListener(new UpdateNotesAddReminderClickListener(this));
        Share_Img.setOnClickListener(new UpdateNotesShareClickListener(this));
        Delete_Img.setOnClickListener(new UpdateNotesDeleteClickListener(this));
        fontFamily_img2.setOnClickListener(new UpdateNotesTextAlignClickListener(this));
        addRemindercard.setOnClickListener(new UpdateNotesShowToolbarClickListener(this));
        remindertime_Txt.setOnClickListener(new UpdateNotesHideToolbarClickListener(this));
        overflow_Img.setOnClickListener(new UpdateNotesOverflowClickListener(this));
        saveNotes_Img.setOnClickListener(new UpdateNotesSaveClickListener(this));
        // Both save icons share one listener class, so they behave identically.
        updateNotes_Img.setOnClickListener(new UpdateNotesSaveClickListener(this));
        fontFamily_Img.setOnClickListener(new UpdateNotesFontPickerClickListener(this));
        descnotes_Edt.addTextChangedListener(new UpdateNotesNoOpTextWatcher());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Called on every resume, so the banner is requested again each time the screen returns to
        // the foreground.
        VBannerAd.getInstance().loadBanner(
                (FrameLayout) findViewById(R.id.updatenotesFrlayout),
                this,
                (ShimmerFrameLayout) findViewById(R.id.phShimmer),
                (FrameLayout) findViewById(R.id.fl_adplaceholder),
                new UpdateNotesNativeAdCallback(this));

        savedPin = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE).getString("setPin", "");
    }

    public final void saveNote(NotesData data) {

        String title = titlenotes_Edt.getText().toString().trim();
        String desc = descnotes_Edt.getText().toString().trim();

        // The widget preferences get the new trimmed title and description, so the onCreate match
        // holds the next time this note opens. Clearing the flag means that within one visit only
        // the first save rewrites the widget text.
        if (isCheckedWidgets) {
            isCheckedWidgets = false;
            SharedPreferences widgetSharedPreferences = getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = widgetSharedPreferences.edit();
            editor.putString("selectedTitle", title);
            editor.putString("selectDesc", desc);
            editor.putString("selectDate", notesDate);
            editor.apply();
            editor.commit();

            WidgetsProviderActivity.refreshWidget(UpdateNotesActivity.this);

        }

        // The task receives the trimmed text, not the raw editor content, so leading and trailing
        // whitespace is never saved.
        new UpdateNotesTask(this, data, title, desc).execute();
    }

    public final void addReminder(String title, String time, long timestamp) {

        // A one-element array lets the worker thread hand back the new reminder id, since a local
        // int cannot be assigned from the runnable.
        int[] reminderIdArray = new int[1]; // Array to store the reminderId

        Thread thread = new Thread(new UpdateNotesAddReminderRunnable(this, reminderIdArray, title, time));

        thread.start();

        try {
            // Joining blocks the calling thread until the insert finishes, so the id is read only
            // after it has been written; if the wait is interrupted the id stays 0.
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        int reminderId = reminderIdArray[0]; // Retrieve the reminderId value from the array

        // time must follow formatTime's layout: characters 7 to 16 are the date and 0 to 4 the
        // hour and minute, and a shorter string throws StringIndexOutOfBoundsException.
        String adate = time.substring(7, 17);
        String atime = time.substring(0, 5);

        Reminder aReminder = new Reminder(reminderId, title, adate, atime, timestamp);
        List list = reminders;
        list.add(aReminder);
        // Sorting after each insert keeps the list in ascending time order for scheduleNextAlarm
        // and for the adapter's display.
        Collections.sort(list, new ReminderComparator());

        int rpos = 0;
        // If several reminders share the id, the last match wins.
        for (int i = 0; i >= 0 && i <= list.size() - 1; i++) {
            Reminder reminder = (Reminder) reminders.get(i);
            if (reminder.getReminderId() == aReminder.getReminderId())
                rpos = i;
        }

        reminderAdapter.notifyDataSetChanged();

        if (rpos >= 0) {
            reminders.size();
        }
        // Rescheduling after every insert makes a new earlier reminder replace the alarm armed for
        // a later one.
        scheduleNextAlarm();
    }

    public void showCustomPopupWindo(View v) {
        // Inflate the popup layout
        LayoutInflater layoutInflater = LayoutInflater.from(UpdateNotesActivity.this);
        View popupView = layoutInflater.inflate(R.layout.reminderlists_popup, null);

        // Create the popup window
        PopupWindow popupWindow = new PopupWindow(
                popupView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // Set focusable to dismiss when clicking outside the popup
        popupWindow.setFocusable(true);

        // Get the button's location
        int[] location = new int[2];
        // Fills location with the view's screen x and y, its top-left corner.
        v.getLocationOnScreen(location);

        // Calculate the position to center the popup window over the button
        int x = location[0] + (v.getWidth() / 2) - (popupWindow.getWidth() / 2) - 16;
        // Places the popup's top edge at the button's bottom edge.
        int y = location[1] + v.getHeight();

        // Show the popup window at the desired location
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, x, y);

        reminderTime = originalNote.getNotesReminderTime();

        TextView textView1 = (TextView) popupView.findViewById(R.id.all);
        TextView lockText = (TextView) popupView.findViewById(R.id.lock);
        textView1.setSelected(true);
        LinearLayout lockL = (LinearLayout) popupView.findViewById(R.id.lock_L);
        LinearLayout unlockL = (LinearLayout) popupView.findViewById(R.id.unLock_L);
        LinearLayout deleteL = (LinearLayout) popupView.findViewById(R.id.delete_L);
        LinearLayout colorL = (LinearLayout) popupView.findViewById(R.id.color_L);
        LinearLayout attachmentL = (LinearLayout) popupView.findViewById(R.id.attachment_L);
        LinearLayout backgroundL = (LinearLayout) popupView.findViewById(R.id.background_L);
        LinearLayout pinL = (LinearLayout) popupView.findViewById(R.id.pin_L);
        TextView setPinTxt = (TextView) popupView.findViewById(R.id.setpin_tv);
        ImageView pinImage = (ImageView) popupView.findViewById(R.id.pinImage);
        ImageView lockImg = (ImageView) popupView.findViewById(R.id.lock_image);
        // The note is re-read from the database each time the popup opens, so lock and pin states
        // reflect the latest saved values.
        NotesData noteById = notesDao.getNoteById(noteId);
        currentNote = noteById;
        if (noteById != null) {
            // Only the lock icon depends on whether a PIN is set; both branches use the same
            // label.
            if (noteById.getPinLock().isEmpty()) {
                lockImg.setImageResource(R.drawable.black_unlock);
                lockText.setText(getResources().getString(R.string.lock));
                currentNote.getPinLock();

            } else {
                lockImg.setImageResource(R.drawable.black_lock);
                lockText.setText(getResources().getString(R.string.lock));
                currentNote.getPinLock();
            }

            // isPinned ends up as the negation of the stored flag, and the label and icon follow
            // that value; the pin row's listener receives both views to update them.
            if (!currentNote.isPinedOrNot()) {
                isPinned = true;
                setPinTxt.setText(R.string.pinned);
                pinImage.setImageResource(R.drawable.round_pin_24);
            } else {
                isPinned = false;
                pinImage.setImageResource(R.drawable.black_pin);
                setPinTxt.setText(R.string.setPin);
            }
        }

        // Every row listener receives the popup so it can dismiss it, plus an index telling rows
        // that share a listener class apart.
        pinL.setOnClickListener(new PinToggleListener(this, popupWindow, setPinTxt, pinImage, 3));

        lockL.setOnClickListener(new PopupClickListener(this, popupWindow, 0));

        unlockL.setOnClickListener(new PopupClickListener(this, popupWindow, 1));

        // Delete, color, attachment and background rows use indices 0 to 3 of the same listener
        // class.
        deleteL.setOnClickListener(new UpdateNotesPopupClickListener(this, popupWindow, 0));

        colorL.setOnClickListener(new UpdateNotesPopupClickListener(this, popupWindow, 1));

        attachmentL.setOnClickListener(new UpdateNotesPopupClickListener(this, popupWindow, 2));

        backgroundL.setOnClickListener(new UpdateNotesPopupClickListener(this, popupWindow, 3));

    }

    // Schedules an alarm for the first reminder that is still in the future
    public final void scheduleNextAlarm() {
        if (reminders != null && reminders.size() != 0) {
            int int3 = 0;

            // Assigning the list size ends the loop at the first reminder later than now, which is
            // the earliest one because the list is sorted. For example, times of past, now plus 5
            // minutes and now plus 1 hour select index 1.
            for (int i = 0; i >= 0 && i <= reminders.size() - 1; ++i) {
                Reminder d = (Reminder) reminders.get(i);
                long vl = CommonUtils.currentTimeMillis();
                if (d.getReminderTIM() > vl) {
                    int3 = i;
                    i = reminders.size();
                }
            }

            // If no reminder is in the future the index stays 0, and the check below then skips
            // scheduling unless that reminder's time is still at least the current time.
            Reminder nextReminder = (Reminder) reminders.get(int3);
            long currentTimeMillis = CommonUtils.currentTimeMillis();
            long scheduledTime = nextReminder.getReminderTIM();

            if (scheduledTime >= currentTimeMillis) {
                Intent alarmIntent = new Intent(this, NotificationReceiver.class);
                alarmIntent.putExtra("lReminderTitle", nextReminder.getReminderTitle());
                alarmIntent.putExtra("lReminderTM", currentTimeMillis);
                // A fixed request code with an intent that matches each time yields the same
                // PendingIntent, so each call replaces the previously armed alarm and at most one
                // stays pending. FLAG_IMMUTABLE is required on recent Android versions.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 100, alarmIntent,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // Exact and allowed while idle, so the alarm fires on time even in Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, scheduledTime, pendingIntent);
            }
        }
    }

    /**
     * A null comeFrom counts as an unknown origin. Known origins relaunch
     * that screen; any other value just finishes this one.
     */
    public final void navigateBack() {
        // Matching is case-sensitive. The known origins start their screen without finishing this
        // one.
        switch (comeFrom == null ? "" : comeFrom) {
            case "Search":
                startActivity(new Intent(this, SearchDataActivity.class));
                break;
            case "Reminder":
                startActivity(new Intent(this, ReminderListActivity.class));
                break;
            case "Calendar":
                startActivity(new Intent(this, Calender_Activity.class));
                break;
            case "Tag":
                startActivity(new Intent(this, TagsActivity.class));
                break;
            case "Home":
                startActivity(new Intent(this, HomeActivity.class));
                break;
            default:
                finish();
                break;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
    }

    /**
     * Orders reminders by time, ascending. Comparing instead of subtracting avoids overflow when
     * two long times are narrowed to an int; for example, 5000 against 3000 returns 1. Any element
     * that is not a Reminder throws ClassCastException.
     */
    public static class ReminderComparator implements Comparator {
        @Override
        public final int compare(Object o, Object t1) {
            Reminder d3 = (Reminder) o;
            Reminder d4 = (Reminder) t1;
            return d3.getReminderTIM() == d4.getReminderTIM() ? 0 : d3.getReminderTIM() > d4.getReminderTIM() ? 1 : -1;
        }
    }

}
