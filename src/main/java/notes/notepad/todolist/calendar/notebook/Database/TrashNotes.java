/*
 * Defines the Room table for notes in the trash, with the same 28 value columns and types as
 * NotesData, each named with a Trash prefix except id, Item_1 and Item_2. Unlike NotesData it
 * declares no constructor, no builder and no selection flag, so it is made through the implicit
 * no-argument constructor and filled through setters. TrashNotesDao sorts and filters this table
 * by the TrashInsertDate, TrashTitle, TrashReminder and TrashBackground columns. Since Item_1 and
 * Item_2 keep their names, they share column names with NotesData, but they live in a separate
 * table.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class TrashNotes implements Serializable {

    /**
     * Keys its own table, independent of NotesData ids; no column here refers back to the
     * NotesData row the values came from.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Column TrashTitle is the sort key for the alphabetical query; SQLite's default binary
     * ordering puts uppercase before lowercase and null titles first in ascending order.
     */
    @ColumnInfo(name = "TrashTitle")
    private String Trashtitle;

    @ColumnInfo(name = "TrashDesc")
    private String TrashDesc;

    /**
     * An int column, yet the DAO matches it with LIKE, which compares its text form, so a filter
     * like "-1" matches only rows whose value is -1.
     */
    @ColumnInfo(name = "TrashBackground")
    private int TrashBack;

    @ColumnInfo(name = "TrashDate")
    private String TrashDate;

    @ColumnInfo(name = "Trashpin")
    private boolean Trashpined;

    /**
     * Stored as 0 or 1, which is why the reminder query tests TrashReminder = 1.
     */
    @ColumnInfo(name = "TrashReminder")
    private boolean Trashreminder;

    @ColumnInfo(name = "Item_1")
    private String Item_1;

    @ColumnInfo(name = "Item_2")
    private String Item_2;

    @ColumnInfo(name = "Trash_MonthYear")
    private String Trash_MonthYear;

    @ColumnInfo(name = "Trash_Day")
    private String Trash_Day;

    /**
     * Fills column TrashInsertDate, the one the modified-time query orders by. The separate
     * TrashInserted_Date column below is not used by any query in TrashNotesDao.
     */
    @ColumnInfo(name = "TrashInsertDate")
    private String TrashinsertDate;

    @ColumnInfo(name = "TrashInserted_Date")
    private String TrashInserted_Date;

    @ColumnInfo(name = "TrashReminderTime")
    private String TrashReminderTime;

    @ColumnInfo(name = "TrashNotesBackImage")
    private String TrashNotesBackImage;

    @ColumnInfo(name = "TrashNotesLockPin")
    private String TrashPinLock;

    @ColumnInfo(name = "TrashNotesPINLOCKORNOTE")
    private boolean TrashLOCKORNOTE;

    @ColumnInfo(name = "TrashNotesTextAlign")
    private int TrashTextAlign;

    /**
     * The field keeps the NotesData name, but its column is TrashNotesTags, so SQL must use that
     * name while Java code uses getNotesTags and setNotesTags.
     */
    @ColumnInfo(name = "TrashNotesTags")
    private String NotesTags;

    @ColumnInfo(name = "TrashNotesTagsList")
    private boolean TrashTaglist;

    @ColumnInfo(name = "TrashBGHeader")
    private String TrashBGHeaderName;

    @ColumnInfo(name = "TrashFontFamily")
    private String TrashFontFamily;

    @ColumnInfo(name = "TrashStrike_List")
    private String TrashStrike_List;

    @ColumnInfo(name = "TrashCheckList_Tags")
    private String TrashCheck_List_Tags;

    @ColumnInfo(name = "TrashCheckList_Password")
    private String TrashCheck_List_Password;

    @ColumnInfo(name = "TrashCheckList_Reminder")
    private String TrashChecklist_Reminder;

    @ColumnInfo(name = "TrashCheckList_Notes")
    private String TrashCheckNotes;

    @ColumnInfo(name = "TrashCheckListBackImage")
    private String TrashCheckListBackImage;

    @ColumnInfo(name = "TrashViewType")
    private String TrashViewType;

    public int getId() {
        return id;
    }

    public String getItem_1() {
        return Item_1;
    }

    public String getItem_2() {
        return Item_2;
    }

    public String getNotesTags() {
        return NotesTags;
    }

    public String getTrashBGHeaderName() {
        return TrashBGHeaderName;
    }

    public int getTrashBack() {
        return TrashBack;
    }

    public String getTrashCheckListBackImage() {
        return TrashCheckListBackImage;
    }

    public String getTrashCheckNotes() {
        return TrashCheckNotes;
    }

    public String getTrashCheck_List_Password() {
        return TrashCheck_List_Password;
    }

    public String getTrashCheck_List_Tags() {
        return TrashCheck_List_Tags;
    }

    public String getTrashChecklist_Reminder() {
        return TrashChecklist_Reminder;
    }

    public String getTrashDate() {
        return TrashDate;
    }

    public String getTrashDesc() {
        return TrashDesc;
    }

    public String getTrashFontFamily() {
        return TrashFontFamily;
    }

    public String getTrashInserted_Date() {
        return TrashInserted_Date;
    }

    public String getTrashNotesBackImage() {
        return TrashNotesBackImage;
    }

    public String getTrashPinLock() {
        return TrashPinLock;
    }

    public String getTrashReminderTime() {
        return TrashReminderTime;
    }

    public String getTrashStrike_List() {
        return TrashStrike_List;
    }

    public int getTrashTextAlign() {
        return TrashTextAlign;
    }

    public String getTrashViewType() {
        return TrashViewType;
    }

    public String getTrash_Day() {
        return Trash_Day;
    }

    public String getTrash_MonthYear() {
        return Trash_MonthYear;
    }

    public String getTrashinsertDate() {
        return TrashinsertDate;
    }

    public String getTrashtitle() {
        return Trashtitle;
    }

    public boolean isTrashLOCKORNOTE() {
        return TrashLOCKORNOTE;
    }

    public boolean isTrashTaglist() {
        return TrashTaglist;
    }

    public boolean isTrashpined() {
        return Trashpined;
    }

    public boolean isTrashreminder() {
        return Trashreminder;
    }

    /**
     * Leaving id at 0 before insert lets Room assign a new key; update and delete find their row
     * by this value, so it must hold the key of a stored row for them to affect anything.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setItem_1(String item_1) {
        Item_1 = item_1;
    }

    public void setItem_2(String item_2) {
        Item_2 = item_2;
    }

    public void setNotesTags(String notesTags) {
        NotesTags = notesTags;
    }

    public void setTrashBGHeaderName(String trashBGHeaderName) {
        TrashBGHeaderName = trashBGHeaderName;
    }

    public void setTrashBack(int trashBack) {
        TrashBack = trashBack;
    }

    public void setTrashCheckListBackImage(String trashCheckListBackImage) {
        TrashCheckListBackImage = trashCheckListBackImage;
    }

    public void setTrashCheckNotes(String trashCheckNotes) {
        TrashCheckNotes = trashCheckNotes;
    }

    public void setTrashCheck_List_Password(String trashCheck_List_Password) {
        TrashCheck_List_Password = trashCheck_List_Password;
    }

    public void setTrashCheck_List_Tags(String trashCheck_List_Tags) {
        TrashCheck_List_Tags = trashCheck_List_Tags;
    }

    public void setTrashChecklist_Reminder(String trashChecklist_Reminder) {
        TrashChecklist_Reminder = trashChecklist_Reminder;
    }

    public void setTrashDate(String trashDate) {
        TrashDate = trashDate;
    }

    public void setTrashDesc(String trashDesc) {
        TrashDesc = trashDesc;
    }

    public void setTrashFontFamily(String trashFontFamily) {
        TrashFontFamily = trashFontFamily;
    }

    public void setTrashInserted_Date(String trashInserted_Date) {
        TrashInserted_Date = trashInserted_Date;
    }

    /**
     * Like in NotesData, the lock flag and the TrashPinLock text are set independently, and
     * neither setter checks the other.
     */
    public void setTrashLOCKORNOTE(boolean trashLOCKORNOTE) {
        TrashLOCKORNOTE = trashLOCKORNOTE;
    }

    public void setTrashNotesBackImage(String trashNotesBackImage) {
        TrashNotesBackImage = trashNotesBackImage;
    }

    public void setTrashPinLock(String trashPinLock) {
        TrashPinLock = trashPinLock;
    }

    public void setTrashReminderTime(String trashReminderTime) {
        TrashReminderTime = trashReminderTime;
    }

    public void setTrashStrike_List(String trashStrike_List) {
        TrashStrike_List = trashStrike_List;
    }

    public void setTrashTaglist(boolean trashTaglist) {
        TrashTaglist = trashTaglist;
    }

    public void setTrashTextAlign(int trashTextAlign) {
        TrashTextAlign = trashTextAlign;
    }

    public void setTrashViewType(String trashViewType) {
        TrashViewType = trashViewType;
    }

    public void setTrash_Day(String trash_Day) {
        Trash_Day = trash_Day;
    }

    public void setTrash_MonthYear(String trash_MonthYear) {
        Trash_MonthYear = trash_MonthYear;
    }

    public void setTrashinsertDate(String trashinsertDate) {
        TrashinsertDate = trashinsertDate;
    }

    public void setTrashpined(boolean trashpined) {
        Trashpined = trashpined;
    }

    public void setTrashreminder(boolean trashreminder) {
        Trashreminder = trashreminder;
    }

    public void setTrashtitle(String trashtitle) {
        Trashtitle = trashtitle;
    }
}
