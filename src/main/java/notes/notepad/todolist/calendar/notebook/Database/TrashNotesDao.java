/*
 * Declares Room access to the TrashNotes table: insert, update and delete of one entity, plus five
 * reads that return full rows, either unordered, ordered by TrashInsertDate or TrashTitle, or
 * filtered by TrashReminder or a TrashBackground pattern.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface TrashNotesDao {
    @Insert
    void insert(TrashNotes trashNotes);

    @Update
    void update(TrashNotes trashNotes);

    @Delete
    void delete(TrashNotes trashNotes);

    @Query("SELECT *FROM TrashNotes")
    List<TrashNotes> getAllTrash();

    /**
     * TrashInsertDate is text, so DESC order is string order, where "9" sorts above "10".
     */
    @Query("SELECT * FROM TrashNotes ORDER BY TrashInsertDate DESC")
    List<TrashNotes> getTrasDataModifiedTime();

    @Query("SELECT * FROM TrashNotes ORDER BY TrashTitle ASC")
    List<TrashNotes> getTrashDataByAlphabetically();

    @Query("SELECT * FROM TrashNotes WHERE TrashReminder = 1")
    List<TrashNotes> getTrasDataByReminderTime();

    /**
     * A filter with no % or _ matches only exact values, while "%" matches every row.
     */
    @Query("SELECT * FROM TrashNotes WHERE TrashBackground like :colorFilter")
    List<TrashNotes> getTrashColorsSort(String colorFilter);


}
