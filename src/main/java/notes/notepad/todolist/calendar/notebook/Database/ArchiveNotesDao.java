/*
 * Declares Room access to the ArchiveNotes table, with the implementation generated by Room. The
 * List methods run synchronously, so Room's default main-thread check rejects them on the UI
 * thread. getLiveNotesData returns LiveData that Room re-queries whenever the table changes.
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
public interface ArchiveNotesDao {

    @Query("SELECT * FROM ArchiveNotes")
    List<ArchiveNotes> getArchive();

    /**
     * colorFilter is a LIKE pattern, so % and _ in it act as wildcards; see the ArchiveBackground
     * field for how integers match.
     */
    @Query("SELECT * FROM ArchiveNotes where ArchiveBackground like :colorFilter")
    List<ArchiveNotes> getArchiveColorsSort(String colorFilter);

    @Query("SELECT * FROM ArchiveNotes ORDER BY ArchiveInsertDate DESC")
    List<ArchiveNotes> getArcDataModifiedTime();

    @Query("SELECT * FROM ArchiveNotes ORDER BY ArchiveTitle ASC")
    List<ArchiveNotes> getDataByAlphabetically();

    @Query("SELECT * FROM ArchiveNotes WHERE ArchiveReminder = 1")
    List<ArchiveNotes> getDataByReminderTime();

    /**
     * No onConflict is given, so inserting a row whose id already exists throws.
     */
    @Insert
    public void Insert(ArchiveNotes notes);

    @Update
    public void Update(ArchiveNotes notes);

    @Delete
    public void Delete(ArchiveNotes notes);

    @Query("SELECT * FROM ArchiveNotes")
    LiveData<List<ArchiveNotes>> getLiveNotesData();
}
