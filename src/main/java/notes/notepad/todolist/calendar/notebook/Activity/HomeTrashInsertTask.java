/*
 * Moves a deleted note's contents into the trash table. The constructor snapshots every NotesData
 * value into final fields on the caller's thread. doInBackground builds a TrashNotes from that
 * snapshot and inserts it through the trash DAO on a worker thread, and onPostExecute does no
 * further work. Because the snapshot is taken at construction, the task can be created right
 * before the matching delete task without racing it for the note's data.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;

/**
 * Copies one NotesData into the trash table as a TrashNotes row. In the delete dialog it is queued
 * just before HomeDeleteNotesTask for the same note, so the copy is written before the note
 * is removed.
 */
class HomeTrashInsertTask extends AsyncTask<Void, Void, Void> {
    /**
     * Used only for its application context when reaching the database.
     */
    public final HomeActivity activity;
    public final String backImage;
    /**
     * Colour value from getNotesBackGround, kept as an int and passed unchanged to setTrashBack.
     */
    public final int backgroundColor;
    /**
     * checkListTags, checkListPassword, checkListReminder, checkListBackImage and checkNotes come
     * from the Check_List, Checklist and Check getters and go to the matching setTrash setters.
     */
    public final String checkListBackImage;
    public final String checkListPassword;
    public final String checkListReminder;
    public final String checkListTags;
    public final String checkNotes;
    public final String day;
    public final String fontFamily;
    /**
     * Holds getBGHeaderName and is written with setTrashBGHeaderName.
     */
    public final String headerName;
    /**
     * insertDate comes from getNotestInsertDate and insertedDate from getInserted_Date. They are
     * separate values, written by setTrashinsertDate and setTrashInserted_Date respectively.
     */
    public final String insertDate;
    public final String insertedDate;
    public final String listItem;
    public final String monthYear;
    public final String notesDate;
    public final String notesDesc;
    public final String notesTitle;
    /**
     * pinned, reminder, tagList and lockOrNote are the note's boolean flags, copied through
     * isPinedOrNot, getReminder, isTaglist and isLOCKORNOTE.
     */
    public final boolean pinned;
    public final String pinLock;
    public final boolean reminder;
    public final String reminderTime;
    public final String strikeList;
    public final String tags;
    public final boolean tagList;
    /**
     * Alignment value from getTextAlign, copied as a raw int to setTrashTextAlign.
     */
    public final int textAlign;
    public final boolean lockOrNote;
    public final String viewType;

    /**
     * Every field is read here, on the thread that builds the task, so the trash row keeps the
     * note's contents even though the note is deleted right after.
     */
    public HomeTrashInsertTask(HomeActivity homeActivity, NotesData notesData) {
        // Only the activity reference is kept, not notesData itself, so later changes to that
        // object do not reach the trash row.
        this.activity = homeActivity;
        this.notesTitle = notesData.getNotesTitle();
        this.notesDesc = notesData.getNotesDesc();
        this.notesDate = notesData.getNotesDate();
        this.reminder = notesData.getReminder();
        this.pinned = notesData.isPinedOrNot();
        this.backgroundColor = notesData.getNotesBackGround();
        this.listItem = notesData.getItem_1();
        this.monthYear = notesData.getNotes_MonthYear();
        this.day = notesData.getNotes_Day();
        this.insertDate = notesData.getNotestInsertDate();
        this.backImage = notesData.getNotesBackImage();
        this.pinLock = notesData.getPinLock();
        this.tags = notesData.getNotesTags();
        this.tagList = notesData.isTaglist();
        this.textAlign = notesData.getTextAlign();
        this.lockOrNote = notesData.isLOCKORNOTE();
        this.fontFamily = notesData.getNotes_FontFamily();
        this.headerName = notesData.getBGHeaderName();
        this.reminderTime = notesData.getNotesReminderTime();
        this.strikeList = notesData.getStrike_List();
        this.insertedDate = notesData.getInserted_Date();
        this.checkListTags = notesData.getCheck_List_Tags();
        this.checkListPassword = notesData.getCheck_List_Password();
        this.checkListReminder = notesData.getChecklist_Reminder();
        this.checkNotes = notesData.getCheckNotes();
        this.checkListBackImage = notesData.getCheckListBackImage();
        this.viewType = notesData.getViewType();
    }

    @Override
    public final Void doInBackground(Void... params) {
        // No id is copied from the note, so the trash row's key is not the note's key.
        TrashNotes trashNotes = new TrashNotes();
        trashNotes.setTrashtitle(notesTitle);
        trashNotes.setTrashDesc(notesDesc);
        trashNotes.setTrashDate(notesDate);
        trashNotes.setTrashreminder(reminder);
        trashNotes.setTrashpined(pinned);
        trashNotes.setTrashBack(backgroundColor);
        // The setter names do not always match their getters. getItem_1 feeds setItem_1 and
        // getNotesTags feeds setNotesTags, without the Trash prefix. A column added to NotesData
        // needs a field, a read in the constructor and a setter call here, or deleted notes lose
        // it.
        trashNotes.setItem_1(listItem);
        trashNotes.setTrash_MonthYear(monthYear);
        trashNotes.setTrash_Day(day);
        trashNotes.setTrashinsertDate(insertDate);
        trashNotes.setTrashNotesBackImage(backImage);
        trashNotes.setTrashPinLock(pinLock);
        trashNotes.setTrashLOCKORNOTE(lockOrNote);
        trashNotes.setTrashTextAlign(textAlign);
        trashNotes.setNotesTags(tags);
        trashNotes.setTrashTaglist(tagList);
        trashNotes.setTrashFontFamily(fontFamily);
        trashNotes.setTrashBGHeaderName(headerName);
        trashNotes.setTrashReminderTime(reminderTime);
        trashNotes.setTrashStrike_List(strikeList);
        trashNotes.setTrashInserted_Date(insertedDate);
        trashNotes.setTrashCheck_List_Tags(checkListTags);
        trashNotes.setTrashCheck_List_Password(checkListPassword);
        trashNotes.setTrashChecklist_Reminder(checkListReminder);
        trashNotes.setTrashCheckNotes(checkNotes);
        trashNotes.setTrashCheckListBackImage(checkListBackImage);
        trashNotes.setTrashViewType(viewType);
        // The DAO call runs here because doInBackground is off the main thread.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().trashNotesDao().insert(trashNotes);
        // The Void result type requires returning null, and onPostExecute receives that null.
        return null;
    }

    @Override
    public final void onPostExecute(Void result) {
        // Nothing follows the insert. The list is reloaded by the delete task instead.
        super.onPostExecute(result);
    }
}
