/*
 * Copies one archived note into the trash table. The constructor runs on the caller's thread and
 * snapshots every field of the note at the given position in activity.archiveNotes; doInBackground
 * builds a TrashNotes from that snapshot and inserts it through the trash DAO. The archive row is
 * not touched here; in GetArchive's delete callback a DeleteArchive queued right after this task
 * removes it.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;

class InsrtTrash extends AsyncTask<Void, Void, Void> {
    /**
     * These final fields hold the snapshot, so the worker thread never reads
     * activity.archiveNotes, which a reload may replace in the meantime.
     */
    public final String title;
    public final String desc;
    public final String date;
    public final boolean pinned;
    public final boolean reminder;
    public final int background;
    public final String backImage;
    public final String monthYear;
    public final String day;
    public final String insertDate;
    public final String pinLock;
    public final boolean lockOrNot;
    /**
     * Copied unchanged, including 0; MoveInMain is where 0 is turned into a gravity value.
     */
    public final int textAlign;
    public final String tags;
    public final boolean taglist;
    public final String fontFamily;
    public final String bgHeaderName;
    public final String reminderTime;
    public final String strikeList;
    public final String insertedDate;
    public final String checkListTags;
    public final String checkListPassword;
    public final String checklistReminder;
    public final String checkNotes;
    public final String checkListBackImage;
    public final String viewType;
    /**
     * Supplies the list to read from and the application context used to reach the database.
     */
    public final ArchiveActivity activity;

    /**
     * position must be a valid index into activity.archiveNotes when this is called, or List.get
     * throws IndexOutOfBoundsException before the task is started. Each field calls get(position)
     * again on the same list, all on the caller's thread.
     */
    public InsrtTrash(ArchiveActivity activity, int position) {
        this.activity = activity;
        this.title = activity.archiveNotes.get(position).getArchivetitle();
        this.desc = activity.archiveNotes.get(position).getArchiveDesc();
        this.date = activity.archiveNotes.get(position).getArchiveDate();
        this.pinned = activity.archiveNotes.get(position).isArchivepined();
        this.reminder = activity.archiveNotes.get(position).isArchivereminder();
        this.background = activity.archiveNotes.get(position).getArchiveBack();
        this.backImage = activity.archiveNotes.get(position).getArcNotesBackImage();
        this.monthYear = activity.archiveNotes.get(position).getArchiveMonthYear();
        this.day = activity.archiveNotes.get(position).getArchiveDay();
        this.insertDate = activity.archiveNotes.get(position).getArchiveInsertDate();
        this.pinLock = activity.archiveNotes.get(position).getArcPinLock();
        this.lockOrNot = activity.archiveNotes.get(position).isArcLOCKORNOTE();
        this.textAlign = activity.archiveNotes.get(position).getArcTextAlign();
        this.tags = activity.archiveNotes.get(position).getArcNotesTags();
        this.taglist = activity.archiveNotes.get(position).isArcTaglist();
        this.fontFamily = activity.archiveNotes.get(position).getArcFontFamily();
        this.bgHeaderName = activity.archiveNotes.get(position).getArcBGHeaderName();
        this.reminderTime = activity.archiveNotes.get(position).getArchiveReminderTime();
        this.strikeList = activity.archiveNotes.get(position).getArcStrike_List();
        this.insertedDate = activity.archiveNotes.get(position).getArcInserted_Date();
        this.checkListTags = activity.archiveNotes.get(position).getArcCheck_List_Tags();
        this.checkListPassword = activity.archiveNotes.get(position).getArcCheck_List_Password();
        this.checklistReminder = activity.archiveNotes.get(position).getArcChecklist_Reminder();
        this.checkNotes = activity.archiveNotes.get(position).getArcCheckNotes();
        this.checkListBackImage = activity.archiveNotes.get(position).getArcCheckListBackImage();
        this.viewType = activity.archiveNotes.get(position).getArcViewType();
    }

    @Override
    public final Void doInBackground(Void... voids) {

        // Each setter below takes one snapshot field, so the trash row carries the values the
        // archived note had.
        TrashNotes trashNotes = new TrashNotes();
        trashNotes.setTrashtitle(title);
        trashNotes.setTrashDesc(desc);
        trashNotes.setTrashDate(date);
        trashNotes.setTrashpined(pinned);
        trashNotes.setTrashreminder(reminder);
        trashNotes.setTrashBack(background);
        trashNotes.setTrashNotesBackImage(backImage);
        trashNotes.setTrash_MonthYear(monthYear);
        trashNotes.setTrash_Day(day);
        trashNotes.setTrashinsertDate(insertDate);
        trashNotes.setTrashPinLock(pinLock);
        trashNotes.setTrashLOCKORNOTE(lockOrNot);
        trashNotes.setTrashTextAlign(textAlign);
        // Tags go through setNotesTags, the one setter here without the Trash prefix.
        trashNotes.setNotesTags(tags);
        trashNotes.setTrashTaglist(taglist);
        trashNotes.setTrashFontFamily(fontFamily);
        trashNotes.setTrashBGHeaderName(bgHeaderName);
        trashNotes.setTrashReminderTime(reminderTime);
        trashNotes.setTrashStrike_List(strikeList);
        trashNotes.setTrashInserted_Date(insertedDate);
        trashNotes.setTrashCheck_List_Tags(checkListTags);
        trashNotes.setTrashCheck_List_Password(checkListPassword);
        trashNotes.setTrashChecklist_Reminder(checklistReminder);
        trashNotes.setTrashCheckNotes(checkNotes);
        trashNotes.setTrashCheckListBackImage(checkListBackImage);
        trashNotes.setTrashViewType(viewType);

        // Runs on the worker thread; nothing in this task reports success or failure to the user.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase()
                .trashNotesDao().insert(trashNotes);
        return null;
    }

    /**
     * Only calls super, so unlike MoveInMain no toast appears after the copy.
     */
    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

}
