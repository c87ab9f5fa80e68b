/*
 * Archives a note. The constructor snapshots every NotesData column into final fields, and a
 * worker thread then writes them into a fresh ArchiveNotes row through archiveNotesDao().Insert.
 * The activity is used only for its application context, and the task touches no list or view
 * state.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Copies one NotesData into the archive table as an ArchiveNotes row. This task only inserts.
 * Removing the note from the notes table is left to whoever starts it.
 */
class HomeArchiveInsertTask extends AsyncTask<Void, Void, Void> {
    /**
     * Used only for getApplicationContext when reaching the database.
     */
    public final HomeActivity activity;
    /**
     * The note's background image. It is kept apart from checkListBackImage, which comes from
     * getCheckListBackImage, and both are archived.
     */
    public final String backImage;
    public final int backgroundColor;
    public final String checkListBackImage;
    public final String checkListPassword;
    public final String checkListReminder;
    public final String checkListTags;
    public final String checkNotes;
    public final String day;
    public final String fontFamily;
    public final String headerName;
    /**
     * insertDate and insertedDate are two different columns. The first comes from
     * getNotestInsertDate and the second from getInserted_Date, and each has its own setter on the
     * row.
     */
    public final String insertDate;
    public final String insertedDate;
    public final String listItem;
    public final String monthYear;
    public final String notesDate;
    public final String notesDesc;
    public final String notesTitle;
    /**
     * pinned, reminder, tagList and lockOrNote are the four boolean columns, read through the
     * note's is or get accessors.
     */
    public final boolean pinned;
    public final String pinLock;
    public final boolean reminder;
    public final String reminderTime;
    public final String strikeList;
    public final String tags;
    public final boolean tagList;
    /**
     * The text alignment is carried as an int and written unchanged through setArcTextAlign.
     */
    public final int textAlign;
    public final boolean lockOrNote;
    public final String viewType;

    /**
     * Every field is read here, on the thread that builds the task. The row therefore holds the
     * note as it was at that moment, even if the note changes or is deleted before doInBackground
     * runs.
     */
    public HomeArchiveInsertTask(HomeActivity homeActivity, NotesData notesData) {
        this.activity = homeActivity;
        // The String fields hold whatever the getters return, so a null column stays null in the
        // archive row.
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
        // No id is copied from the note, so the archive row's key is not the note's key.
        ArchiveNotes archiveNotes = new ArchiveNotes();
        // Setter order does not matter, because every value is set before the single Insert call
        // below.
        archiveNotes.setArchivetitle(notesTitle);
        archiveNotes.setArchiveDesc(notesDesc);
        archiveNotes.setArchiveBack(backgroundColor);
        archiveNotes.setArchiveDate(notesDate);
        archiveNotes.setArchivepined(pinned);
        archiveNotes.setArchivereminder(reminder);
        // Some setter names differ from their getters, for example getItem_1 feeds setList_Item
        // and getNotestInsertDate feeds setArchiveInsertDate. A column added to NotesData needs a
        // field, a read in the constructor and a setter call here, or it is lost when a note is
        // archived.
        archiveNotes.setList_Item(listItem);
        archiveNotes.setArchiveMonthYear(monthYear);
        archiveNotes.setArchiveDay(day);
        archiveNotes.setArchiveInsertDate(insertDate);
        archiveNotes.setArcNotesBackImage(backImage);
        archiveNotes.setArcPinLock(pinLock);
        archiveNotes.setArcNotesTags(tags);
        archiveNotes.setArcTaglist(tagList);
        archiveNotes.setArcTextAlign(textAlign);
        archiveNotes.setArcLOCKORNOTE(lockOrNote);
        archiveNotes.setArcFontFamily(fontFamily);
        archiveNotes.setArcBGHeaderName(headerName);
        archiveNotes.setArchiveReminderTime(reminderTime);
        archiveNotes.setArcStrike_List(strikeList);
        archiveNotes.setArcInserted_Date(insertedDate);
        archiveNotes.setArcCheck_List_Tags(checkListTags);
        archiveNotes.setArcCheck_List_Password(checkListPassword);
        archiveNotes.setArcChecklist_Reminder(checkListReminder);
        archiveNotes.setArcCheckNotes(checkNotes);
        archiveNotes.setArcCheckListBackImage(checkListBackImage);
        archiveNotes.setArcViewType(viewType);
        // The DAO call runs here because doInBackground is off the main thread.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().archiveNotesDao().Insert(archiveNotes);
        // The task's result is always null, so onPostExecute receives null.
        return null;
    }

    @Override
    public final void onPostExecute(Void result) {
        // Nothing follows the insert. This task does not reload the list.
        super.onPostExecute(result);
    }
}
