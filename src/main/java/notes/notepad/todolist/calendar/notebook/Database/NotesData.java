/*
 * Defines the Room table row for a note: its text, styling, pin, lock, reminder, tag and checklist
 * values as plain fields, plus a selection flag kept on the object. A note can be made three ways:
 * the no-argument constructor followed by setters, the all-arguments constructor, or the nested
 * Builder, whose Build call forwards every builder field to that constructor in one positional
 * call. Room reads and writes each annotated field under its ColumnInfo name, which often differs
 * from the Java field name, so SQL elsewhere must use the column names. The id stays 0 until Room
 * assigns one on insert.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Serializable lets a whole note go into an Intent or Bundle as one extra; every field is a
 * String, int or boolean, so no custom serialization is needed.
 */
@Entity
public class NotesData implements Serializable {

    /**
     * With autoGenerate, inserting a row whose id is 0 makes SQLite pick the next key, while a
     * nonzero id is used as the key as given; update and delete match rows on this value.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "NotesTitle")
    private String NotesTitle;

    @ColumnInfo(name = "NotesDesc")
    private String NotesDesc;

    @ColumnInfo(name = "background")
    private int NotesBackGround;

    /**
     * Stored in column TimeAndDate, not NotesDate; the column named NotesDate holds
     * NotestInsertDate further down.
     */
    @ColumnInfo(name = "TimeAndDate")
    private String NotesDate;

    /**
     * Room stores booleans as the integers 0 and 1, so SQL selects pinned rows with Pin = 1, not
     * Pin = true.
     */
    @ColumnInfo(name = "Pin")
    private boolean PinedOrNot;

    @ColumnInfo(name = "Reminder")
    private boolean Reminder;

    @ColumnInfo(name = "Item_1")
    private String Item_1;

    @ColumnInfo(name = "Item_2")
    private String Item_2;

    @ColumnInfo(name = "Notes_MonthYear")
    private String Notes_MonthYear;

    @ColumnInfo(name = "Notes_Day")
    private String Notes_Day;



    /**
     * This field, not the one named NotesDate, fills the NotesDate column, so any SQL ordering or
     * filtering on NotesDate works on the insert-date text.
     */
    @ColumnInfo(name = "NotesDate")
    private String NotestInsertDate;

    @ColumnInfo(name = "reminderTime")
    private String NotesReminderTime;

    @ColumnInfo(name = "NotesBackImage")
    private String NotesBackImage;

    /**
     * The LockPin text and the PINLOCKORNOTE flag below are separate columns set by separate
     * setters, and nothing in this class keeps them consistent with each other.
     */
    @ColumnInfo(name = "LockPin")
    private String PinLock;

    @ColumnInfo(name = "PINLOCKORNOTE")
    private boolean LOCKORNOTE;

    @ColumnInfo(name = "NotesTextAlign")
    private int TextAlign;

    @ColumnInfo(name = "NotesTags")
    private String NotesTags;

    @ColumnInfo(name = "TagsList")
    private boolean Taglist;

    @ColumnInfo(name = "BGHeader")
    private String BGHeaderName;

    @ColumnInfo(name = "Notes_FontFamily")
    private String Notes_FontFamily;

    @ColumnInfo(name = "Strike_List")
    private String Strike_List;

    @ColumnInfo(name = "Inserted_Date")
    private String Inserted_Date;

    @ColumnInfo(name = "CheckList_Tags")
    private String Check_List_Tags;

    @ColumnInfo(name = "CheckList_Password")
    private String Check_List_Password;

    @ColumnInfo(name = "CheckList_Reminder")
    private String Checklist_Reminder;

    @ColumnInfo(name = "CheckList_Notes")
    private String CheckNotes;

    @ColumnInfo(name = "CheckListBackImage")
    private String CheckListBackImage;

    @ColumnInfo(name = "ViewType")
    private String ViewType;

    /**
     * Has no ColumnInfo and starts false on every new object, both through this initializer and
     * the no-argument constructor; isChecked and getSeleted return this same value.
     */
    boolean isSeleted = false;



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

    public boolean getReminder() {
        return Reminder;
    }

    public String getStrike_List() {
        return Strike_List;
    }

    public int getTextAlign() {
        return TextAlign;
    }

    public String getViewType() {
        return ViewType;
    }

    public boolean isChecked(){
        return isSeleted;
    }

    public boolean isLOCKORNOTE() {
        return LOCKORNOTE;
    }

    public boolean isPinedOrNot() {
        return PinedOrNot;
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

    public boolean setSeleted(boolean seleted) {
        isSeleted = seleted;
        return false;
    }

    public boolean getSeleted() {
        return isSeleted;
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

    public void setViewType(String viewType) {
        ViewType = viewType;
    }

    /**
     * Assigns 28 of the 29 fields in the order they are declared, leaving id at 0 so an insert
     * gets a fresh key. Many neighbouring parameters are Strings, so a call that swaps two of
     * them, say notes_MonthYear and notes_Day, still compiles and stores each value under the
     * other's column.
     */
    public NotesData(String notesTitle, String notesDesc, int notesBackGround, String notesDate, boolean pinedOrNot, boolean reminder, String item_1, String item_2, String notes_MonthYear, String notes_Day, String notestInsertDate, String notesReminderTime, String notesBackImage, String pinLock, boolean LOCKORNOTE, int textAlign, String notesTags, boolean taglist, String BGHeaderName, String notes_FontFamily, String strike_List, String inserted_Date, String check_List_Tags, String check_List_Password, String checklist_Reminder, String checkNotes, String checkListBackImage, String ViewType, boolean isSeleted) {
        NotesTitle = notesTitle;
        NotesDesc = notesDesc;
        NotesBackGround = notesBackGround;
        NotesDate = notesDate;
        PinedOrNot = pinedOrNot;
        Reminder = reminder;
        Item_1 = item_1;
        Item_2 = item_2;
        Notes_MonthYear = notes_MonthYear;
        Notes_Day = notes_Day;
        NotestInsertDate = notestInsertDate;
        NotesReminderTime = notesReminderTime;
        NotesBackImage = notesBackImage;
        PinLock = pinLock;
        // The parameter has the same name as the field, so this. is required; without it the
        // parameter would be assigned to itself and the field would stay false. The same holds for
        // BGHeaderName, ViewType and isSeleted below.
        this.LOCKORNOTE = LOCKORNOTE;
        TextAlign = textAlign;
        NotesTags = notesTags;
        Taglist = taglist;
        this.BGHeaderName = BGHeaderName;
        Notes_FontFamily = notes_FontFamily;
        Strike_List = strike_List;
        Inserted_Date = inserted_Date;
        Check_List_Tags = check_List_Tags;
        Check_List_Password = check_List_Password;
        Checklist_Reminder = checklist_Reminder;
        CheckNotes = checkNotes;
        CheckListBackImage = checkListBackImage;
        this.ViewType = ViewType;
        this.isSeleted = isSeleted;
    }

    /**
     * Leaves every column at Java defaults: null Strings, 0 for ints, false for flags and 0 for
     * id, ready to be filled through the setters.
     */
    public NotesData() {
        this.isSeleted = false;
    }


    /**
     * Collects values through setters that each return this, so calls can be chained and only the
     * needed fields set; anything never set reaches the note as null, 0 or false. There is no id
     * setter, so every built note has id 0. Each Build call makes a new NotesData from the current
     * values, so setter calls made afterwards don't change notes already built.
     */
    public static class Builder{

        private String notesTitle;
        private String notesDesc;
        private int notesBackGround;
        private String notesDate;
        private boolean pinedOrNot;
        private boolean reminder;
        private String item_1;
        private String item_2;
        private String notes_MonthYear;
        private String notes_Day;
        private String notestInsertDate;
        private String notesReminderTime;
        private String notesBackImage;
        private String pinLock;
        private boolean LOCKORNOTE;
        private int TextAlign;
        private String NotesTags;
        private boolean taglist;
        private String BGHeaderName;
        private String Notes_FontFamily;
        private String Strike_List;
        private String Inserted_Date;
        private String Check_List_Tags;
        private String Check_List_Password;
        private String Checklist_Reminder;
        private String CheckNotes;
        private String CheckListBackImage;
        private String ViewType;
        private boolean isSeleted = false;


        public Builder setInserted_Date(String inserted_Date) {
            Inserted_Date = inserted_Date;
            return this;
        }

        public Builder setCheck_List_Tags(String check_List_Tags) {
            Check_List_Tags = check_List_Tags;
            return this;
        }

        public Builder setCheck_List_Password(String check_List_Password) {
            Check_List_Password = check_List_Password;
            return this;
        }

        public Builder setChecklist_Reminder(String checklist_Reminder) {
            Checklist_Reminder = checklist_Reminder;
            return this;
        }

        public Builder setCheckNotes(String checkNotes) {
            CheckNotes = checkNotes;
            return this;
        }

        public Builder setCheckListBackImage(String checkListBackImage) {
            CheckListBackImage = checkListBackImage;
            return this;
        }

        public Builder setViewType(String viewType) {
            ViewType = viewType;
            return this;
        }

        public Builder setStrike_List(String strike_List) {
            Strike_List = strike_List;
            return this;
        }

        public Builder setBGHeaderName(String BGHeaderName) {
            this.BGHeaderName = BGHeaderName;
            return this;
        }

        public Builder setTextAlign(int textAlign) {
            TextAlign = textAlign;
            return this;
        }

        public Builder setTaglist(boolean taglist) {
            this.taglist = taglist;
            return this;
        }

        public Builder setNotes_FontFamily(String notes_FontFamily) {
            Notes_FontFamily = notes_FontFamily;
            return this;
        }

        public Builder setNotesTags(String notesTags) {
            NotesTags = notesTags;
            return this;
        }

        public Builder setLOCKORNOTE(boolean lockornote){
            this.LOCKORNOTE = lockornote;
            return this;

        }

        public Builder setPinLock(String pinLock){
            this.pinLock = pinLock;
            return this;
        }

        public Builder setNotesBackImage(String notesBackImage) {
            this.notesBackImage = notesBackImage;
            return this;
        }

        public Builder setNotesTitle(String notesTitle){
            this.notesTitle = notesTitle;
            return this;
        }

        public Builder setNotesDesc(String notesDesc){
            this.notesDesc = notesDesc;
            return this;
        }

        public Builder setNotesBackGround(int notesBackGround){
            this.notesBackGround = notesBackGround;
            return this;
        }

        public Builder setNotesDate(String notesDate){
            this.notesDate = notesDate;
            return this;
        }

        public Builder setPinedOrNot(boolean pinedOrNot){
            this.pinedOrNot = pinedOrNot;
            return this;
        }

        public Builder setReminder(boolean reminder){
            this.reminder = reminder;
            return this;
        }

        public Builder setItem_1(String item_1){
            this.item_1 = item_1;
            return this;
        }

        public Builder setItem_2(String item_2){
            this.item_2 = item_2;
            return this;
        }

        public Builder setNotes_MonthYear(String notes_MonthYear){
            this.notes_MonthYear = notes_MonthYear;
            return this;
        }

        public Builder setNotes_Day(String notes_Day){
            this.notes_Day = notes_Day;
            return this;
        }

        public Builder setNotestInsertDate(String notestInsertDate){
            this.notestInsertDate = notestInsertDate;
            return this;
        }

        public Builder setNotesReminderTime(String notesReminderTime){
            this.notesReminderTime = notesReminderTime;
            return this;
        }

        public Builder setIsSeleted(boolean seleted){
            this.isSeleted = seleted;
            return this;
        }


        /**
         * Passes the builder fields positionally into the 29-argument constructor, so this
         * argument order must match that constructor's parameter order exactly. Two String slots
         * that are out of order still compile but store values under the wrong columns. Adding a
         * column means adding it in four places that must agree: the entity field, the
         * constructor, a builder field with its setter, and this call.
         */
        public NotesData Build(){
            return new NotesData(this.notesTitle,this.notesDesc,this.notesBackGround,this.notesDate,this.pinedOrNot,this.reminder,this.item_1,this.item_2,this.notes_MonthYear,this.notes_Day,this.notestInsertDate,this.notesReminderTime,this.notesBackImage,this.pinLock,this.LOCKORNOTE,this.TextAlign,this.NotesTags,this.taglist,this.BGHeaderName,this.Notes_FontFamily,this.Strike_List,this.Inserted_Date,this.Check_List_Tags,this.Check_List_Password,this.Checklist_Reminder,this.CheckNotes,this.CheckListBackImage,this.ViewType,this.isSeleted);
        }

    }


}
