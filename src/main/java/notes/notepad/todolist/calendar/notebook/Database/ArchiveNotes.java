/*
 * Holds one archived row as a Room entity in the ArchiveNotes table; each @ColumnInfo name, not
 * the field name, is what SQL queries must use. Room reads and writes the private fields through
 * the accessor pairs, each of which only gets or sets its one field. Serializable lets a whole
 * object be passed by Java serialization. Its columns carry note-style values (title, description,
 * tags, font, alignment) alongside checklist-style values (items, strike list, checklist tags and
 * reminder).
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ArchiveNotes implements Serializable {
    /**
     * Stored as text, so leading zeros in a PIN value are kept.
     */
    @ColumnInfo(name = "ArcNotesLockPin")
    private String ArcPinLock;
    @ColumnInfo(name = "ArcNotesPINLOCKORNOTE")
    private boolean ArcLOCKORNOTE;
    @ColumnInfo(name = "ArcViewType")
    private String ArcViewType;
    @ColumnInfo(name = "ArcNotesBackImage")
    private String ArcNotesBackImage;
    @ColumnInfo(name = "ArcNotesFontFamily")
    private String ArcFontFamily;
    @ColumnInfo(name = "ArcNotesTextAlign")
    private int ArcTextAlign;
    @ColumnInfo(name = "ArcBGHeader")
    private String ArcBGHeaderName;
    @ColumnInfo(name = "ArcNotesTags")
    private String ArcNotesTags;
    @ColumnInfo(name = "ArcNotesTagsList")
    private boolean ArcTaglist;
    /**
     * Room stores booleans as INTEGER 0 or 1, which is why ArchiveNotesDao selects reminders with
     * ArchiveReminder = 1.
     */
    @ColumnInfo(name = "ArchiveReminder")
    private boolean Archivereminder;
    /**
     * getDataByAlphabetically sorts on this column. SQLite compares text with binary collation by
     * default, so uppercase titles come before lowercase ones, and null titles come first in
     * ascending order.
     */
    @ColumnInfo(name = "ArchiveTitle")
    private String Archivetitle;
    @ColumnInfo(name = "ArchiveDesc")
    private String ArchiveDesc;
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new one on insert. A
     * nonzero id is kept as given, and inserting one that already exists fails under the DAO's
     * default conflict strategy.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "ArchiveDate")
    private String ArchiveDate;
    @ColumnInfo(name = "Archive_Day")
    private String ArchiveDay;

    @ColumnInfo(name = "Archive_MonthYear")
    private String ArchiveMonthYear;
    /**
     * getArcDataModifiedTime sorts on this column. Being text, it orders by characters rather than
     * by time, so in DESC order a value starting with "9" ranks above one starting with "10".
     */
    @ColumnInfo(name = "ArchiveInsertDate")
    private String ArchiveInsertDate;
    @ColumnInfo(name = "ArchiveReminderTime")
    private String ArchiveReminderTime;
    /**
     * Field List_Item maps to column Item_1; queries must use the column name.
     */
    @ColumnInfo(name = "Item_1")
    private String List_Item;
    @ColumnInfo(name = "Item_2")
    private String Item_2;
    @ColumnInfo(name = "ArcCheckList_Password")
    private String ArcCheck_List_Password;
    @ColumnInfo(name = "ArcStrike_List")
    private String ArcStrike_List;
    @ColumnInfo(name = "ArcCheckList_Tags")
    private String ArcCheck_List_Tags;
    @ColumnInfo(name = "ArcCheckListBackImage")
    private String ArcCheckListBackImage;
    @ColumnInfo(name = "ArcCheckList_Reminder")
    private String ArcChecklist_Reminder;
    /**
     * getArchiveColorsSort matches this int column with LIKE. SQLite converts the integer to text
     * for the match, so the pattern '%12%' matches 12, 112 and 1200 alike.
     */
    @ColumnInfo(name = "ArchiveBackground")
    private int ArchiveBack;
    @ColumnInfo(name = "ArcInserted_Date")
    private String ArcInserted_Date;
    @ColumnInfo(name = "ArcCheckList_Notes")
    private String ArcCheckNotes;
    /**
     * The Archivepin column; as a boolean it is written as 0 or 1.
     */
    @ColumnInfo(name = "Archivepin")
    private boolean Archivepined;

    /**
     * Room reaches the private fields through these get/set pairs, so each column needs a matching
     * accessor; boolean columns use the is prefix.
     */
    public String getArcPinLock() {
        return ArcPinLock;
    }

    public void setArcPinLock(String arcPinLock) {
        ArcPinLock = arcPinLock;
    }

    public boolean isArcLOCKORNOTE() {
        return ArcLOCKORNOTE;
    }

    public void setArcLOCKORNOTE(boolean arcLOCKORNOTE) {
        ArcLOCKORNOTE = arcLOCKORNOTE;
    }

    public String getArcViewType() {
        return ArcViewType;
    }

    public void setArcViewType(String arcViewType) {
        ArcViewType = arcViewType;
    }

    public String getArcNotesBackImage() {
        return ArcNotesBackImage;
    }

    public void setArcNotesBackImage(String arcNotesBackImage) {
        ArcNotesBackImage = arcNotesBackImage;
    }

    public String getArcFontFamily() {
        return ArcFontFamily;
    }

    public void setArcFontFamily(String arcFontFamily) {
        ArcFontFamily = arcFontFamily;
    }

    public int getArcTextAlign() {
        return ArcTextAlign;
    }

    public void setArcTextAlign(int arcTextAlign) {
        ArcTextAlign = arcTextAlign;
    }

    public String getArcBGHeaderName() {
        return ArcBGHeaderName;
    }

    public void setArcBGHeaderName(String arcBGHeaderName) {
        ArcBGHeaderName = arcBGHeaderName;
    }

    public String getArcNotesTags() {
        return ArcNotesTags;
    }

    public void setArcNotesTags(String arcNotesTags) {
        ArcNotesTags = arcNotesTags;
    }

    public boolean isArcTaglist() {
        return ArcTaglist;
    }

    public void setArcTaglist(boolean arcTaglist) {
        ArcTaglist = arcTaglist;
    }

    public boolean isArchivereminder() {
        return Archivereminder;
    }

    public void setArchivereminder(boolean archivereminder) {
        Archivereminder = archivereminder;
    }

    public String getArchivetitle() {
        return Archivetitle;
    }

    public void setArchivetitle(String archivetitle) {
        Archivetitle = archivetitle;
    }

    public String getArchiveDesc() {
        return ArchiveDesc;
    }

    public void setArchiveDesc(String archiveDesc) {
        ArchiveDesc = archiveDesc;
    }

    /**
     * Returns 0 for an object that has not been inserted, unless setId was called.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArchiveDate() {
        return ArchiveDate;
    }

    public void setArchiveDate(String archiveDate) {
        ArchiveDate = archiveDate;
    }

    public String getArchiveDay() {
        return ArchiveDay;
    }

    public void setArchiveDay(String archiveDay) {
        ArchiveDay = archiveDay;
    }

    public String getArchiveMonthYear() {
        return ArchiveMonthYear;
    }

    public void setArchiveMonthYear(String archiveMonthYear) {
        ArchiveMonthYear = archiveMonthYear;
    }

    public String getArchiveInsertDate() {
        return ArchiveInsertDate;
    }

    public void setArchiveInsertDate(String archiveInsertDate) {
        ArchiveInsertDate = archiveInsertDate;
    }

    public String getArchiveReminderTime() {
        return ArchiveReminderTime;
    }

    public void setArchiveReminderTime(String archiveReminderTime) {
        ArchiveReminderTime = archiveReminderTime;
    }

    public String getList_Item() {
        return List_Item;
    }

    public void setList_Item(String list_Item) {
        List_Item = list_Item;
    }

    public String getItem_2() {
        return Item_2;
    }

    public void setItem_2(String item_2) {
        Item_2 = item_2;
    }

    public String getArcCheck_List_Password() {
        return ArcCheck_List_Password;
    }

    public void setArcCheck_List_Password(String arcCheck_List_Password) {
        ArcCheck_List_Password = arcCheck_List_Password;
    }

    public String getArcStrike_List() {
        return ArcStrike_List;
    }

    public void setArcStrike_List(String arcStrike_List) {
        ArcStrike_List = arcStrike_List;
    }

    public String getArcCheck_List_Tags() {
        return ArcCheck_List_Tags;
    }

    public void setArcCheck_List_Tags(String arcCheck_List_Tags) {
        ArcCheck_List_Tags = arcCheck_List_Tags;
    }

    public String getArcCheckListBackImage() {
        return ArcCheckListBackImage;
    }

    public void setArcCheckListBackImage(String arcCheckListBackImage) {
        ArcCheckListBackImage = arcCheckListBackImage;
    }

    public String getArcChecklist_Reminder() {
        return ArcChecklist_Reminder;
    }

    public void setArcChecklist_Reminder(String arcChecklist_Reminder) {
        ArcChecklist_Reminder = arcChecklist_Reminder;
    }

    public int getArchiveBack() {
        return ArchiveBack;
    }

    public void setArchiveBack(int archiveBack) {
        ArchiveBack = archiveBack;
    }

    public String getArcInserted_Date() {
        return ArcInserted_Date;
    }

    public void setArcInserted_Date(String arcInserted_Date) {
        ArcInserted_Date = arcInserted_Date;
    }

    public String getArcCheckNotes() {
        return ArcCheckNotes;
    }

    public void setArcCheckNotes(String arcCheckNotes) {
        ArcCheckNotes = arcCheckNotes;
    }

    public boolean isArchivepined() {
        return Archivepined;
    }

    public void setArchivepined(boolean archivepined) {
        Archivepined = archivepined;
    }
}
