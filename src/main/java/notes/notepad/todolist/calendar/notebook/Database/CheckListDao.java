/*
 * Declares Room access to the CheckList table: whole-row insert and update, lookups by id, a row
 * count, and UPDATE queries that change chosen columns of one row by id. The SQL spells the table
 * as both CheckList and checklist; SQLite matches identifiers without regard to case, so both
 * reach the same table.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CheckListDao {

    @Query("SELECT * FROM CheckList")
    List<CheckList> getAllCheckList();

    /**
     * Returns null when no row has noteId.
     */
    @Query("SELECT * FROM checklist WHERE id = :noteId")
    CheckList getNoteById(int noteId);

    @Insert
    public void insert(CheckList checkList);

    @Update
    public void updateData(CheckList checkList);

    @Delete
    public void Delete(NotesData notesData);

    /**
     * Room binds parameters by name, so the order of the method arguments need not follow their
     * order in the SQL.
     */
    @Query("Update checklist set CheckList_Reminder= :ReminderTime WHERE id = :notesId")
    void updateReminder(int notesId, String ReminderTime);

    @Query("Update checklist set CheckList_Password= :PINNUM Where id= :NOTESID")
    void updateUser(String PINNUM, int NOTESID);

    /**
     * Returns null both when no row matches and when that row's CheckList_Tags is null.
     */
    @Query("SELECT CheckList_Tags FROM CheckList WHERE id = :notesID")
    String getTagsName(int notesID);

    @Query("Update CheckList set CheckList_Tags = :updateTags WHERE id = :checkID ")
    void updateTagsAnd(int checkID, String updateTags);


    /**
     * Counts every row and returns 0 for an empty table.
     */
    @Query("SELECT COUNT(*) FROM checklist")
    int getCheckCount();

    @Query("Update CheckList set CheckList_Title = :checkListTitle, CheckList_Notes = :checkListNotes, Strike_List = :CheckListStrike WHERE id = :todoID")
    void UpdateCheckList(int todoID, String checkListTitle, String checkListNotes, String CheckListStrike);

}
