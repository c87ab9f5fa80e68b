/*
 * Room entity for one row of the NewDataModel table. It carries a note's text, styling, tags, lock
 * PIN, reminder and pin flag, plus checklist text, tags, password, reminder and image. Several
 * column names differ from the Java field names, so SQL must use the @ColumnInfo name, not the
 * field name. Room reads and writes the private fields through the public getters and setters. The
 * class implements Serializable, so a whole row can be passed as a serialized object.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class NewDataModel implements Serializable {
    /**
     * On insert, an id of 0 counts as unset and the database assigns the next key; any other value
     * is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Stored under the column BGHeader, so queries must use that name and not BGHeaderName.
     */
    @ColumnInfo(name = "BGHeader")
    private String BGHeaderName;


    /**
     * Stored as an integer in NotesTextAlign; a model that never calls the setter saves 0.
     */
    @ColumnInfo(name = "NotesTextAlign")
    private int TextAlign;

    @ColumnInfo(name = "Notes_FontFamily")
    private String Notes_FontFamily;

    /**
     * The field NotesBackGround is stored as an integer in the column named background.
     */
    @ColumnInfo(name = "background")
    private int NotesBackGround;

    @ColumnInfo(name = "NotesBackImage")
    private String NotesBackImage;

    @ColumnInfo(name = "NotesTitle")
    private String NotesTitle;

    @ColumnInfo(name = "NotesDesc")
    private String NotesDesc;

    /**
     * Strike_List and the checklist text below are free-form strings; this class places no format
     * on them.
     */
    @ColumnInfo(name = "Strike_List")
    private String Strike_List;

    /**
     * The field CheckNotes maps to the column CheckList_Notes.
     */
    @ColumnInfo(name = "CheckList_Notes")
    private String CheckNotes;

    @ColumnInfo(name = "Item_1")
    private String Item_1;

    @ColumnInfo(name = "Item_2")
    private String Item_2;

    @ColumnInfo(name = "Notes_MonthYear")
    private String Notes_MonthYear;

    @ColumnInfo(name = "Notes_Day")
    private String Notes_Day;

    @ColumnInfo(name = "Inserted_Date")
    private String Inserted_Date;

    @ColumnInfo(name = "NotesTags")
    private String NotesTags;

    /**
     * The field Check_List_Tags maps to CheckList_Tags, which has one underscore fewer; the same
     * pattern applies to the password and reminder columns below.
     */
    @ColumnInfo(name = "CheckList_Tags")
    private String Check_List_Tags;

    /**
     * The field PinLock is stored in the column LockPin, and the string is saved as given.
     */
    @ColumnInfo(name = "LockPin")
    private String PinLock;

    @ColumnInfo(name = "CheckList_Password")
    private String Check_List_Password;

    /**
     * The field NotesReminderTime is stored in reminderTime, while the on/off state lives
     * separately in the Reminder column.
     */
    @ColumnInfo(name = "reminderTime")
    private String NotesReminderTime;

    @ColumnInfo(name = "CheckList_Reminder")
    private String Checklist_Reminder;

    /**
     * Room stores boolean fields as 1 for true and 0 for false, so SQL tests on PINLOCKORNOTE
     * compare against those numbers.
     */
    @ColumnInfo(name = "PINLOCKORNOTE")
    private boolean LOCKORNOTE;

    /**
     * The field NotesDate is stored in the column TimeAndDate, while the column named NotesDate
     * holds NotestInsertDate below. A query filtering on NotesDate therefore reads
     * getNotestInsertDate(), not getNotesDate().
     */
    @ColumnInfo(name = "TimeAndDate")
    private String NotesDate;

    @ColumnInfo(name = "NotesDate")
    private String NotestInsertDate;

    /**
     * A true value is stored as 1, so a filter such as Reminder = 1 selects rows where this flag
     * was set.
     */
    @ColumnInfo(name = "Reminder")
    private boolean Reminder;
    /**
     * The field Taglist maps to the column TagsList.
     */
    @ColumnInfo(name = "TagsList")
    private boolean Taglist;

    /**
     * Stored as 1 or 0, so sorting Pin in descending order puts pinned rows before unpinned ones.
     */
    @ColumnInfo(name = "Pin")
    private boolean PinedOrNot;

    @ColumnInfo(name = "CheckListBackImage")
    private String CheckListBackImage;

    /**
     * Getters and setters exist for every field because Room can only reach these private fields
     * through them; a renamed accessor can break the mapping.
     */
    public String getBGHeaderName() {
        return BGHeaderName;
    }

    public String getCheckListBackImage() {
        return CheckListBackImage;
    }

    public String getCheckNotes() {
        return CheckNotes;
    }

    public String getCheck_List_Password() {
        return Check_List_Password;
    }

    public String getCheck_List_Tags() {
        return Check_List_Tags;
    }

    public String getChecklist_Reminder() {
        return Checklist_Reminder;
    }

    public int getId() {
        return id;
    }

    public String getInserted_Date() {
        return Inserted_Date;
    }

    public String getItem_1() {
        return Item_1;
    }

    public String getItem_2() {
        return Item_2;
    }

    public int getNotesBackGround() {
        return NotesBackGround;
    }

    public String getNotesBackImage() {
        return NotesBackImage;
    }

    public String getNotesDate() {
        return NotesDate;
    }

    public String getNotesDesc() {
        return NotesDesc;
    }

    public String getNotesReminderTime() {
        return NotesReminderTime;
    }

    public String getNotesTags() {
        return NotesTags;
    }

    public String getNotesTitle() {
        return NotesTitle;
    }

    public String getNotes_Day() {
        return Notes_Day;
    }

    public String getNotes_FontFamily() {
        return Notes_FontFamily;
    }

    public String getNotes_MonthYear() {
        return Notes_MonthYear;
    }

    public String getNotestInsertDate() {
        return NotestInsertDate;
    }

    public String getPinLock() {
        return PinLock;
    }

    public String getStrike_List() {
        return Strike_List;
    }

    public int getTextAlign() {
        return TextAlign;
    }

    /**
     * Boolean fields use is-prefixed getters, which Room also accepts when mapping columns.
     */
    public boolean isLOCKORNOTE() {
        return LOCKORNOTE;
    }

    public boolean isPinedOrNot() {
        return PinedOrNot;
    }

    public boolean isReminder() {
        return Reminder;
    }

    public boolean isTaglist() {
        return Taglist;
    }

    public void setBGHeaderName(String BGHeaderName) {
        this.BGHeaderName = BGHeaderName;
    }

    public void setCheckListBackImage(String checkListBackImage) {
        CheckListBackImage = checkListBackImage;
    }

    public void setCheckNotes(String checkNotes) {
        CheckNotes = checkNotes;
    }

    public void setCheck_List_Password(String check_List_Password) {
        Check_List_Password = check_List_Password;
    }

    public void setCheck_List_Tags(String check_List_Tags) {
        Check_List_Tags = check_List_Tags;
    }

    public void setChecklist_Reminder(String checklist_Reminder) {
        Checklist_Reminder = checklist_Reminder;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInserted_Date(String inserted_Date) {
        Inserted_Date = inserted_Date;
    }

    public void setItem_1(String item_1) {
        Item_1 = item_1;
    }

    public void setItem_2(String item_2) {
        Item_2 = item_2;
    }

    public void setLOCKORNOTE(boolean LOCKORNOTE) {
        this.LOCKORNOTE = LOCKORNOTE;
    }

    public void setNotesBackGround(int notesBackGround) {
        NotesBackGround = notesBackGround;
    }

    public void setNotesBackImage(String notesBackImage) {
        NotesBackImage = notesBackImage;
    }

    public void setNotesDate(String notesDate) {
        NotesDate = notesDate;
    }

    public void setNotesDesc(String notesDesc) {
        NotesDesc = notesDesc;
    }

    public void setNotesReminderTime(String notesReminderTime) {
        NotesReminderTime = notesReminderTime;
    }

    public void setNotesTags(String notesTags) {
        NotesTags = notesTags;
    }

    public void setNotesTitle(String notesTitle) {
        NotesTitle = notesTitle;
    }

    public void setNotes_Day(String notes_Day) {
        Notes_Day = notes_Day;
    }

    public void setNotes_FontFamily(String notes_FontFamily) {
        Notes_FontFamily = notes_FontFamily;
    }

    public void setNotes_MonthYear(String notes_MonthYear) {
        Notes_MonthYear = notes_MonthYear;
    }

    public void setNotestInsertDate(String notestInsertDate) {
        NotestInsertDate = notestInsertDate;
    }

    public void setPinLock(String pinLock) {
        PinLock = pinLock;
    }

    public void setPinedOrNot(boolean pinedOrNot) {
        PinedOrNot = pinedOrNot;
    }

    public void setReminder(boolean reminder) {
        Reminder = reminder;
    }

    public void setStrike_List(String strike_List) {
        Strike_List = strike_List;
    }

    public void setTaglist(boolean taglist) {
        Taglist = taglist;
    }

    public void setTextAlign(int textAlign) {
        TextAlign = textAlign;
    }
}
