/*
 * Edits a checklist note passed in the intent, showing its title, items with their ticked state,
 * tags and insertion time, plus a popup whose rows are bound to listener classes in this package.
 * Saving, from the save button or the Back dialog, first shows an interstitial. If every item is
 * ticked it rewrites and deletes the note; otherwise it stores the on-screen title, items and
 * ticked items. Most writes run in inner AsyncTasks through DatabaseClient, while the popup and
 * lock result use a separate DAO on the main thread. Listeners change this activity's public
 * fields and start its tasks.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.gms.ads.LoadAdError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.CheckListUpdateAdapter;
import notes.notepad.todolist.calendar.notebook.CalenderNotes.custom.Calender_Activity;
import notes.notepad.todolist.calendar.notebook.Database.ColorsDatabase;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;
import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.Tags.NotesTagsAdapter;
import notes.notepad.todolist.calendar.notebook.Tags.TagsAdapter;
import notes.notepad.todolist.calendar.notebook.notification.NotificationReceiver;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;
import notes.notepad.todolist.calendar.notebook.notification.ReminderAdapter;

import unnamed.CommonUtils;
import unnamed.EditTextUtils;
import unnamed.PinToggleListener;
import unnamed.PopupActionListener;

public class UpdateCheckListActivity extends BaseActivity {
    public EditText titleEdit;
    public TextView saveButton, addItemButton, dateText, insertDateText, timeText, headerText;
    /**
     * Every item text in display order; checkedItems holds the texts currently ticked, and saving
     * compares the two sizes to decide whether the whole list is done.
     */
    public List checkItems;
    public RecyclerView checkRecycler;
    public CheckListUpdateAdapter checkListAdapter;
    public List checkedItems;
    public NotesDao notesDao;
    public NotesData notesData;
    public int notesId;
    public RecyclerView tagsRecycler;
    public ImageView popupButton, backButton;
    /**
     * pin is re-read from the "ViewTypes" preferences in both onCreate and onResume, defaulting to
     * an empty string.
     */
    public String notesTags, pin, tagsName;
    public NotesTagsAdapter tagsUpdateAdapter;
    public TagsAdapter tagsAdapter;
    public NotesTagsAdapter checkListTagsAdapter;
    public NotesData currentNote = new NotesData.Builder().Build();
    public String password = "", checklistReminder;
    /**
     * The reminder moment built by the date and time picker listeners; the pickers call set on it
     * directly, while ReminderTime checks it for null first.
     */
    public Calendar calendar;
    public final ArrayList tagItems = new ArrayList<>();
    /**
     * Tags added through the tag dialog; TagClearClickListener empties it.
     */
    public ArrayList tagNames = new ArrayList<>();
    public List tagsCache = new ArrayList<>();
    /**
     * pinned holds the state a tap on the pin row would apply and is reset each time the popup
     * opens; taglist is the flag written together with the tags.
     */
    public boolean pinned, taglist;
    /**
     * Static, so a single flag is shared by every instance; the save and cancel listeners set it
     * and ReminderTime reads it on its worker thread.
     */
    public static boolean reminderSet;
    public String comeFrom;
    public Notification_Database notificationDatabase;
    public ReminderAdapter reminderAdapter;
    public List reminders = new ArrayList<>();
    /**
     * month is 1-based, unlike Calendar.MONTH; all five stay 0 until the pickers set them.
     */
    public int day = 0, month = 0, year = 0, hour = 0, minute = 0;

    /**
     * Back always asks first. Save goes through the interstitial and then stores the list; Discard
     * leaves without writing anything.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        builder.setTitle(R.string.CheckList_Saving_Data);
        builder.setMessage(R.string.CheckList);
        // The dialog is dismissed right away, while the save itself runs later in the interstitial
        // callback.
        builder.setPositiveButton(R.string.save, (dialog, which) -> {
            AdUtils.loadAndShowInterstitial(UpdateCheckListActivity.this, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
                @Override
                public void onComplete() {
                    // Three items with three ticked counts as done: saveNoteToDb rewrites the note
                    // and NotesDelete then removes it. Both are AsyncTasks on the default serial
                    // executor, so the delete runs after the update. With two of three ticked, the
                    // note is updated in place instead.
                    if (checkedItems.size() == checkItems.size()) {
                        saveNoteToDb(UpdateCheckListActivity.this, notesData);
                        new NotesDelete(UpdateCheckListActivity.this, notesData).execute();
                    } else {
                        // Only the in-memory notesData gets this string; updateNoteInDb builds its
                        // own write from the adapter items and checkedItems.
                        String UncheckedItems = CustomConverter.StringListConverter.listToStr(checkListAdapter.items);
                        notesData.setCheckNotes(UncheckedItems);
                        updateNoteInDb(notesData);
                    }
                    AddNotesActivity.isSaving = false;
                    navigateBack();
                }
            });
            dialog.dismiss();
        });
        // Discard writes nothing and leaves through navigateBack.
        builder.setNegativeButton(R.string.discard, (dialog, which) -> {
            navigateBack();
            AddNotesActivity.isSaving = false;
            dialog.dismiss();
        });
        AlertDialog alertDialog = builder.create();
        // An AlertDialog's buttons exist only once it is shown, so their colour and size are set
        // in the show listener.
        alertDialog.setOnShowListener(dialog -> {
            AlertDialog alertDialog1 = (AlertDialog) dialog;
            TextView positiveButton = alertDialog1.getButton(AlertDialog.BUTTON_POSITIVE);
            TextView negativeButton = alertDialog1.getButton(AlertDialog.BUTTON_NEGATIVE);
            positiveButton.setTextColor(getResources().getColor(R.color.unlock));
            negativeButton.setTextColor(getResources().getColor(R.color.unlock));
            positiveButton.setTextSize(14);
            negativeButton.setTextSize(14);

        });
        alertDialog.show();
    }

    /**
     * Every value comes from notesData rather than the screen, so an unsaved title edit is not
     * included. The same CheckNotes string is passed twice, so SaveData writes it to both
     * CheckNotes and Strike_List.
     */
    public static void saveNoteToDb(UpdateCheckListActivity updateCheckListActivity, NotesData notesData) {
        AddNotesActivity.isSaving = false;
        SaveData saveData = updateCheckListActivity.new SaveData(
                notesData.getNotesTitle(),
                notesData.getCheck_List_Password(),
                notesData.getCheck_List_Tags(),
                notesData.getChecklist_Reminder(),
                notesData.getInserted_Date(),
                notesData.getCheckNotes(),
                notesData.getCheckNotes()
        );
        saveData.execute();
    }

    /**
     * Builds a fresh NotesData for notesId from the captured strings and writes it through
     * notesDao().Update off the main thread. The toast runs on the main thread once the write returns.
     */
    class SaveData extends AsyncTask {
        String title, pass, tags, reminder, insertedDate, check, uncheck;

        public SaveData(String title, String pass, String tags, String reminder, String insertedDate, String check, String uncheck) {
            this.title = title;
            this.pass = pass;
            this.tags = tags;
            this.reminder = reminder;
            this.insertedDate = insertedDate;
            this.check = check;
            this.uncheck = uncheck;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            // Any field not set here keeps the default of a new NotesData in the object handed to
            // Update, which is matched to the row by notesId.
            NotesData notesData = new NotesData();
            notesData.setNotesTitle(title);
            notesData.setCheck_List_Password(pass);
            notesData.setCheck_List_Tags(tags);
            notesData.setChecklist_Reminder(reminder);
            notesData.setInserted_Date(insertedDate);
            notesData.setCheckNotes(check);
            notesData.setStrike_List(uncheck);
            notesData.setId(notesId);
            DatabaseClient.getInstance(getApplicationContext())
                    .getColorsDatabase()
                    .notesDao()
                    .Update(notesData);
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            Toast.makeText(UpdateCheckListActivity.this, getResources().getString(R.string.notes_saved_successfully), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Deletes through checkListDao and calls navigateBack only after the delete returns, so the
     * screen is not left before the row is gone.
     */
    class CheckListDelete extends AsyncTask {
        NotesData notesData;
        UpdateCheckListActivity updateCheckListActivity;

        public CheckListDelete(UpdateCheckListActivity updateCheckListActivity, NotesData notesData) {
            this.updateCheckListActivity = updateCheckListActivity;
            this.notesData = notesData;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            DatabaseClient.getInstance(getApplicationContext())
                    .getColorsDatabase()
                    .checkListDao()
                    .Delete(notesData);
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            navigateBack();
        }
    }

    /**
     * Deletes through notesDao; nothing further happens on the main thread afterwards.
     */
    class NotesDelete extends AsyncTask {
        NotesData notesData;
        UpdateCheckListActivity updateCheckListActivity;

        public NotesDelete(UpdateCheckListActivity updateCheckListActivity, NotesData notesData) {
            this.updateCheckListActivity = updateCheckListActivity;
            this.notesData = notesData;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            DatabaseClient.getInstance(getApplicationContext())
                    .getColorsDatabase()
                    .notesDao()
                    .Delete(notesData);
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
        }
    }

    /**
     * The intent must carry a NotesData under "NotesList", because it is dereferenced straight
     * away. comeFrom may be null.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_check_list);

        SharedPreferences preferences3 = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        pin = preferences3.getString("setPin", "");
        titleEdit = findViewById(R.id.update_checklist_title);
        checkRecycler = findViewById(R.id.updateCheckList_Recycler);
        addItemButton = findViewById(R.id.update_checklist_add_item);
        insertDateText = findViewById(R.id.inserted_date);
        popupButton = findViewById(R.id.showPopup);
        tagsRecycler = findViewById(R.id.update_tags_recycler);
        backButton = findViewById(R.id.Iv_back);
        headerText = findViewById(R.id.txt_header_name);
        saveButton = findViewById(R.id.txt_time);

        headerText.setSelected(true);
        comeFrom = getIntent().getStringExtra("comefrom");
        // The back arrow goes through the same save-or-discard dialog as the system Back.
        backButton.setOnClickListener(view -> onBackPressed());
        NotesData notesData1 = (NotesData) getIntent().getSerializableExtra("NotesList");
        this.notesData = notesData1;
        notesId = notesData1.getId();
        titleEdit.setText(notesData1.getNotesTitle());
        notesTags = notesData1.getNotesTags();
        // The tag dialog reads tagsName before updateTagsList has loaded it from the database.
        tagsName = notesTags;
        // The insertion time is stored as "yyyyMMdd_HHmmss"; a value whose time part is 143005
        // shows 14:30 after the comma. If parsing fails, timestamp stays 0 and the label shows the
        // start of the epoch in the device's time zone.
        String strInsertedDate = notesData1.getNotestInsertDate();
        long timestamp = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
            java.util.Date date = sdf.parse(strInsertedDate);
            calendar.setTime(date);
            timestamp = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM, HH:mm");
        insertDateText.setText(dateFormat.format(new java.util.Date(timestamp)));
        String notes = notesData1.getCheckNotes();
        String strikeList = notesData1.getStrike_List();
        taglist = notesData1.isTaglist();
        checkItems = CustomConverter.StringListConverter.strToList(notes);
        checkedItems = CustomConverter.StringListConverter.strToList(strikeList);
        // The adapter shares checkItems and checkedItems with the activity. Ticking adds the text
        // and unticking removes its first equal entry, so items with identical text are not told
        // apart.
        checkListAdapter = new CheckListUpdateAdapter(this, checkItems, checkedItems, new CheckListUpdateAdapter.strikeTextView() {
            @Override
            public void onItemChecked(String checkedItem) {
                checkedItems.add(checkedItem);
            }

            @Override
            public void onItemUnchecked(String unCheckedItem) {
                checkedItems.remove(unCheckedItem);
            }
        });
        checkRecycler.setAdapter(checkListAdapter);
        // Shows the tags parsed from the note as it arrived, not from tagNames.
        tagsUpdateAdapter = new NotesTagsAdapter(this, CustomConverter.StringListConverter.strToList(notesTags), notesData1, notesId);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.CENTER);
        layoutManager.setJustifyContent(JustifyContent.CENTER);
        tagsRecycler.setLayoutManager(layoutManager);
        tagsRecycler.setAdapter(tagsUpdateAdapter);
        notesData.getCheck_List_Password();

        // A separate Room instance on "NotesWithColor.db" that allows main-thread queries; the
        // popup and the lock result use it synchronously. fallbackToDestructiveMigration makes
        // Room drop and recreate the tables when a schema version changes without a migration
        // path.
        notesDao = Room.databaseBuilder(this, ColorsDatabase.class, "NotesWithColor.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .build()
                .notesDao();

        // A new item starts as an empty string; click then rebuilds the adapter, scrolls to the
        // row and tries to focus it.
        addItemButton.setOnClickListener(view -> {
            checkItems.add("");
            click(null);
            checkRecycler.scrollToPosition(checkItems.size() - 1);
        });
        saveButton.setOnClickListener(view -> {
            // Saving needs a non-empty title and at least one item; the save then follows the same
            // two branches as the Back dialog.
            if (!EditTextUtils.isEmpty(titleEdit) && !checkItems.isEmpty()) {
                AdUtils.loadAndShowInterstitial(UpdateCheckListActivity.this, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
                    @Override
                    public void onComplete() {
                        if (checkedItems.size() == checkItems.size()) {
                            saveNoteToDb(UpdateCheckListActivity.this, notesData);
                            new NotesDelete(UpdateCheckListActivity.this, notesData).execute();
                        } else {
                            String UncheckedItems = CustomConverter.StringListConverter.listToStr(checkListAdapter.items);
                            notesData.setCheckNotes(UncheckedItems);
                            updateNoteInDb(notesData);
                        }
                        AddNotesActivity.isSaving = false;
                        navigateBack();
                    }
                });
            } else {
                Toast.makeText(this, getResources().getString(R.string.title_editText), Toast.LENGTH_SHORT).show();
            }
        });
        popupButton.setOnClickListener(view -> {
            showCustomPopupWindo(view);
            // Any open soft keyboard is hidden once the popup is shown.
            View currentFocus = getCurrentFocus();
            if (currentFocus != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        });
    }

    /**
     * The view argument is not read, and addItemButton passes null. A new adapter over the same
     * two lists replaces the current one.
     */
    public void click(View view) {
      checkListAdapter = new CheckListUpdateAdapter(this,checkItems,checkedItems,new CheckListUpdateAdapter.strikeTextView() {
        @Override
        public void onItemChecked(String checkedItem) {
         checkedItems.add(checkedItem);
        }

        @Override
        public void onItemUnchecked(String unCheckedItem) {
            checkedItems.remove(unCheckedItem);
        }
        });
        checkRecycler.setAdapter(checkListAdapter);
        checkListAdapter.notifyItemInserted(checkItems.size() - 1);

        int position = checkListAdapter.items.size() - 1;
        if (position >= 0) {
            checkRecycler.scrollToPosition(position);
        }

        // focus the newly added item once the list has been laid out
        new Handler().postDelayed(() -> {
            // Runs 200 ms later so the recycler has laid out the new row;
            // findViewHolderForAdapterPosition returns null for a row not yet laid out, in which
            // case nothing gets focus.
            int lastPosition = checkListAdapter.items.size() - 1;
            if (lastPosition >= 0) {
                checkRecycler.scrollToPosition(lastPosition);
                RecyclerView.ViewHolder viewHolder = checkRecycler.findViewHolderForAdapterPosition(lastPosition);
                if (viewHolder != null) {
                    View itemView = viewHolder.itemView;
                    View editText = itemView.findViewById(R.id.checklist_item);
                    if (editText != null) {
                        editText.requestFocus();
                    }
                }
            }
        }, 200);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lock screen's answer is taken under request code 1, only with RESULT_CANCELED and a
        // non-null Intent carrying "resultKey"; without data, a "wrong" toast appears.
        if (requestCode == 1) {
            if (resultCode == RESULT_CANCELED) {
                if (data != null) {
                    password = data.getStringExtra("resultKey");
                    currentNote.setId(notesId);
                    currentNote.setCheck_List_Password(password);
                    // An empty password is still written through updateUser on the main thread;
                    // only the confirmation toast is skipped.
                    if (!password.isEmpty()) {
                        Toast.makeText(this, getResources().getString(R.string.set_password), Toast.LENGTH_SHORT).show();
                    }
                    notesDao.updateUser(password, notesId);
                } else Toast.makeText(this, R.string.wrong, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        VBannerAd ad = VBannerAd.getInstance();
        // If the banner fails to load, the shimmer placeholder is hidden.
        ad.loadBanner(findViewById(R.id.ads_layout),
                this,
                findViewById(R.id.shimmerRoot),
                findViewById(R.id.shimmerBanner),
                new AdCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        findViewById(R.id.shimmerBanner).setVisibility(View.GONE);
                    }

                });
        SharedPreferences preferences3 = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        pin = preferences3.getString("setPin", "");
    }

    /**
     * notesId is overwritten with the given note's id before the task reads it. The title comes
     * from titleEdit and the items from the adapter, so this stores what is on screen.
     */
    public final void updateNoteInDb(NotesData notesData) {
        notesId = notesData.getId();
        AddNotesActivity.isSaving = false;
        String title = titleEdit.getText().toString();
        final List AllItems = checkListAdapter.items;
        UpdateCheckListTask updateTask = new UpdateCheckListTask(this, AllItems, title);
        updateTask.execute();
    }

    /**
     * The constructor serializes checkedItems and the items on the calling thread, so the
     * background write uses the lists as they were at save time; UpdateCheckList then writes
     * title, items and ticked items for notesId.
     */
    class UpdateCheckListTask extends AsyncTask<Void, Void, List<NotesData>> {
        UpdateCheckListActivity activity;
        List items;
        String title, checkedStr, itemsStr;

        public UpdateCheckListTask(UpdateCheckListActivity activity, List items, String title) {
            this.activity = activity;
            this.items = items;
            this.title = title;
            this.checkedStr = CustomConverter.StringListConverter.listToStr(activity.checkedItems);
            this.itemsStr = CustomConverter.StringListConverter.listToStr(items);
        }

        @Override
        protected List<NotesData> doInBackground(Void... voids) {
            NotesDao notesDao1 = DatabaseClient.getInstance(activity.getApplicationContext())
                    .getColorsDatabase()
                    .notesDao();
            notesDao1.UpdateCheckList(
                    activity.notesId,
                    title,
                    itemsStr,
                    checkedStr
            );
            List<NotesData> list = new ArrayList<>();
            return list;
        }

        @Override
        protected void onPostExecute(List<NotesData> list) {
            super.onPostExecute(list);
        }
    }

    /**
     * Shows the overflow popup under the anchor and labels its lock and pin rows from the note
     * just read on the main thread. It then binds each row to a listener that gets this activity
     * and the popup, so the listener can close it.
     */
    @SuppressLint({"MissingInflatedId", "SetTextI18n", "ResourceAsColor"})
    public void showCustomPopupWindo(View anchorView) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(R.layout.checklist_popup_menu, null);
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // getWidth returns the WRAP_CONTENT value (-2) passed at construction, not a measured
        // width, so that term adds 1: an anchor at x 900 that is 96 wide gives 900 + 48 + 1 - 16 =
        // 933.
        int xOffset = location[0] + (anchorView.getWidth() / 2) - (popupWindow.getWidth() / 2) - 16;
        // The popup's top edge sits at the anchor's bottom edge.
        int yOffset = location[1] + anchorView.getHeight();
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);
        ImageView changePassword = popupView.findViewById(R.id.locks);
        TextView changePasswordTxt = popupView.findViewById(R.id.lockTxt);
        LinearLayout linearLayout = popupView.findViewById(R.id.rename);
        LinearLayout linearLayout1 = popupView.findViewById(R.id.addTag);
        LinearLayout linearLayout2 = popupView.findViewById(R.id.remind);
        LinearLayout linearLayout3 = popupView.findViewById(R.id.delete);
        TextView textView = popupView.findViewById(R.id.tag);
        LinearLayout pin = popupView.findViewById(R.id.pin);
        TextView pinTxt = popupView.findViewById(R.id.pinTxt);
        ImageView pinImg = popupView.findViewById(R.id.pinImg);
        textView.setSelected(true);

        checklistReminder = notesData.getChecklist_Reminder();
        // Reloaded on every opening, so the labels reflect changes made since the last one; if no
        // row matches, currentNote is null and the icons keep their layout defaults.
        currentNote = notesDao.getNoteById(notesId);

        if (currentNote != null) {
            String lockStatus = currentNote.getPinLock();
            // An empty PinLock means the note is not locked, so the row offers locking.
            if (lockStatus.isEmpty()) {
                changePassword.setImageResource(R.drawable.locks);
                changePasswordTxt.setText(getResources().getString(R.string.lock));
            } else {
                changePassword.setImageResource(R.drawable.icon_unlock);
                changePasswordTxt.setText(getResources().getString(R.string.unlock));
            }
            boolean isPinned = currentNote.isPinedOrNot();
            // An unpinned note sets pinned to true and shows the pin action; a pinned one sets it
            // to false and shows the unpin action.
            if (!isPinned) {
                pinned = true;
                pinTxt.setText(R.string.pin);
                pinImg.setImageResource(R.drawable.pin_show);
            } else {
                pinned = false;
                pinTxt.setText(R.string.unPin);
                pinImg.setImageResource(2131231498);
            }
        }
        pin.setOnClickListener(new PinToggleListener(this, popupWindow, pinTxt, pinImg, 2));
        linearLayout.setOnClickListener(new UpdateCheckListPopupClickListener(this, popupWindow, 0));
        linearLayout1.setOnClickListener(new PopupActionListener(12, this, popupWindow));
        linearLayout2.setOnClickListener(new UpdateCheckListPopupClickListener(this, popupWindow, 1));
        linearLayout3.setOnClickListener(new UpdateCheckListPopupClickListener(this, popupWindow, 2));
    }

    /**
     * Fetches the stored tag string for notesId into tagsName on a worker thread; tagsName holds
     * the new value only once the task has finished.
     */
    class updateTagsList extends AsyncTask {
        UpdateCheckListActivity activity;

        public updateTagsList(UpdateCheckListActivity activity) {
            this.activity = activity;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            NotesDao notesDao1 = DatabaseClient.getInstance(activity.getApplicationContext())
                    .getColorsDatabase()
                    .notesDao();
            activity.tagsName = notesDao1.getTagsName(activity.notesId);
            return null;
        }
    }

    /**
     * Writes the tag string and the taglist flag for notesId; taglist is read in doInBackground,
     * so its value at that moment is what gets stored.
     */
    class UpdateTags extends AsyncTask {
        UpdateCheckListActivity activity;
        String tags;

        public UpdateTags(UpdateCheckListActivity activity, String tags) {
            this.activity = activity;
            this.tags = tags;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            DatabaseClient.getInstance(getApplicationContext())
                    .getColorsDatabase().notesDao().updateTags(activity.notesId, tags, activity.taglist);
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
        }
    }

    /**
     * 24-hour time, two spaces, then year-month-day, in the default locale and time zone;
     * scheduleReminder cuts this string at fixed positions, so the pattern and both spaces must
     * stay.
     */
    public static String formatReminderTime(long timeMillis) {
        java.util.Date date = new java.util.Date(timeMillis);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm  yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * Stores the reminder state for notesId in the background, then schedules the notification on
     * the main thread.
     */
    class ReminderTime extends AsyncTask<Void, Void, Void> {
        UpdateCheckListActivity activity;
        NotesData notesData;

        public ReminderTime(UpdateCheckListActivity activity, NotesData notesData) {
            this.activity = activity;
            this.notesData = notesData;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // If reminderSet is false, notesData is untouched but null and false are still written
            // to the database, which clears any stored reminder.
            String reminder = null;
            boolean hasReminder = false;

            if (reminderSet) {
                // With a calendar, the reminder is stored as its formatted time; without one,
                // notesData is cleared and the same null and false reach the database.
                if (calendar != null) {
                    reminder = formatReminderTime(calendar.getTimeInMillis());
                    notesData.setChecklist_Reminder(reminder);
                    hasReminder = true;
                    notesData.setReminder(true);
                } else {
                    notesData.setChecklist_Reminder(null);
                    notesData.setReminder(false);
                }
            }
            DatabaseClient.getInstance(getApplicationContext()).getColorsDatabase().notesDao().updateReminder1(activity.notesId, reminder, hasReminder);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // The toast appears even when the reminder was cleared.
            Toast.makeText(activity, getResources().getString(R.string.Reminder_saved_successfully), Toast.LENGTH_SHORT).show();
            if (reminderSet) {
                if (reminderSet) {
                    if (calendar != null) {
                        long reminderTime = calendar.getTimeInMillis();
                        String formattedTime = formatReminderTime(reminderTime);
                        // Whatever digits the formatted time starts with, the same
                        // scheduleReminder call runs, with the title taken from titleEdit.
                        if (formattedTime.startsWith("000")) {
                            java.util.Date currentTime = new java.util.Date();
                            String strCurrentTime = currentTime.toString();
                            scheduleReminder(titleEdit.getText().toString(), formattedTime, reminderTime);
                        } else if (formattedTime.startsWith("00")) {
                            java.util.Date currentTime = new java.util.Date();
                            String strCurrentTime = currentTime.toString();
                            scheduleReminder(titleEdit.getText().toString(), formattedTime, reminderTime);
                        } else if (formattedTime.startsWith("0")) {
                            java.util.Date currentTime = new java.util.Date();
                            String strCurrentTime = currentTime.toString();
                            scheduleReminder(titleEdit.getText().toString(), formattedTime, reminderTime);
                        } else {
                            scheduleReminder(titleEdit.getText().toString(), formattedTime, reminderTime);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the note's fields in the constructor, on the calling thread, so a delete started
     * right after still leaves the trash copy with the original values.
     */
    class TrashInsert extends AsyncTask {
        UpdateCheckListActivity activity;
        String title, desc, date, insertDate, backImage, pinLock, tags, headerName, reminderTime, viewType, checkListTags, checkListPassword, checklistReminder, checkNotes, item1, monthYear, day, checkListBackImage;
        boolean reminder, pinned, taglist, lockOrNote;
        int background, textAlign;
        String fontFamily;


        public TrashInsert(UpdateCheckListActivity activity, NotesData notesData) {
            this.activity = activity;
            this.title = notesData.getNotesTitle();
            this.desc = notesData.getNotesDesc();
            this.date = notesData.getNotesDate();
            this.reminder = notesData.getReminder();
            this.pinned = notesData.isPinedOrNot();
            this.background = notesData.getNotesBackGround();
            this.item1 = notesData.getItem_1();
            this.monthYear = notesData.getNotes_MonthYear();
            this.day = notesData.getNotes_Day();
            this.insertDate = notesData.getNotestInsertDate();
            this.backImage = notesData.getNotesBackImage();
            this.pinLock = notesData.getPinLock();
            this.tags = notesData.getNotesTags();
            this.taglist = notesData.isTaglist();
            this.textAlign = notesData.getTextAlign();
            this.lockOrNote = notesData.isLOCKORNOTE();
            this.fontFamily = notesData.getNotes_FontFamily();
            this.headerName = notesData.getBGHeaderName();
            this.reminderTime = notesData.getNotesReminderTime();
            this.viewType = notesData.getViewType();
            this.checkListTags = notesData.getCheck_List_Tags();
            this.checkListPassword = notesData.getCheck_List_Password();
            this.checklistReminder = notesData.getChecklist_Reminder();
            this.checkNotes = notesData.getCheckNotes();
            this.checkListBackImage = notesData.getCheckListBackImage();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            TrashNotes trashNotes = new TrashNotes();
            trashNotes.setTrashtitle(title);
            trashNotes.setTrashDesc(desc);
            trashNotes.setTrashDate(date);
            trashNotes.setTrashreminder(reminder);
            trashNotes.setTrashpined(pinned);
            trashNotes.setTrashBack(background);
            trashNotes.setItem_1(item1);
            trashNotes.setTrash_MonthYear(monthYear);
            trashNotes.setTrash_Day(day);
            trashNotes.setTrashinsertDate(insertDate);
            trashNotes.setTrashNotesBackImage(backImage);
            trashNotes.setTrashPinLock(pinLock);
            trashNotes.setTrashLOCKORNOTE(lockOrNote);
            trashNotes.setTrashTextAlign(textAlign);
            trashNotes.setNotesTags(tags);
            trashNotes.setTrashTaglist(taglist);
            trashNotes.setTrashFontFamily(fontFamily);
            trashNotes.setTrashBGHeaderName(headerName);
            trashNotes.setTrashReminderTime(reminderTime);
            trashNotes.setTrashViewType(viewType);
            trashNotes.setTrashCheck_List_Tags(checkListTags);
            trashNotes.setTrashCheck_List_Password(checkListPassword);
            trashNotes.setTrashChecklist_Reminder(checklistReminder);
            trashNotes.setTrashCheckNotes(checkNotes);
            trashNotes.setTrashCheckListBackImage(checkListBackImage);

            DatabaseClient.getInstance(getApplicationContext()).getColorsDatabase().trashNotesDao().insert(trashNotes);
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            Toast.makeText(activity, getResources().getString(R.string.Move_to_trash), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Arms one exact wake-up alarm for the first reminder, in list order, whose time is still
     * ahead; a null or empty list returns at once.
     */
    public final void scheduleAlarm() {
        if (reminders == null || reminders.size() == 0) {
            return;
        }

        Reminder nextReminder = null;
        long nowMilliSeconds = 0;
        int i = 0;
        int nextReminderIndex = 0;

        // find the first reminder that is still in the future
        while (i >= 0 && i <= reminders.size() - 1) {
            i = i + 1;
            Reminder l_Reminder = (Reminder) reminders.get(i - 1);
            nowMilliSeconds = CommonUtils.currentTimeMillis();
            if (l_Reminder.getReminderTIM() > nowMilliSeconds) {
                nextReminderIndex = i - 1;
                // Setting i to the size ends the loop at this first future match. With times past,
                // future, future, the index becomes 1.
                i = reminders.size();
            }
        }

        // If nothing matched, the index stays 0, and the check below schedules only if that
        // reminder's time is not yet behind the new clock reading.
        nextReminder = (Reminder) reminders.get(nextReminderIndex);
        nowMilliSeconds = CommonUtils.currentTimeMillis();
        long millisecondstowait = nextReminder.getReminderTIM();
        // The broadcast carries the title and the time of this call, not the reminder's own time.
        if (millisecondstowait >= nowMilliSeconds) {
            Intent intent = new Intent(this, NotificationReceiver.class);
            intent.putExtra("lReminderTitle", nextReminder.getReminderTitle());
            intent.putExtra("lReminderTM", nowMilliSeconds);
            // Request code 100 with FLAG_UPDATE_CURRENT reuses the same PendingIntent, so each
            // alarm set here replaces the previous one; FLAG_ONE_SHOT lets it fire once.
            PendingIntent l_PendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager l_AlarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the exact wall-clock time and
            // wakes the device, even while idle.
            l_AlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millisecondstowait, l_PendingIntent);
        }
    }

    public final void scheduleReminder(String title, String dateTime, long reminderTimeMillis) {
        final int[] reminderId = new int[1];
        // addReminder runs on its own thread, but join blocks the caller until it returns, because
        // the new id is needed to build the Reminder.
        Thread thread = new Thread(() -> {
            reminderId[0] = notificationDatabase.addReminder(title, dateTime);
        });
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // With the "HH:mm  yyyy-MM-dd" pattern, characters 0 to 4 are the time and 7 to 16 the
        // date; positions 5 and 6 are the two spaces.
        String newDate = dateTime.substring(7, 17);
        String newTime = dateTime.substring(0, 5);
        Reminder reminder = new Reminder(reminderId[0], title, newDate, newTime, reminderTimeMillis);
        reminders.add(reminder);
        // The order is whatever UpdateNotesActivity.ReminderComparator defines, and scheduleAlarm
        // takes the first future entry in that order.
        Collections.sort(reminders, new UpdateNotesActivity.ReminderComparator());
        int lastAddedPosition = 0;
        int counter = 0;
        // lastAddedPosition ends as the last index whose id equals the new reminder's id, or 0 if
        // none does.
        while (counter >= 0 && counter <= reminders.size() - 1) {
            Reminder existingReminder = (Reminder) reminders.get(counter);
            if (existingReminder.getReminderId() == reminder.getReminderId()) {
                lastAddedPosition = counter;
            }
            counter++;
        }
        reminderAdapter.notifyDataSetChanged();
        if (lastAddedPosition >= 0) {
            int totalReminders = reminders.size();
        }
        // The alarm is re-armed after the list changes, so the new reminder is taken into account.
        scheduleAlarm();
    }

    /**
     * A null comeFrom counts as an unknown origin. Unknown values just finish this activity.
     */
    public final void navigateBack() {
        // Only the default branch calls finish(); the named origins start their screen without
        // finishing this one here.
        switch (comeFrom == null ? "" : comeFrom) {
            case "Tag":
                startActivity(new Intent(UpdateCheckListActivity.this, TagsActivity.class));
                break;
            case "Search":
                startActivity(new Intent(UpdateCheckListActivity.this, SearchDataActivity.class));
                break;
            case "Home":
                startActivity(new Intent(UpdateCheckListActivity.this, HomeActivity.class));
                break;
            case "Reminder":
                startActivity(new Intent(UpdateCheckListActivity.this, ReminderListActivity.class));
                break;
            case "Calendar":
                startActivity(new Intent(UpdateCheckListActivity.this, Calender_Activity.class));
                break;
            default:
                finish();
                break;
        }
    }

}
