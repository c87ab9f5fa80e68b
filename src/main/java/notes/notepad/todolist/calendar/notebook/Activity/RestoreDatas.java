/*
 * Puts a trashed note back among the notes. The background step builds a new NotesData from values
 * copied out of a TrashNotes row and inserts it. The main-thread step then deletes that trash row,
 * shows a toast, drops the entry from the activity's trashList and starts a reload. TrashData's
 * restoreItem passes every column in this constructor's order, so the two parameter lists must
 * stay aligned. A swapped pair of String arguments would still compile and would be stored in the
 * wrong columns.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;
import notes.notepad.todolist.calendar.notebook.R;

@SuppressLint("StaticFieldLeak")
class RestoreDatas extends AsyncTask<Void ,Void, Void> {
    @SuppressLint("StaticFieldLeak")
    private final TrashActivity activity;
    @SuppressLint("StaticFieldLeak")
    private final TrashNotes trashNotes;
    private final String title;
    private final String desc;
    private final String firstItem;
    private final String date;
    private final int backgroundColor;
    private final boolean reminder;
    private final boolean pinnedState;
    private final String monthYear;
    private final String day;
    private final String insertDate;
    private final String backImage;
    private final String pinLock;
    private final boolean isPinned;
    private final String tags;
    private final int textAlign;
    private final boolean hasTagList;
    private final String fontFamily;
    private final String headerName;
    private final String reminderTime;
    private final String strikeList;
    private final String insertedDate;
    private final String checkListTags;
    private final String checkListPassword;
    private final String checkListReminder;
    private final String checkNotes;
    private final String checkListBackImage;
    private final String viewType;
    /**
     * Index of the note in activity.trashList when restore was tapped; it is checked against the
     * list size before use.
     */
    private final int position;
    /**
     * Every value is stored unchanged. isPinned ends up in the LOCKORNOTE column and pinnedState
     * in the pinned column, matching how TrashData read them from the trash row.
     */
    public RestoreDatas(TrashActivity activity, String title, String desc, String firstItem, String date, int backgroundColor, boolean reminder, boolean pinnedState, String monthYear, String day, String insertDate, String backImage, String pinLock, boolean isPinned, String tags, int textAlign, boolean hasTagList, String fontFamily, String headerName, String reminderTime, String strikeList, String insertedDate, String checkListTags, String checkListPassword, String checkListReminder, String checkNotes, String checkListBackImage, String viewType, TrashNotes trashNotes, int position) {
        this.activity = activity;
        this.title = title;
        this.desc = desc;
        this.firstItem = firstItem;
        this.date = date;
        this.backgroundColor = backgroundColor;
        this.reminder = reminder;
        this.pinnedState = pinnedState;
        this.monthYear = monthYear;
        this.day = day;
        this.insertDate = insertDate;
        this.backImage = backImage;
        this.pinLock = pinLock;
        this.isPinned = isPinned;
        this.tags = tags;
        this.textAlign = textAlign;
        this.hasTagList = hasTagList;
        this.fontFamily = fontFamily;
        this.headerName = headerName;
        this.reminderTime = reminderTime;
        this.strikeList = strikeList;
        this.insertedDate = insertedDate;
        this.checkListTags = checkListTags;
        this.checkListPassword = checkListPassword;
        this.checkListReminder = checkListReminder;
        this.checkNotes = checkNotes;
        this.checkListBackImage = checkListBackImage;
        this.viewType = viewType;
        this.trashNotes = trashNotes;
        this.position = position;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        AddNotesActivity.isSaving=true;
        // The builder yields an empty note, which the setters below fill column by column.
        NotesData notesData = new NotesData.Builder().Build();
        notesData.setNotesTitle(title);
        notesData.setNotesDesc(desc);
        notesData.setItem_1(firstItem);
        notesData.setNotesDate(date);
        notesData.setNotesBackGround(backgroundColor);
        notesData.setReminder(reminder);
        notesData.setPinedOrNot(pinnedState);
        notesData.setNotes_MonthYear(monthYear);
        notesData.setNotes_Day(day);
        notesData.setNotestInsertDate(insertDate);
        notesData.setNotesBackImage(backImage);
        notesData.setPinLock(pinLock);
        notesData.setLOCKORNOTE(isPinned);
        notesData.setNotesTags(tags);
        notesData.setTextAlign(textAlign);
        notesData.setTaglist(hasTagList);
        notesData.setNotes_FontFamily(fontFamily);
        notesData.setBGHeaderName(headerName);
        notesData.setNotesReminderTime(reminderTime);
        notesData.setStrike_List(strikeList);
        notesData.setInserted_Date(insertedDate);
        notesData.setCheck_List_Tags(checkListTags);
        notesData.setCheck_List_Password(checkListPassword);
        notesData.setChecklist_Reminder(checkListReminder);
        notesData.setCheckNotes(checkNotes);
        notesData.setCheckListBackImage(checkListBackImage);
        notesData.setViewType(viewType);

        // The insert runs in doInBackground, off the main thread, and must finish before
        // onPostExecute is called.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().notesDao().insert(notesData);
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        super.onPostExecute(unused);
        // The delete task is started only here, after the insert has finished, so the note exists
        // in the notes table before its trash row is removed.
        TrashDelete delete = new TrashDelete(activity,trashNotes);
        delete.execute();
        // The toast is shown as soon as the delete is queued, without waiting for it to finish.
        Toast.makeText(activity, activity.getResources().getString(R.string.item_restore), Toast.LENGTH_SHORT).show();
        // Guards the removal by index. With three entries, position 3 is skipped, while position 1
        // removes the second entry.
        if (!activity.trashList.isEmpty() && activity.trashList.size() > position) {
            activity.trashList.remove(position);
        }
        // Reloads after the trash row is gone; tasks run one at a time in submission order.
        new TrashData(activity).execute();
    }
}
