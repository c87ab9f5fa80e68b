/*
 * Room database at schema version 1 holding six entity tables, with the string-list converter
 * registered for all of them, and one abstract accessor per DAO that Room implements.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

@Database(entities = {NotesData.class,NewDataModel.class, ArchiveNotes.class, TrashNotes.class, CheckList.class, CheckList_checked.class}, version = 1)
@TypeConverters(CustomConverter.StringListConverter.class)
public abstract class ColorsDatabase extends RoomDatabase {

    public abstract NotesDao notesDao();
    public abstract ArchiveNotesDao archiveNotesDao();
    public abstract TrashNotesDao trashNotesDao();

    public abstract CheckListDao checkListDao();

    public abstract CheckList_checkedDao checkedDao();

}
