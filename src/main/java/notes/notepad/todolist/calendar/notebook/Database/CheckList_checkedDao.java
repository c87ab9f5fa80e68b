/*
 * Room DAO for CheckList_checked rows: reads all rows, inserts, deletes by primary key, and
 * updates title, notes and strike of one row by id, leaving its other columns unchanged.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CheckList_checkedDao {

    @Query("SELECT * FROM CheckList_checked")
    List<CheckList_checked> getAllCheckData();

    @Insert
    void insert(CheckList_checked checkListChecked);

    @Delete
    void Delete(CheckList_checked checkListChecked);

    @Query("Update CheckList_checked set Checked_Title = :checkListTitle,Checked_Notes = :CheckNotes,Checked_Strike = :checkStrike WHERE id = :checkID")
    void UpdateCheck(int checkID, String checkListTitle, String CheckNotes, String checkStrike);
}
