/*
 * Copies one archived note back into the main notes table and shows a restored toast. Like
 * InsrtTrash, the constructor snapshots each field of the note at the given position in
 * activity.archiveNotes on the caller's thread, and doInBackground builds the new row from that
 * snapshot, so later changes to the list do not affect it. Unlike the trash copy, it also carries
 * the list item and adjusts text alignment. The archive row itself is removed by the DeleteArchive
 * that GetArchive queues right after this task.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

class MoveInMain extends AsyncTask<Void, Void, Void> {
    public final String title;
    public final String desc;
    public final String date;
    public final boolean pinned;
    public final boolean reminder;
    public final int background;
    /**
     * Read through getList_Item and written to item_1 of the new note.
     */
    public final String listItem;
    public final String monthYear;
    public final String day;
    public final String insertDate;
    public final String backImage;
    public final String pinLock;
    public final boolean lockOrNot;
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
     * Used for the list to read from, the application context for the database, and the toast
     * context.
     */
    public final ArchiveActivity activity;

    /**
     * position must be a valid index into activity.archiveNotes when this runs, or List.get throws
     * IndexOutOfBoundsException on the caller's thread before any background work starts.
     */
    public MoveInMain(ArchiveActivity activity, int position) {
        this.activity = activity;
        this.title = activity.archiveNotes.get(position).getArchivetitle();
        this.desc = activity.archiveNotes.get(position).getArchiveDesc();
        this.date = activity.archiveNotes.get(position).getArchiveDate();
        this.pinned = activity.archiveNotes.get(position).isArchivepined();
        this.reminder = activity.archiveNotes.get(position).isArchivereminder();
        this.background = activity.archiveNotes.get(position).getArchiveBack();
        this.listItem = activity.archiveNotes.get(position).getList_Item();
        this.monthYear = activity.archiveNotes.get(position).getArchiveMonthYear();
        this.day = activity.archiveNotes.get(position).getArchiveDay();
        this.insertDate = activity.archiveNotes.get(position).getArchiveInsertDate();
        this.backImage = activity.archiveNotes.get(position).getArcNotesBackImage();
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
        // The builder yields a NotesData that the setters below then fill from the snapshot.
        NotesData notes_data = new NotesData.Builder().Build();
        notes_data.setNotesTitle(title);
        notes_data.setNotesDesc(desc);
        notes_data.setNotesDate(date);
        notes_data.setPinedOrNot(pinned);
        notes_data.setReminder(reminder);
        notes_data.setNotesBackGround(background);
        notes_data.setItem_1(listItem);
        notes_data.setNotes_MonthYear(monthYear);
        notes_data.setNotes_Day(day);
        notes_data.setNotestInsertDate(insertDate);
        notes_data.setNotesBackImage(backImage);
        notes_data.setPinLock(pinLock);
        notes_data.setLOCKORNOTE(lockOrNot);
        notes_data.setNotesTags(tags);

        // A stored alignment of 0 becomes Gravity.TOP | Gravity.CENTER_HORIZONTAL, which is 48 | 1
        // = 49; any other value, such as 17, is kept as is.
        if (textAlign == 0) {
            notes_data.setTextAlign(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        } else {
            notes_data.setTextAlign(textAlign);

        }

        if (tags == null) {
            notes_data.setTaglist(false);

        } else {
            notes_data.setTaglist(tags.length() >= 3);
        }
        // The taglist flag written to the new note is the one carried over from the archived note.
        notes_data.setTaglist(taglist);
        notes_data.setNotes_FontFamily(fontFamily);
        notes_data.setBGHeaderName(bgHeaderName);
        notes_data.setNotesReminderTime(reminderTime);
        notes_data.setStrike_List(strikeList);
        notes_data.setInserted_Date(insertedDate);
        notes_data.setCheck_List_Tags(checkListTags);
        notes_data.setCheck_List_Password(checkListPassword);
        notes_data.setChecklist_Reminder(checklistReminder);
        notes_data.setCheckNotes(checkNotes);
        notes_data.setCheckListBackImage(checkListBackImage);
        notes_data.setViewType(viewType);


        // Runs off the main thread; AsyncTask delivers onPostExecute only after this returns.
        DatabaseClient.getInstance(activity.getApplicationContext()).getColorsDatabase()
                .notesDao().insert(notes_data);
        return null;
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);

        // Appears only after doInBackground has returned, so it follows the insert.
        Toast.makeText(activity, R.string.note_restored, Toast.LENGTH_SHORT).show();
    }

}
