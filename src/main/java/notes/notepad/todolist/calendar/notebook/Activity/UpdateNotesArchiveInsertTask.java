/*
 * Writes an ArchiveNotes row for a note. The constructor copies twenty of the note's values into
 * final fields. doInBackground maps them onto ArchiveNotes setters and inserts the row through the
 * archive DAO on a worker thread. onPostExecute then shows a short toast on the main thread. It
 * reads fewer values than HomeTrashInsertTask, with no strike list, inserted date or checklist
 * values.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Copies a note into the archive table off the UI thread, then shows a toast.
 */
@SuppressLint("StaticFieldLeak")
class UpdateNotesArchiveInsertTask extends AsyncTask<Void, Void, Void> {
    /**
     * Supplies the application context for the DAO and the context for the toast.
     */
    public final UpdateNotesActivity activity;
    public final String title;
    public final String desc;
    public final String date;
    /**
     * reminder, pinned, tagList and lockOrNote are boolean flags read through getReminder,
     * isPinedOrNot, isTaglist and isLOCKORNOTE.
     */
    public final boolean reminder;
    public final boolean pinned;
    /**
     * Background colour int from getNotesBackGround, passed to setArchiveBack.
     */
    public final int background;
    /**
     * Taken from getItem_1 and written with setList_Item.
     */
    public final String listItem;
    public final String monthYear;
    public final String day;
    /**
     * From getNotestInsertDate, written with setArchiveInsertDate.
     */
    public final String insertDate;
    public final String backImage;
    public final String pinLock;
    public final String tags;
    public final boolean tagList;
    /**
     * Raw alignment int from getTextAlign, passed unchanged to setArcTextAlign.
     */
    public final int textAlign;
    public final boolean lockOrNote;
    public final String fontFamily;
    public final String bgHeaderName;
    public final String reminderTime;
    public final String viewType;

    /**
     * All fields are read here on the calling thread. The archived row therefore holds the values
     * notesData had at construction, not later setter calls.
     */
    public UpdateNotesArchiveInsertTask(UpdateNotesActivity updateNotesActivity, NotesData notesData) {
        this.activity = updateNotesActivity;
        title = notesData.getNotesTitle();
        desc = notesData.getNotesDesc();
        date = notesData.getNotesDate();
        reminder = notesData.getReminder();
        pinned = notesData.isPinedOrNot();
        background = notesData.getNotesBackGround();
        listItem = notesData.getItem_1();
        monthYear = notesData.getNotes_MonthYear();
        day = notesData.getNotes_Day();
        insertDate = notesData.getNotestInsertDate();
        backImage = notesData.getNotesBackImage();
        pinLock = notesData.getPinLock();
        tags = notesData.getNotesTags();
        tagList = notesData.isTaglist();
        textAlign = notesData.getTextAlign();
        lockOrNote = notesData.isLOCKORNOTE();
        fontFamily = notesData.getNotes_FontFamily();
        bgHeaderName = notesData.getBGHeaderName();
        reminderTime = notesData.getNotesReminderTime();
        viewType = notesData.getViewType();
    }

    @Override
    public final Void doInBackground(Void... voidArr) {
        // Each field maps to its Archive/Arc counterpart. A new NotesData field needs both a read
        // in the constructor and a setter call here to be archived.
        ArchiveNotes archiveNotes = new ArchiveNotes();
        archiveNotes.setArchivetitle(title);
        archiveNotes.setArchiveDesc(desc);
        archiveNotes.setArchiveBack(background);
        archiveNotes.setArchiveDate(date);
        archiveNotes.setArchivepined(pinned);
        archiveNotes.setArchivereminder(reminder);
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
        archiveNotes.setArcBGHeaderName(bgHeaderName);
        archiveNotes.setArchiveReminderTime(reminderTime);
        archiveNotes.setArcViewType(viewType);
        // Insert runs on the AsyncTask worker thread. onPostExecute follows only after it returns,
        // so if it throws, no toast appears.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase().archiveNotesDao().Insert(archiveNotes);
        return null;
    }


    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        Toast.makeText(activity, 2131886776, Toast.LENGTH_SHORT).show();
    }
}
