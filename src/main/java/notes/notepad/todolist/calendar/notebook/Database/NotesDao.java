/*
 * Room interface for reads and writes on the notesdata table, plus one lookup in CheckList.
 * Whole-entity insert, update and delete sit beside single-column updates keyed by id, lookups by
 * id, filters by colour, date, type, reminder and tags, and sorted listings. Every method except
 * getAllData1 runs on the caller's thread and returns once. getAllData1 returns LiveData, which
 * Room refreshes whenever notesdata changes.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface NotesDao {

    /**
     * Uses the default ABORT conflict rule, so inserting an id that already exists throws.
     */
    @Insert
    void insert(NotesData notesData);

    /**
     * Update and Delete match rows by primary key; an entity with no matching row changes nothing.
     */
    @Update
    void Update(NotesData notesData);

    @Delete
    void Delete(NotesData notesData);

    @Query("SELECT * FROM notesData")
    List<NotesData> getAllData();

    /**
     * Same rows as getAllData, but Room runs the query off the caller's thread and emits again
     * after each change to notesdata.
     */
    @Query("SELECT * FROM notesData")
    LiveData<List<NotesData>> getAllData1();


    @Query("Update notesdata set NotesTextAlign = :updateTextAlign WHERE id = :notesID")
    void updateTextAlign(int notesID, int updateTextAlign);

    /**
     * The parameter NotesReminder holds the new font family; it is bound to Notes_FontFamily, not
     * to a reminder column.
     */
    @Query("Update notesdata set Notes_FontFamily = :NotesReminder WHERE id = :notesId")
    void updateFF(int notesId, String NotesReminder);

    @Query("Update notesdata set NotesTitle = :updatedTitle, NotesDesc = :newDesc WHERE id = :notesID")
    void updateNameAndTitle(int notesID, String updatedTitle, String newDesc);

    /**
     * Rewrites the title, checklist text and strike list of one row in a single statement, leaving
     * its other columns as they were.
     */
    @Query("Update notesdata set NotesTitle = :checkListTitle, CheckList_Notes = :checkListNotes, Strike_List = :CheckListStrike WHERE id = :todoID")
    void UpdateCheckList(int todoID, String checkListTitle, String checkListNotes, String CheckListStrike);

    @Query("Update notesdata set NotesTags = :updateTags WHERE id = :checkID ")
    void updateTagsAnd(int checkID, String updateTags);

    /**
     * Sets the tag string and the TagsList flag together, so the two cannot disagree after the
     * call.
     */
    @Query("Update notesdata set CheckList_Tags = :updateTags,TagsList = :tagTrueFalse WHERE id = :checkID ")
    void updateTagsCheck(int checkID, String updateTags, boolean tagTrueFalse);

    @Query("Update notesdata set NotesTags = :updateTags,TagsList = :tagTrueFalse WHERE id = :checkID ")
    void updateTags(int checkID, String updateTags, boolean tagTrueFalse);

    /**
     * A single-value lookup returns null when no row has that id.
     */
    @Query("SELECT NotesTags FROM notesdata WHERE id = :notesID")
    String getTagsName(int notesID);

    @Query("SELECT CheckList_Tags FROM notesdata WHERE id = :notesID")
    String getTagsNameCheck(int notesID);

    /**
     * Reads from the CheckList table, not notesdata, even though it is declared in this interface.
     */
    @Query("SELECT CheckList_Tags FROM CheckList WHERE id = :notesID")
    String getTagsCheck(int notesID);

    @Query("Update notesdata set NotesBackImage = :updatedBG,BGHeader = :BgHeaderName WHERE id = :notesID")
    void backgroundUpdate(int notesID, String updatedBG, String BgHeaderName);

    /**
     * The PIN comes first and the id second, the reverse of the other update methods here.
     */
    @Query("Update notesdata set LockPin= :PINNUM WHERE id= :NOTESID")
    void updateUser(String PINNUM, int NOTESID);

    @Query("Update notesdata set reminderTime= :ReminderTime ,Reminder = :setOrNot WHERE id = :notesId")
    void updateReminder1(int notesId, String ReminderTime, boolean setOrNot);

    @Query("Update notesdata set reminderTime= :ReminderTime,Reminder = :setOrNot WHERE id = :notesId")
    void updateReminder(int notesId, String ReminderTime, boolean setOrNot);

    @Query("Update notesdata set Pin = :updateTags WHERE id = :checkID ")
    void updateNotesPIN(int checkID, boolean updateTags);

    @Query("SELECT COUNT(*) FROM notesdata")
    int getCount();

    /**
     * colorFilter is used as a LIKE pattern, so the caller may add % or _ wildcards; without them
     * it matches the whole value.
     */
    @Query("SELECT * FROM notesdata WHERE background like :colorFilter")
    List<NotesData> getColorsSort(String colorFilter);

    @Query("SELECT * FROM notesdata WHERE Notes_MonthYear like :currentDate")
    List<NotesData>getTodayRecord(String currentDate);

    /**
     * Exact string equality, so the stored TimeAndDate text must match the argument character for
     * character.
     */
    @Query("SELECT * FROM notesdata WHERE TimeAndDate =:particularday ")
    List<NotesData>getParticularDay(String particularday);

    @Query("SELECT * FROM notesdata WHERE ViewType = :viewType")
    List<NotesData>getNotesData(String viewType);

    /**
     * Reminder = 1 selects rows whose boolean reminder flag is true; getReminderData below runs
     * the same query.
     */
    @Query("SELECT * FROM notesdata WHERE Reminder = 1")
    List<NotesData>getDataByReminderTime();
    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM notesdata WHERE id = :noteId")
    NotesData getNoteById(int noteId);

    @Query("SELECT * FROM notesdata WHERE Reminder = 1")
    List<NotesData> getReminderData();

    /**
     * Pinned rows (1) come first, then titles A to Z; SQLite puts NULL titles before any text in
     * ascending order.
     */
    @Query("SELECT * FROM notesdata ORDER BY Pin DESC,NotesTitle ASC")
    List<NotesData> getDataByAlphabetically();

    /**
     * Same pinned-first order, but titles run Z to A.
     */
    @Query("SELECT * FROM notesdata ORDER BY Pin DESC,NotesTitle DESC")
    List<NotesData> getDataByAlphabetically11();

    @Query("SELECT * FROM notesdata WHERE NotesDate ORDER BY Pin DESC,NotesDate DESC")
    List<NotesData> getDataModifiedTime();
    /**
     * Pinned rows come first, then NotesDate text in ascending order, so the order is by string
     * comparison.
     */
    @Query("SELECT * FROM notesdata ORDER BY Pin DESC,NotesDate ASC")
    List<NotesData> getDataModifiedTime1();

    /**
     * Rows with no description but a first item; rows where both columns are null, or both set,
     * fall into neither this query nor getNotes.
     */
    @Query("SELECT * FROM notesdata WHERE NotesDesc IS NULL AND Item_1 IS NOT NULL")
    List<NotesData> getDataItems();

    @Query("SELECT * FROM notesdata WHERE Item_1 IS NULL AND NotesDesc IS NOT NULL")
    List<NotesData> getNotes();

    @Query("SELECT * FROM notesdata WHERE TagsList =1")
    List<NotesData> getTags();

    /**
     * Deletes the row with that id; an id with no row removes nothing.
     */
    @Query("DELETE FROM notesdata WHERE id = :userId")
    void deleteByUserId(long userId);

}
