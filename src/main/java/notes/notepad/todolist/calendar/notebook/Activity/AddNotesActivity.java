/*
 * Composes a new note and saves it with its title, content, font, alignment, background, tags, pin
 * state and an optional reminder. onCreate wires every toolbar control, and each choice is kept in
 * a public field or in the static reminder fields. SaveNoteTask reads all of them once saveNote
 * starts it. The save button, the back-press dialog and the reminder dialog's OK button each check
 * exact-alarm permission first: without it the system settings screen opens and nothing is saved,
 * and with it an interstitial is shown and saveNote runs when the ad completes. A reminder save
 * goes through scheduleReminder, which stores the reminder, sorts the list by time and arms one
 * exact alarm.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import notes.notepad.todolist.calendar.notebook.Adapter.AddNoteFontAdapter;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.NotesTagaddAdapter;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;
import notes.notepad.todolist.calendar.notebook.Wallpaper.NewBackgroundAdapter;
import notes.notepad.todolist.calendar.notebook.notification.NotificationReceiver;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;
import notes.notepad.todolist.calendar.notebook.notification.ReminderAdapter;

import unnamed.ActivityClickListener;
import unnamed.CommonUtils;
import unnamed.NotesMenuListener;
import unnamed.PinToggleListener;
import unnamed.TimeHelper;

/**
 * Both listener interfaces are implemented with empty bodies; the background sheet handles its
 * clicks through its own anonymous listener instead.
 */
public class AddNotesActivity extends BaseActivity implements SharedPreferences.OnSharedPreferenceChangeListener, NewBackgroundAdapter.OnBGClickListener {

    /**
     * SaveNoteTask copies the trimmed text of both fields when it is constructed. The save button
     * and the reminder button require only a non-empty title, while the back-press dialog appears
     * only when both fields are filled.
     */
    public EditText titleEdit, contentEdit;
    public ImageView tagButton;
    public ImageView fontButton, alignButton;
    public LinearLayout toolbarLayout;
    public TextView saveButton;
    public TextView dateLabel;
    public SharedPreferences preferences;
    public ImageView backButton, backgroundButton, expandButton, reminderButton, moreButton;
    /**
     * Filled from the "calenderDay", "calenderMonths" and "calenderYear" extras, with 0 for any
     * extra that is absent. When all three are 0, SaveNoteTask dates the note today; otherwise it
     * uses the strings built from these values at the end of onCreate.
     */
    public int calendarDay, calendarMonth, calendarYear;

    /**
     * Static, so other classes read it; onCreate clears it, so a reminder picked on one screen does
     * not carry into the next new note. SaveNoteTask reads it to decide whether a reminder is
     * stored.
     */
    public static boolean reminderEnabled = false;
    public RelativeLayout backgroundLayout;
    /**
     * Null until the reminder button opens its dialog, which sets it to the current moment; the
     * pickers then overwrite its date and time. SaveNoteTask schedules and stores a reminder only
     * when this is non-null and reminderEnabled is true.
     */
    public Calendar reminderCalendar = null;
    /**
     * These are static, so they keep the last values picked on any earlier screen; onCreate resets
     * only reminderEnabled. reminderMonth is 1-based (the picker month plus 1), and the time
     * listener subtracts 1 again when it rebuilds the picked day.
     */
    public static int reminderHour;
    public static int reminderMinute;
    public static int reminderDayOfMonth;
    public static int reminderMonth;
    public static int reminderYear;
    /**
     * Derived from the calendar extras at the end of onCreate. For example, day 5, month 3 and
     * year Y give dayString "05", monthYearString "Y.03" and dateString "Y.03.05".
     */
    public String dateString, monthYearString, dayString;
    public RecyclerView tagsRecycler;
    public TagsAdapter tagsAdapter;
    public NotesTagaddAdapter notesTagAdapter;
    /**
     * Set by SaveNoteTask from tagList through CustomConverter, then stored as the note's tags.
     */
    public String tagsString;
    /**
     * Tags committed to the note, each stored with a leading "#"; AddTagListener,
     * TagEditorActionListener and ApplyTagsListener all append to it. newTagList is a staging
     * list: ApplyTagsListener moves its entries into tagList, and AddTagListener clears it.
     */
    public final ArrayList<String> tagList = new ArrayList<>();
    public final ArrayList<String> newTagList = new ArrayList<>();
    /**
     * Font name read from the "Wallapaers" preferences. An empty value selects the bundled default
     * font in the delayed typeface step.
     */
    public String fontFamily;
    /**
     * Gravity read back from contentEdit after an align tap. It stays 0 until the first tap, and
     * SaveNoteTask stores 0 as TOP | START.
     */
    public int textAlign;
    /**
     * fontName is the value SaveNoteTask stores: it starts as fontFamily and takes the path passed
     * back by the font sheet. pinCode is reread from the "ViewTypes" preferences on every resume.
     */
    public String fontName, pinCode;
    public CardView cardView;
    /**
     * An empty string means no pin lock. onActivityResult replaces it with the "resultKey" extra,
     * and the popup menu shows the remove-pin label while it is non-empty.
     */
    public String pinLock = "";
    /**
     * Resource id of the chosen background, held as a string, with "0" for the plain-colour entry.
     * It stays null when no background is picked.
     */
    public String backgroundImage;
    public final String defaultWallpaper = String.valueOf(2131100638);
    public final String bgHeaderName = "Custom";
    /**
     * Decides the pin label and icon in the popup menu, and is stored with the note.
     */
    public boolean isPinned;
    /** SaveNoteTask sets this to true; HomeActivity reloads its list on resume and clears it. */
    public static boolean isSaving = false;
    /**
     * Opened each time the reminder button is tapped and kept here, because scheduleReminder
     * inserts through it. Only that dialog's OK button sets reminderEnabled, so a reminder save
     * always follows this setup.
     */
    public Notification_Database notificationDatabase;
    /**
     * Built over reminders on each reminder tap; scheduleReminder notifies it after adding a
     * reminder.
     */
    public ReminderAdapter reminderAdapter;
    public TextView timeInput, dateInput;
    /**
     * Date and time picked in the reminder dialog, used to set reminderCalendar. The month here is
     * the picker's zero-based index, unlike the static reminderMonth. All of these start at 0 for
     * each instance.
     */
    public int reminderDayValue = 0;
    public int reminderMonthIndex = 0;
    public int reminderYearValue = 0;
    public int reminderHourValue = 0;
    public int reminderMinuteValue = 0;
    /**
     * Replaced by the stored reminders on each reminder tap. scheduleReminder appends the new
     * reminder and sorts the list by time, which scheduleAlarm relies on to find the earliest one.
     */
    public List<Reminder> reminders = new ArrayList<>();
    // Current alignment state of the content text
    public int alignState = 1;


    /**
     * Produces fixed-width text in the form "HH:mm  yyyy-MM-dd", with two spaces. The time
     * therefore sits at characters 0 to 4 and the date at 7 to 16, which is why the reminder hints
     * and scheduleReminder cut it with substring(0, 5) and substring(7, 17). For example, 9:05
     * becomes "09:05  " followed by the date.
     */
    public static String formatTime(long timeInMillis) {
        Date date = new Date(timeInMillis);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm  yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Left empty; background picks go through the anonymous listener built in the background
     * button's handler.
     */
    @Override
    public final void onBackgroundClick(int position) {
    }

    /**
     * Handles only request code 1 that returns RESULT_CANCELED. With data, the "resultKey" extra
     * becomes pinLock, and a non-empty key shows a toast. Without data, a different toast is shown
     * and pinLock is left unchanged.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_CANCELED) {
                if (data != null) {
                    pinLock = data.getStringExtra("resultKey");
                    if (!pinLock.isEmpty()) {
                        Toast.makeText(this, getResources().getString(R.string.pindisalbed), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, R.string.secutityset, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * The unsaved-note dialog appears only when both title and content are non-empty; otherwise
     * the screen closes at once and any partial text is dropped. The toolbar back button routes
     * through here too.
     */
    @Override
    public final void onBackPressed() {
        if (!CommonUtils.isEmptyText(titleEdit) && !CommonUtils.isEmptyText(contentEdit)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(AddNotesActivity.this, R.style.MyAlertDialogTheme);
            builder.setTitle(R.string.unsavednotes);
            builder.setMessage(R.string.savean);
            builder.setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // This handler requires only the title. Each saving branch opens the
                    // exact-alarm settings screen when that permission is missing; otherwise it
                    // shows an interstitial and saves in the ad's onComplete.
                    if (CommonUtils.isEmptyText(titleEdit)) {
                        Toast.makeText(AddNotesActivity.this, R.string.note_title, Toast.LENGTH_SHORT).show();
                    } else if (CommonUtils.isEmptyText(contentEdit)) {
                        if (!AdUtils.hasExactAlarmPermission(AddNotesActivity.this)) {
                            Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            startActivity(intent);
                        } else {
                            AdUtils.loadAndShowInterstitial(AddNotesActivity.this, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
                                @Override
                                public void onComplete() {
                                    saveNote();
                                }
                            });
                        }
                    } else if (!CommonUtils.isEmptyText(titleEdit) && !CommonUtils.isEmptyText(contentEdit)) {
                        if (!AdUtils.hasExactAlarmPermission(AddNotesActivity.this)) {
                            Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            startActivity(intent);
                        } else {
                            AdUtils.loadAndShowInterstitial(AddNotesActivity.this, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
                                @Override
                                public void onComplete() {
                                    saveNote();
                                }
                            });
                        }
                    } else {
                        Toast.makeText(AddNotesActivity.this, R.string.note_title, Toast.LENGTH_SHORT).show();
                    }
                    // Closes the dialog right away. The save itself runs later from the ad
                    // callback, and SaveNoteTask finishes the activity when it is done.
                    dialog.dismiss();
                }
            });
            // Discard closes the screen without saving anything.
            builder.setNegativeButton(R.string.dialog_discard, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    dialog.dismiss();
                }
            });
            Dialog dialog = builder.create();
            // getButton returns the buttons only once the dialog has been created, so their colour
            // and size are set in the show listener.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    AlertDialog alertDialog = (AlertDialog) dialogInterface;
                    TextView positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    TextView negative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    positive.setTextColor(getResources().getColor(R.color.black));
                    negative.setTextColor(getResources().getColor(R.color.black));
                    positive.setTextSize(14);
                    negative.setTextSize(14);
                }
            });
            dialog.show();
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.addnotes_activity);
        reminderEnabled = false;

        // The font name read here seeds both fontFamily and fontName.
        preferences = getSharedPreferences("Wallapaers", Context.MODE_PRIVATE);
        preferences.getString("wallpaperName", defaultWallpaper);
        fontFamily = preferences.getString("FontFamily", "");
        // saved pin code of the notes
        pinCode = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE).getString("setPin", "");


        fontName = fontFamily;
        preferences.edit();


        // Any missing extra reads as 0; SaveNoteTask treats the note as having no calendar date
        // only when all three values are 0.
        Intent intent = getIntent();
        calendarDay = intent.getIntExtra("calenderDay", 0);
        calendarMonth = intent.getIntExtra("calenderMonths", 0);
        calendarYear = intent.getIntExtra("calenderYear", 0);
        backButton = findViewById(R.id.backbutton);
        moreButton = findViewById(R.id.moreOptionsb);
        dateLabel = findViewById(R.id.timeAdd1);
        LinearLayout layout = findViewById(2131362421);
        backgroundButton = findViewById(R.id.addButton_background);
        alignButton = findViewById(R.id.addButton_align);
        titleEdit = findViewById(R.id.title_edit);
        // Focus starts in the title field.
        titleEdit.requestFocus();
        contentEdit = findViewById(R.id.edittext_add_content);
        tagsRecycler = findViewById(R.id.recycler_view_tags);
        fontButton = findViewById(R.id.addButton_font);
        backgroundLayout = findViewById(R.id.container);
        saveButton = findViewById(R.id.save_button);
        toolbarLayout = findViewById(R.id.navigation_bar);
        cardView = findViewById(R.id.save_button_cardview);
        expandButton = findViewById(R.id.expand_Button);
        tagButton = findViewById(R.id.addButton_tag);
        reminderButton = findViewById(R.id.addButton_alarm);

        preferences = getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        preferences.getString("password", "");

        if (preferences != null) {
            // Typefaces are applied 200 ms later on the main thread. The file is loaded from
            // assets as fontFamily plus ".ttf", so a saved name must match an asset file name
            // exactly; createFromAsset throws when the file is missing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Typeface typeface;
                    if (fontFamily.isEmpty()) {
                        // default font of the app
                        typeface = Typeface.createFromAsset(getAssets(), "SOFIA PRO SEMI BOLD AZ.OTF");
                    } else {
                        // selected font family
                        typeface = Typeface.createFromAsset(getAssets(), fontFamily + ".ttf");
                    }
                    titleEdit.setTypeface(typeface);
                    contentEdit.setTypeface(typeface);
                    dateLabel.setTypeface(typeface);
                }
            }, 200);
        }


        // Setting a reminder needs a non-empty title; without one, only a toast is shown.
        reminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!CommonUtils.isEmptyText(titleEdit)) {
                    String noteTitle = titleEdit.getText().toString();
                    notificationDatabase = new Notification_Database(AddNotesActivity.this);
                    notificationDatabase.open();

                    // The load runs on a separate thread, but join blocks until that thread ends,
                    // so reminders is filled before the adapter is built.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            reminders = notificationDatabase.getAllReminders();
                        }
                    });
                    thread.start();
                    try {
                        thread.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    reminderAdapter = new ReminderAdapter(AddNotesActivity.this, reminders);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AddNotesActivity.this);

                    // Re-arms the alarm for the earliest stored reminder before a new one is
                    // chosen, when exact alarms are allowed.
                    if (AdUtils.hasExactAlarmPermission(AddNotesActivity.this)) {
                        scheduleAlarm();
                    }
                    // The hints show the current time and date, cut from formatTime's fixed
                    // layout. At 14:30, for example, the time hint is "14:30" and the date hint is
                    // the yyyy-MM-dd part.
                    String strResult = formatTime(new Date().getTime());
                    String string1 = strResult.substring(7, 17);
                    String string2 = strResult.substring(0, 5);
                    // Starts at the current moment. The date and time listeners overwrite the
                    // year, month, day, hour and minute, while seconds and milliseconds keep the
                    // values from this moment.
                    reminderCalendar = Calendar.getInstance();


                    View dialogView = LayoutInflater.from(AddNotesActivity.this).inflate(R.layout.dialog_reminder_new, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(AddNotesActivity.this);
                    builder.setView(dialogView);

                    LinearLayout dateLayout = dialogView.findViewById(R.id.dateLayout);
                    LinearLayout timeLayout = dialogView.findViewById(R.id.timeLayout);
                    TextView okButton = dialogView.findViewById(R.id.ok);
                    TextView cancelButton = dialogView.findViewById(R.id.cancel);
                    timeInput = dialogView.findViewById(R.id.timeInput);
                    dateInput = dialogView.findViewById(R.id.dateInput);
                    AlertDialog dialog = builder.create();
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // The hint colour comes from the theme's titleTextColor attribute, or 0 when
                    // it is not set. The array is recycled right after it is read.
                    TypedArray typedArray = obtainStyledAttributes(new int[]{R.attr.titleTextColor});
                    int color = typedArray.getColor(0, 0);
                    typedArray.recycle();

                    // Set the hints and their color
                    dateInput.setHint(string1);
                    timeInput.setHint(string2);
                    dateInput.setHintTextColor(color);
                    timeInput.setHintTextColor(color);


                    dateLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The picker opens on today. Setting the minimum date one second
                            // before now disables past days but keeps today selectable.
                            final Calendar cldr = Calendar.getInstance();
                            DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year, int mon, int day) {
                                    cldr.set(Calendar.YEAR, year);
                                    cldr.set(Calendar.MONTH, mon);
                                    cldr.set(Calendar.DAY_OF_MONTH, day);
                                    reminderDayOfMonth = day;
                                    reminderMonth = mon + 1;
                                    reminderYear = year; // Update the reminderYear value
                                    // Save the selected date
                                    reminderDayValue = reminderDayOfMonth;
                                    reminderMonthIndex = mon;
                                    reminderYearValue = year;
                                    cldr.set(year, mon, day);
                                    // Uses the last picked hour and minute, which are 0 until a
                                    // time is picked, so choosing the date after the time keeps
                                    // that time.
                                    reminderCalendar.set(reminderYearValue, reminderMonthIndex, reminderDayValue, reminderHourValue, reminderMinuteValue);
                                    String string = formatTime(reminderCalendar.getTimeInMillis());
                                    // The date is shown unpadded, with a space after each slash;
                                    // for example, year Y, month 3 and day 5 give "Y/ 3/ 5".
                                    dateInput.setText(year + "/" + " " + reminderMonth + "/" + " " + reminderDayOfMonth);
                                }
                            };
                            // Despite their names, these hold year, month and day, the order the
                            // DatePickerDialog constructor expects.
                            int dd = cldr.get(Calendar.YEAR);
                            int hh = cldr.get(Calendar.MONTH);
                            int mm = cldr.get(Calendar.DAY_OF_MONTH);
                            DatePickerDialog datePickerDialog = new DatePickerDialog(AddNotesActivity.this, R.style.MyDatePickerDialogTheme, dateListener, dd, hh, mm);
                            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                            datePickerDialog.setTitle("");
                            datePickerDialog.show();
                        }
                    });
                    timeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens at the current hour and minute in 24-hour mode.
                            final Calendar calendar = Calendar.getInstance();
                            int hour = calendar.get(Calendar.HOUR_OF_DAY);
                            int minute = calendar.get(Calendar.MINUTE);
                            TimePickerDialog.OnTimeSetListener timeListener = new TimePickerDialog.OnTimeSetListener() {
                                @Override
                                public void onTimeSet(TimePicker view, int hourOfDay, int minutes) {
                                    // Both calendars are cut to whole minutes, so a pick in the
                                    // current minute does not count as before now. At 10:15:40 on
                                    // today's date, for example, 10:15 is accepted and 10:14 is
                                    // rejected.
                                    Calendar selectedCalendar = Calendar.getInstance();
                                    selectedCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                    selectedCalendar.set(Calendar.MINUTE, minutes);
                                    selectedCalendar.set(Calendar.SECOND, 0);
                                    selectedCalendar.set(Calendar.MILLISECOND, 0);

                                    Calendar currentCalendar = Calendar.getInstance();
                                    currentCalendar.set(Calendar.SECOND, 0);
                                    currentCalendar.set(Calendar.MILLISECOND, 0);

                                    // The picked day is rebuilt from the static date fields. These
                                    // hold the last date picked in any dialog (or 0 before any
                                    // pick), so picking the time first compares against that older
                                    // date.
                                    Calendar selectedDateCalendar = Calendar.getInstance();
                                    selectedDateCalendar.set(Calendar.DAY_OF_MONTH, reminderDayOfMonth);
                                    selectedDateCalendar.set(Calendar.MONTH, reminderMonth - 1);
                                    selectedDateCalendar.set(Calendar.YEAR, reminderYear);

                                    // Both dates are formatted with the same "dd-M-yyyy" pattern,
                                    // so the equality check compares calendar days and ignores the
                                    // time of day.
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-M-yyyy", Locale.getDefault());
                                    String currentDateStr = dateFormat.format(currentCalendar.getTime());
                                    String reminderDateStr = dateFormat.format(selectedDateCalendar.getTime());

                                    // Only today's date restricts the time; on any later date,
                                    // every time is accepted. A rejected pick returns before any
                                    // field or the time text changes.
                                    boolean isSameDay = currentDateStr.equals(reminderDateStr);

                                    // Show error if the selected time is before the current time for today's date
                                    if (isSameDay && selectedCalendar.before(currentCalendar)) {
                                        Toast.makeText(AddNotesActivity.this, R.string.timeerror, Toast.LENGTH_SHORT).show();
                                        return;
                                    }

                                    // Update time values and format input time
                                    reminderMinute = minutes;
                                    reminderHour = hourOfDay;
                                    reminderHourValue = hourOfDay;
                                    reminderMinuteValue = reminderMinute;

                                    // The date values are 0 until a date is picked. When the date
                                    // is picked afterwards, its listener sets reminderCalendar
                                    // again using this hour and minute.
                                    reminderCalendar.set(reminderYearValue, reminderMonthIndex, reminderDayValue, hourOfDay, reminderMinuteValue);
                                    String string = formatTime(reminderCalendar.getTimeInMillis());
                                    long longi = reminderCalendar.getTimeInMillis();
                                    int notificationId = reminderHourValue;
                                    // Produces zero-padded 24-hour text; for example, hour 9 and
                                    // minute 5 give "09:05".
                                    String string3 = String.format(Locale.getDefault(), "%02d:%02d", reminderHour, reminderMinute);
                                    timeInput.setText(string3);
                                }
                            };
                            TimePickerDialog timePickerDialog = new TimePickerDialog(
                                    AddNotesActivity.this,
                                    R.style.MyDatePickerDialogTheme,
                                    timeListener,
                                    hour,
                                    minute,
                                    true
                            );
                            timePickerDialog.show();
                        }
                    });


                    // Captured by the OK and Cancel listeners so they can close the dialog.
                    AlertDialog finalDialog = dialog;
                    okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            boolean reminderEnable = reminderEnabled;
                            boolean reminderTap = reminderEnabled;
                            boolean reminderState = reminderEnabled;
                            String date = dateInput.getText().toString();
                            String time = timeInput.getText().toString();

                            // Check if both date and time are provided before saving
                            if (!date.isEmpty() && !time.isEmpty()) {
                                // Set before the save starts, because SaveNoteTask reads this flag
                                // on its worker thread to store and schedule the reminder.
                                reminderEnabled = true;
                                // Without the permission, the settings page opens and nothing is
                                // saved. The flag is still set and the dialog still closes.
                                if (!AdUtils.hasExactAlarmPermission(AddNotesActivity.this)) {
                                    Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                                    intent.setData(Uri.parse("package:" + getPackageName()));
                                    startActivity(intent);
                                } else {
                                    AdUtils.loadAndShowInterstitial(AddNotesActivity.this, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
                                        @Override
                                        public void onComplete() {
                                            saveNote();
                                        }
                                    });
                                }

                                finalDialog.dismiss();
                            } else {
                                Toast.makeText(AddNotesActivity.this, R.string.empty_fields, Toast.LENGTH_SHORT).show();
                                // Keep the dialog open for the user to enter the missing information.
                            }
                        }
                    });


                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Clears the flag so that a later plain save stores no reminder.
                            // reminderCalendar stays set, but SaveNoteTask ignores it while the
                            // flag is false.
                            reminderEnabled = false;
                            finalDialog.dismiss();
                        }
                    });
                    dialog.create();
                    dialog.show();
                } else {
                    Toast.makeText(AddNotesActivity.this, R.string.note_title, Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Only the title is required; a note with empty content saves through the same permission
        // and interstitial steps.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CommonUtils.isEmptyText(titleEdit)) {
                    Toast.makeText(AddNotesActivity.this, R.string.note_title, Toast.LENGTH_SHORT).show();
                } else if (CommonUtils.isEmptyText(contentEdit)) {
                    if (!AdUtils.hasExactAlarmPermission(AddNotesActivity.this)) {
                        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    } else {
                        AdUtils.loadAndShowInterstitial(AddNotesActivity.this, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
                            @Override
                            public void onComplete() {
                                saveNote();
                            }
                        });
                    }
                } else if (!CommonUtils.isEmptyText(titleEdit) && !CommonUtils.isEmptyText(contentEdit)) {
                    if (!AdUtils.hasExactAlarmPermission(AddNotesActivity.this)) {
                        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    } else {
                        AdUtils.loadAndShowInterstitial(AddNotesActivity.this, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
                            @Override
                            public void onComplete() {
                                saveNote();
                            }
                        });
                    }
                } else {
                    Toast.makeText(AddNotesActivity.this, R.string.note_title, Toast.LENGTH_SHORT).show();
                }
            }
        });


        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set the navigation bar to VISIBLE and card view to GONE
                toolbarLayout.setVisibility(View.VISIBLE);
                cardView.setVisibility(View.GONE);
            }
        });
        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set the navigation bar to GONE and card view to VISIBLE
                toolbarLayout.setVisibility(View.GONE);
                cardView.setVisibility(View.VISIBLE);
            }
        });

        // Takes the same path as the system back key, so the unsaved-note dialog applies here too.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fills ThemeUtils.iconResIds before the adapter and the click listener read it.
                ThemeUtils.initIconList();
                boolean reminderState = reminderEnabled;
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AddNotesActivity.this, R.style.TransparentBottomSheetDialogTheme);
                bottomSheetDialog.setContentView(R.layout.bottom_backgrounda);
                RecyclerView recyclerView = bottomSheetDialog.findViewById(R.id.backgrounds2);
                TypedArray typedArray = obtainStyledAttributes(new int[]{R.attr.colorPrimaryVariant});
                int color = typedArray.getColor(0, 0);
                typedArray.recycle();
                NewBackgroundAdapter newBackgroundAdapter = new NewBackgroundAdapter(ThemeUtils.iconResIds, AddNotesActivity.this, new NewBackgroundAdapter.OnBGClickListener() {
                    @Override
                    public void onBackgroundClick(int position) {
                        // An entry of 0 means there is no drawable, so the layout gets the theme's
                        // colorPrimaryVariant instead. In both cases backgroundImage records the
                        // entry as a string, so the plain colour is stored as "0".
                        int iconResId = (Integer) ThemeUtils.iconResIds.get(position);
                        if (iconResId != 0) {
                            Object iconResIds = ThemeUtils.iconResIds.get(position);
                            backgroundLayout.setBackgroundResource((Integer) ThemeUtils.iconResIds.get(position));
                        } else {
                            Object iconResIds = ThemeUtils.iconResIds.get(position);
                            backgroundLayout.setBackgroundColor(color);
                        }
                        backgroundImage = String.valueOf(ThemeUtils.iconResIds.get(position));
                    }
                });
                recyclerView.setAdapter(newBackgroundAdapter);
                bottomSheetDialog.show();
            }
        });
        fontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The currently selected font family
                String desiredFontFamily = fontFamily;
// Show the font selection bottom sheet dialog
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AddNotesActivity.this, R.style.TransparentBottomSheetDialogTheme);
                bottomSheetDialog.setContentView(R.layout.bottom_fonts);
// Lists of the font names and their preview icons
                ArrayList<String> filteredFontNames = new ArrayList<>();
                ArrayList<Integer> filteredFontIcons = new ArrayList<>();
// Add the font names and icons to the lists
                filteredFontNames.add("AbhayaLibre-Bold");
                filteredFontNames.add("Aller");
                filteredFontNames.add("Aurella");
                filteredFontNames.add("Cookie");
                filteredFontNames.add("CROISNTN");
                filteredFontNames.add("EXOTICB");
                filteredFontNames.add("Freeh521");
                filteredFontNames.add("Futura Bold font");
                filteredFontNames.add("Lemon Tea");
                filteredFontNames.add("SF-Pro-Text-Regular");
                filteredFontNames.add("Sofia-Regular");
                filteredFontNames.add("VOLTE-MEDIUM");

                // The two lists are built in step, so entry i of each belongs to the same font.
                // Adding a font means adding to both lists at the same position.
                filteredFontIcons.add(R.drawable.abhaya_libre);
                filteredFontIcons.add(R.drawable.aller);
                filteredFontIcons.add(R.drawable.aurella);
                filteredFontIcons.add(R.drawable.cookie);
                filteredFontIcons.add(R.drawable.croisntn);
                filteredFontIcons.add(R.drawable.exoticb);
                filteredFontIcons.add(R.drawable.freeh521);
                filteredFontIcons.add(R.drawable.futura_bold);
                filteredFontIcons.add(R.drawable.lemon_tea);
                filteredFontIcons.add(R.drawable.sf_protext);
                filteredFontIcons.add(R.drawable.sofia_regular);
                filteredFontIcons.add(R.drawable.volte_medium);

                RecyclerView recyclerView1 = bottomSheetDialog.findViewById(R.id.recyclerViewFont);
                // A pick restyles the title, content and date label at once, and records fontPath
                // in fontName, which SaveNoteTask stores with the note.
                AddNoteFontAdapter.LoadFontStyle listener1 = new AddNoteFontAdapter.LoadFontStyle() {
                    @Override
                    public void onFontSelected(Typeface typeface, String fontPath) {
                        titleEdit.setTypeface(typeface);
                        contentEdit.setTypeface(typeface);
                        dateLabel.setTypeface(typeface);
                        fontName = fontPath;
                    }
                };

// Pass the lists to the adapter
                AddNoteFontAdapter fontAdapter = new AddNoteFontAdapter(AddNotesActivity.this, filteredFontIcons, filteredFontNames, desiredFontFamily, listener1);
                recyclerView1.setAdapter(fontAdapter);
                bottomSheetDialog.show();
            }
        });


// Set an OnClickListener to the alignment button
        alignButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alignState starts at 1, so the first tap centres the text; after that, taps
                // cycle through centre, right and left. textAlign is read back from the view, so
                // it holds the gravity the view actually applied.
                if (alignState == 0) {
                    // Left align
                    alignButton.setImageResource(R.drawable.ic_edittextalign);
                    contentEdit.setGravity(Gravity.START);
                    textAlign = contentEdit.getGravity();
                    boolean reminderState = reminderEnabled;
                    alignState = 1;
                } else if (alignState == 1) {
                    // Center align
                    alignButton.setImageResource(R.drawable.ic_editstextalign);
                    contentEdit.setGravity(Gravity.CENTER_HORIZONTAL);
                    textAlign = contentEdit.getGravity();
                    boolean reminderState = reminderEnabled;
                    alignState = 2;
                } else if (alignState == 2) {
                    // Right align
                    alignButton.setImageResource(R.drawable.ic_editalign_2);
                    contentEdit.setGravity(Gravity.END);
                    textAlign = contentEdit.getGravity();
                    boolean reminderState = reminderEnabled;
                    alignState = 0;
                }
            }
        });

        tagButton.setOnClickListener(new ActivityClickListener(this, 0));

        // After the popup opens, the keyboard is hidden for whichever view has focus.
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCustomPopupWindo(view);
                View currentFocus = AddNotesActivity.this.getCurrentFocus();
                if (currentFocus != null) {
                    InputMethodManager imm = (InputMethodManager) AddNotesActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        });

        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        // current date and time
        Date date = new Date();
        // The label shows the current moment in the form "dd-MM, HH:mm", for example "05-03,
        // 14:30".
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM, HH:mm");
        SimpleDateFormat date1Format = new SimpleDateFormat("yyyy/MM/dd");
        SimpleDateFormat date2Format = new SimpleDateFormat("HH:mm");
        String formattedDate = dateFormat.format(date);
        dateLabel.setText(formattedDate);


        // Day and month are padded to two digits: 5 becomes "05", and 12 stays "12".
        if (calendarDay < 10) {
            dayString = "0" + calendarDay;
        } else {
            dayString = String.valueOf(calendarDay);
        }
        if (calendarMonth < 10) {
            monthYearString = "0" + calendarMonth;
        } else {
            monthYearString = String.valueOf(calendarMonth);
        }
        // monthYearString first holds the padded month, then is overwritten with the year plus the
        // month. With no calendar extras, the results are "0.00.00", "0.00" and "00", which
        // SaveNoteTask ignores in that case.
        dateString = "" + calendarYear + "." + monthYearString + "." + dayString;
        monthYearString = "" + calendarYear + "." + monthYearString;
    }

    /**
     * Arms one exact alarm for the first reminder, in list order, whose time is still ahead. When
     * the list is sorted by time, as scheduleReminder leaves it, that is the earliest upcoming
     * reminder. A null or empty list does nothing.
     */
    public final void scheduleAlarm() {
        if (reminders == null || reminders.size() == 0) return;
        // Setting i to the list size ends the loop at the first match. If no reminder lies ahead,
        // min stays 0 and the past-time check below returns without setting an alarm. For example,
        // times [past, t1, t2] with t1 < t2, both ahead, give min 1.
        int min = 0;
        // find the first reminder that is still in the future
        for (int i = 0; i >= 0 && i <= reminders.size() - 1; i++) {
            Reminder reminder = reminders.get(i);
            long lCurrent = TimeHelper.getCurrentTime();
            if (reminder.getReminderTIM() > lCurrent) {
                min = i;
                i = reminders.size();
            }
        }
        Reminder reminder = reminders.get(min);
        long lCurrent = TimeHelper.getCurrentTime();
        long lReminder = reminder.getReminderTIM();
        if (lReminder < lCurrent) return;
        // The fixed request code 100 with FLAG_UPDATE_CURRENT makes every call reuse one
        // PendingIntent, so a new alarm replaces the previously set one instead of adding another.
        Intent myIntent = new Intent(AddNotesActivity.this, NotificationReceiver.class);
        myIntent.putExtra("lReminderTitle", reminder.getReminderTitle());
        myIntent.putExtra("lReminderTM", lCurrent);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(AddNotesActivity.this, 100, myIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time even while the
        // device is idle. Exact alarms like this need the permission that every save path checks
        // for.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, lReminder, pendingIntent);
    }


    /**
     * Reloads the banner on every resume, and hides the load button when the banner fails to load.
     * pinCode is reread so that a pin changed while this screen was in the background is picked
     * up.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // banner ad
        VBannerAd bannerAd = VBannerAd.getInstance();
        FrameLayout adFrame = findViewById(R.id.adFrame);
        ShimmerFrameLayout shimmerFrame = findViewById(R.id.shimmerLayout);
        FrameLayout button = findViewById(R.id.button_loadBanner);
        bannerAd.loadBanner(adFrame, this, shimmerFrame, button, new AdCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                findViewById(R.id.button_loadBanner).setVisibility(View.GONE);
            }
        });
        SharedPreferences sharedPreferences = getSharedPreferences("ViewTypes", MODE_PRIVATE);
        pinCode = sharedPreferences.getString("setPin", "");
    }


    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
    }


    /**
     * Each call starts a new task, and the task captures the title and content on the calling
     * thread when it is constructed.
     */
    public final void saveNote() {
        new SaveNoteTask(this).execute();
    }


    /**
     * Called from SaveNoteTask's worker thread. time must follow formatTime's layout, because the
     * date and time parts are cut at fixed positions. After the insert, the reminder is added to
     * the list, the list is sorted by time, the alarm is re-armed and the activity finishes.
     */
    public final void scheduleReminder(String title, String time, long calendarTime) {
        int[] notif_id = new int[1];

        // The one-element array carries the inserted id out of the runnable; join ensures it is
        // written before it is read.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = notificationDatabase.insertReminder(title, time);
                notif_id[0] = i;
            }
        });
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int i = notif_id[0];
        String string1 = time.substring(7, 17);
        String string2 = time.substring(0, 5);
        // The id returned by insertReminder identifies the new reminder within the list.
        Reminder newReminder = new Reminder(i, title, string1, string2, calendarTime);
        reminders.add(newReminder);
// Sort the list based on reminder time
        Collections.sort(reminders, new ReminderComparator());

        int indexOfInsertedItem = 0;
        for (int y = 0; y >= 0 && y <= reminders.size() - 1; y++) {
            if (reminders.get(y).getReminderId() == newReminder.getReminderId())
                indexOfInsertedItem = y;
        }
        reminderAdapter.notifyDataSetChanged();
        if (indexOfInsertedItem >= 0) {
            reminders.size();
        }
        // Because the list is now sorted, scheduleAlarm arms the earliest reminder still ahead,
        // which may be an older reminder rather than the new one.
        scheduleAlarm();
        finish();
    }

    /**
     * Orders reminders by ascending time. Comparing the longs directly avoids the overflow that
     * subtracting them into an int could cause.
     */
    public static class ReminderComparator implements Comparator<Reminder> {
        @Override
        public final int compare(Reminder r1, Reminder r2) {
            return r1.getReminderTIM() == r2.getReminderTIM() ? 0 : r1.getReminderTIM() > r2.getReminderTIM() ? 1 : -1;
        }
    }

    /**
     * Shows the note options menu just below the anchor, in screen coordinates with NO_GRAVITY so
     * the offsets are absolute. The lock row and the pin row take their text and icons from
     * pinLock and isPinned at the moment the menu opens.
     */
    public void showCustomPopupWindo(View anchorView) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.custompopup_menu_item, null);

        PopupWindow popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // Set before showing, because a focusability change on a popup that is already showing
        // takes effect only at the next show or update.
        popupWindow.setFocusable(true);

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int xOffset = location[0] + anchorView.getWidth() / 2 - popupWindow.getWidth() / 2 - 16;
        int yOffset = location[1] + anchorView.getHeight();

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);
        TextView textView = popupView.findViewById(2131361929);
        textView.setSelected(true);

        // Initialize the custom popup menu items and their click listeners
        LinearLayout padLock = popupView.findViewById(R.id.lockLayzt);
        LinearLayout removePin = popupView.findViewById(R.id.remove_pin);
        LinearLayout duplicateButton = popupView.findViewById(R.id.duplicate_button);
        LinearLayout noteInfo = popupView.findViewById(R.id.note_info);
        ImageView padlock = popupView.findViewById(R.id.lockIcon);
        TextView remPin = popupView.findViewById(R.id.lockLayoutTxt);
        TextView pinText = popupView.findViewById(R.id.pinPinText);
        LinearLayout lockLayout = popupView.findViewById(R.id.lockLayout);
        ImageView lockimgn = popupView.findViewById(R.id.lockimgn);

        // A non-empty pinLock means the note is already locked, so the row offers removal and
        // shows an open-lock icon.
        if (!pinLock.isEmpty()) {
            padlock.setImageResource(R.drawable.baseline_lock_open_24);
            remPin.setText(R.string.removePin);
        } else {
            padlock.setImageResource(R.drawable.ic_lock_new);
            remPin.setText(2131886490);
        }
        if (!isPinned) {
            pinText.setText(R.string.pin_note);
            lockimgn.setImageResource(R.drawable.ic_newpin);
        } else {
            pinText.setText(R.string.unPin_note);
            lockimgn.setImageResource(R.drawable.yellow_pin);
        }
        padLock.setOnClickListener(new NotesMenuListener(this, popupWindow, 0));
        lockLayout.setOnClickListener(new PinToggleListener(this, pinText, lockimgn, popupWindow, 1));
        removePin.setOnClickListener(new NotesMenuListener(this, popupWindow, 1));
        duplicateButton.setOnClickListener(new AddNotesClickListener(this, popupWindow, 0));
        noteInfo.setOnClickListener(new AddNotesClickListener(this, popupWindow, 1));
    }

}
