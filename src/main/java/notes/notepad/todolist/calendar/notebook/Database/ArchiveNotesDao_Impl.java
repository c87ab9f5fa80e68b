/*
 * Stores, changes and reads rows of the ArchiveNotes table through Room, mapping each row to and
 * from an ArchiveNotes object with 29 columns. The constructor builds three statement adapters
 * over one shared RoomDatabase. Insert, Update and Delete each wrap a single adapter call in a
 * transaction, so a statement that throws is rolled back. Each of the six read methods runs one
 * SELECT, looks up every column index by name, and copies each cursor row into a new ArchiveNotes,
 * turning SQL NULL into null strings and 0/1 integers into booleans. The five blocking readers
 * return their pooled query object when done, while getLiveNotesData keeps its query alive and
 * re-runs it each time the invalidation tracker reports a change to ArchiveNotes.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method works on the single ArchiveNotes table. The write side binds values by position, so
 * the column lists in the INSERT and UPDATE strings must stay in the same order as the bind
 * indexes. The read side finds columns by name, so column order does not matter there, but the
 * spelling of every name must match the table.
 */
public final class ArchiveNotesDao_Impl implements ArchiveNotesDao {
  /**
   * The one database handle that all writes, all cursor queries and the LiveData invalidation
   * tracking go through. Transactions begun on it are tied to the calling thread's connection.
   */
  private final RoomDatabase __db;

  /**
   * Owns the INSERT statement and reuses it across calls. Each call to insert binds one
   * ArchiveNotes object and runs the statement once.
   */
  private final EntityInsertionAdapter<ArchiveNotes> __insertionAdapterOfArchiveNotes;

  /**
   * Deletes a row by primary key. Only the id of the object passed in is read; its other fields
   * are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ArchiveNotes> __deletionAdapterOfArchiveNotes;

  /**
   * Rewrites all 29 columns of the row whose id matches the id of the object passed in.
   */
  private final EntityDeletionOrUpdateAdapter<ArchiveNotes> __updateAdapterOfArchiveNotes;

  /**
   * Only hands each adapter its SQL text and bind logic; nothing runs against the database here.
   * Each adapter compiles its statement the first time it is used.
   */
  public ArchiveNotesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter turns an ArchiveNotes object into one INSERT. It is used only by Insert.
    this.__insertionAdapterOfArchiveNotes = new EntityInsertionAdapter<ArchiveNotes>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The 29 column names and 29 placeholders pair up, in order, with bind indexes 1 to 29
        // below. nullif(?, 0) turns an id of 0 into NULL, which lets SQLite choose the key for an
        // integer primary key. An entity with id 0 gets a new key, while an entity with id 12 is
        // written as row 12. OR ABORT makes a clash with an existing id throw and undo the
        // statement; the existing row is not replaced.
        return "INSERT OR ABORT INTO `ArchiveNotes` (`id`,`ArchiveTitle`,`ArchiveDesc`,`ArchiveBackground`,`ArchiveDate`,`Archivepin`,`ArchiveReminder`,`Item_1`,`Item_2`,`Archive_MonthYear`,`Archive_Day`,`ArchiveInsertDate`,`ArchiveReminderTime`,`ArcNotesBackImage`,`ArcNotesLockPin`,`ArcNotesPINLOCKORNOTE`,`ArcNotesTextAlign`,`ArcNotesTags`,`ArcNotesTagsList`,`ArcNotesFontFamily`,`ArcBGHeader`,`ArcStrike_List`,`ArcInserted_Date`,`ArcCheckList_Tags`,`ArcCheckList_Password`,`ArcCheckList_Reminder`,`ArcCheckList_Notes`,`ArcCheckListBackImage`,`ArcViewType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the statement in column order. Each String getter is null-checked
      // first because bindString does not accept null, so a null field becomes SQL NULL. int and
      // boolean fields are bound directly.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final ArchiveNotes entity) {
        // This value is what the nullif in the SQL tests. An object that still holds id 0 is
        // treated as new and receives a key from the database.
        statement.bindLong(1, entity.getId());
        // A null title is stored as SQL NULL rather than as text. The read methods map NULL back
        // to null, so a missing title survives the round trip.
        if (entity.getArchivetitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getArchivetitle());
        }
        if (entity.getArchiveDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getArchiveDesc());
        }
        // Bound with no null check because the getter returns a primitive int.
        // getArchiveColorsSort later matches this numeric value against a text pattern with LIKE.
        statement.bindLong(4, entity.getArchiveBack());
        if (entity.getArchiveDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getArchiveDate());
        }
        // Booleans are stored as integers: a pinned note writes 1 and an unpinned note writes 0.
        // The readers treat any nonzero value as true.
        final int _tmp;
        _tmp = entity.isArchivepined() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1;
        // The reminder flag is stored the same way. getDataByReminderTime filters on this column
        // being exactly 1, which is the value true becomes here.
        _tmp_1 = entity.isArchivereminder() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        // The getter name and the column name differ here (Item_1 in the SQL). Renaming either
        // side must keep this value at index 8, matching the column's place in the INSERT list.
        if (entity.getList_Item() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getList_Item());
        }
        if (entity.getItem_2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getItem_2());
        }
        if (entity.getArchiveMonthYear() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getArchiveMonthYear());
        }
        if (entity.getArchiveDay() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getArchiveDay());
        }
        if (entity.getArchiveInsertDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getArchiveInsertDate());
        }
        if (entity.getArchiveReminderTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getArchiveReminderTime());
        }
        if (entity.getArcNotesBackImage() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getArcNotesBackImage());
        }
        // The getter here feeds the ArcNotesLockPin column, the 15th name in the SQL list. The
        // bind index follows the position in that list, not the Java name.
        if (entity.getArcPinLock() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getArcPinLock());
        }
        final int _tmp_2;
        // The lock-or-note flag goes into ArcNotesPINLOCKORNOTE as 1 or 0.
        _tmp_2 = entity.isArcLOCKORNOTE() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        // Text alignment is a plain int stored with no conversion. Whatever number the entity
        // holds is written and read back unchanged.
        statement.bindLong(17, entity.getArcTextAlign());
        if (entity.getArcNotesTags() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getArcNotesTags());
        }
        final int _tmp_3;
        // The ArcNotesTagsList column holds a 1/0 flag, not text, even though the neighbouring tag
        // column ArcNotesTags holds a string.
        _tmp_3 = entity.isArcTaglist() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        if (entity.getArcFontFamily() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getArcFontFamily());
        }
        // The getter here writes the ArcBGHeader column; the names differ only on the Java side.
        if (entity.getArcBGHeaderName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getArcBGHeaderName());
        }
        if (entity.getArcStrike_List() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getArcStrike_List());
        }
        if (entity.getArcInserted_Date() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getArcInserted_Date());
        }
        if (entity.getArcCheck_List_Tags() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getArcCheck_List_Tags());
        }
        if (entity.getArcCheck_List_Password() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getArcCheck_List_Password());
        }
        if (entity.getArcChecklist_Reminder() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getArcChecklist_Reminder());
        }
        // Writes ArcCheckList_Notes. The read side looks this column up by that name and stores it
        // through setArcCheckNotes.
        if (entity.getArcCheckNotes() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArcCheckNotes());
        }
        if (entity.getArcCheckListBackImage() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getArcCheckListBackImage());
        }
        // This is the last of the 29 bindings. Adding a column means adding a name and a
        // placeholder in the SQL and a bind here at index 30. It also means shifting the update
        // adapter's WHERE index from 30 to 31.
        if (entity.getArcViewType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getArcViewType());
        }
      }
    };
    // The delete adapter turns an ArchiveNotes object into a DELETE by key. It is used only by
    // Delete.
    this.__deletionAdapterOfArchiveNotes = new EntityDeletionOrUpdateAdapter<ArchiveNotes>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on id alone. If no row has that id, the statement changes nothing and raises no
        // error.
        return "DELETE FROM `ArchiveNotes` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final ArchiveNotes entity) {
        // Only index 1 is bound. An object that has only the right id set is therefore enough to
        // remove the row.
        statement.bindLong(1, entity.getId());
      }
    };
    // The update adapter turns an ArchiveNotes object into a full-row UPDATE keyed by id. It is
    // used only by Update.
    this.__updateAdapterOfArchiveNotes = new EntityDeletionOrUpdateAdapter<ArchiveNotes>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets every column, including id itself, and finds the row through the 30th placeholder
        // in the WHERE clause. An id with no matching row updates zero rows without an error. OR
        // ABORT makes a constraint violation throw and undo the statement instead of skipping or
        // replacing rows.
        return "UPDATE OR ABORT `ArchiveNotes` SET `id` = ?,`ArchiveTitle` = ?,`ArchiveDesc` = ?,`ArchiveBackground` = ?,`ArchiveDate` = ?,`Archivepin` = ?,`ArchiveReminder` = ?,`Item_1` = ?,`Item_2` = ?,`Archive_MonthYear` = ?,`Archive_Day` = ?,`ArchiveInsertDate` = ?,`ArchiveReminderTime` = ?,`ArcNotesBackImage` = ?,`ArcNotesLockPin` = ?,`ArcNotesPINLOCKORNOTE` = ?,`ArcNotesTextAlign` = ?,`ArcNotesTags` = ?,`ArcNotesTagsList` = ?,`ArcNotesFontFamily` = ?,`ArcBGHeader` = ?,`ArcStrike_List` = ?,`ArcInserted_Date` = ?,`ArcCheckList_Tags` = ?,`ArcCheckList_Password` = ?,`ArcCheckList_Reminder` = ?,`ArcCheckList_Notes` = ?,`ArcCheckListBackImage` = ?,`ArcViewType` = ? WHERE `id` = ?";
      }

      // Indexes 1 to 29 are bound exactly as the insert binder binds them, then the key goes at
      // index 30. The two binders must stay identical for the shared columns, or an update would
      // shift values into the wrong columns.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final ArchiveNotes entity) {
        // The id is bound here for the SET clause and again at index 30 for WHERE, so Update
        // writes each row's key back with its own value. For example, an entity with id 5 produces
        // SET id = 5, ... WHERE id = 5.
        statement.bindLong(1, entity.getId());
        if (entity.getArchivetitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getArchivetitle());
        }
        if (entity.getArchiveDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getArchiveDesc());
        }
        // The background int is bound with no null check, as it is on the insert side.
        statement.bindLong(4, entity.getArchiveBack());
        if (entity.getArchiveDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getArchiveDate());
        }
        // Booleans go in as 1 or 0, the same encoding the insert binder uses, so filters such as
        // ArchiveReminder = 1 hold for both inserted and updated rows.
        final int _tmp;
        _tmp = entity.isArchivepined() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isArchivereminder() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (entity.getList_Item() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getList_Item());
        }
        if (entity.getItem_2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getItem_2());
        }
        if (entity.getArchiveMonthYear() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getArchiveMonthYear());
        }
        if (entity.getArchiveDay() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getArchiveDay());
        }
        if (entity.getArchiveInsertDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getArchiveInsertDate());
        }
        if (entity.getArchiveReminderTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getArchiveReminderTime());
        }
        if (entity.getArcNotesBackImage() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getArcNotesBackImage());
        }
        if (entity.getArcPinLock() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getArcPinLock());
        }
        final int _tmp_2;
        _tmp_2 = entity.isArcLOCKORNOTE() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        // Alignment is stored as a raw int, as on the insert side.
        statement.bindLong(17, entity.getArcTextAlign());
        if (entity.getArcNotesTags() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getArcNotesTags());
        }
        final int _tmp_3;
        _tmp_3 = entity.isArcTaglist() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        if (entity.getArcFontFamily() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getArcFontFamily());
        }
        if (entity.getArcBGHeaderName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getArcBGHeaderName());
        }
        if (entity.getArcStrike_List() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getArcStrike_List());
        }
        if (entity.getArcInserted_Date() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getArcInserted_Date());
        }
        if (entity.getArcCheck_List_Tags() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getArcCheck_List_Tags());
        }
        if (entity.getArcCheck_List_Password() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getArcCheck_List_Password());
        }
        if (entity.getArcChecklist_Reminder() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getArcChecklist_Reminder());
        }
        if (entity.getArcCheckNotes() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArcCheckNotes());
        }
        if (entity.getArcCheckListBackImage() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getArcCheckListBackImage());
        }
        if (entity.getArcViewType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getArcViewType());
        }
        // Index 30 belongs to the WHERE clause, one past the 29 SET placeholders. It locates the
        // row that the SET values overwrite.
        statement.bindLong(30, entity.getId());
      }
    };
  }

  /**
   * Returns an empty list because no type converter is needed: every field maps straight to an
   * int, a boolean stored as an integer, or a String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Removes the row whose id equals data's id, inside a transaction of its own.
   */
  @Override
  public void Delete(final ArchiveNotes data) {
    // This blocking write is refused inside a suspending (coroutine) transaction, because a plain
    // blocking DAO call like this one does not take part in such a transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps one statement, so either the delete commits or nothing changes. If
    // handle throws, setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but the count is dropped here, so a caller
      // cannot tell whether a matching row existed.
      __deletionAdapterOfArchiveNotes.handle(data);
      // Marks the work for commit. It must come after the statement and before endTransaction;
      // without it, endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every exit path, including exceptions, so the transaction begun above is ended and
      // the connection is not left inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Adds data as a new row. With id 0 the database chooses the key; an id that is already present
   * makes the insert throw, and the transaction rolls back.
   */
  @Override
  public void Insert(final ArchiveNotes data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The key the database chose is not written back into data, so an object inserted with id 0
      // still holds 0 afterwards. To get the assigned key, read the row back through one of the
      // query methods.
      __insertionAdapterOfArchiveNotes.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has data's id with every field of data, in a single
   * transaction.
   */
  @Override
  public void Update(final ArchiveNotes data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed (0 when no row has data's id), and this method does
      // not pass the count on.
      __updateAdapterOfArchiveNotes.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row, sorted by the ArchiveInsertDate column from highest to lowest value.
   */
  @Override
  public List<ArchiveNotes> getArcDataModifiedTime() {
    // The binders write this column as text, so rows are compared character by character rather
    // than numerically. For example, '9' sorts above '10' under DESC because '9' is greater than
    // '1'. Rows with a NULL value sort last under DESC in SQLite.
    final String _sql = "SELECT * FROM ArchiveNotes ORDER BY ArchiveInsertDate DESC";
    // Takes a query object from Room's shared pool with no bind arguments. It has to be released
    // in the finally block below to go back into the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking reads are also refused inside a suspending transaction. The query call itself is
    // made on the caller's thread.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly. false asks for no in-memory copy of the cursor, and null means no
    // cancellation signal is given. The returned cursor stays open until the finally block closes
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column position is looked up once by name before the loop, so the column order of
      // SELECT * does not matter. A missing column throws IllegalArgumentException before any row
      // is read, which shows up a mismatch between table and code right away.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArchivetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveTitle");
      final int _cursorIndexOfArchiveDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDesc");
      final int _cursorIndexOfArchiveBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveBackground");
      final int _cursorIndexOfArchiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDate");
      final int _cursorIndexOfArchivepined = CursorUtil.getColumnIndexOrThrow(_cursor, "Archivepin");
      final int _cursorIndexOfArchivereminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminder");
      final int _cursorIndexOfListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfArchiveMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_MonthYear");
      final int _cursorIndexOfArchiveDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_Day");
      final int _cursorIndexOfArchiveInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveInsertDate");
      final int _cursorIndexOfArchiveReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminderTime");
      final int _cursorIndexOfArcNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesBackImage");
      final int _cursorIndexOfArcPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesLockPin");
      final int _cursorIndexOfArcLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesPINLOCKORNOTE");
      final int _cursorIndexOfArcTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTextAlign");
      final int _cursorIndexOfArcNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTags");
      final int _cursorIndexOfArcTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTagsList");
      final int _cursorIndexOfArcFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesFontFamily");
      final int _cursorIndexOfArcBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcBGHeader");
      final int _cursorIndexOfArcStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcStrike_List");
      final int _cursorIndexOfArcInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcInserted_Date");
      final int _cursorIndexOfArcCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Tags");
      final int _cursorIndexOfArcCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Password");
      final int _cursorIndexOfArcChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Reminder");
      final int _cursorIndexOfArcCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Notes");
      final int _cursorIndexOfArcCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckListBackImage");
      final int _cursorIndexOfArcViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcViewType");
      // The list is sized to the row count, so it does not grow while it fills. An empty table
      // yields an empty list, not null.
      final List<ArchiveNotes> _result = new ArrayList<ArchiveNotes>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last, so
      // each row is visited exactly once.
      while (_cursor.moveToNext()) {
        final ArchiveNotes _item;
        _item = new ArchiveNotes();
        final int _tmpId;
        // Each row gets a new ArchiveNotes, so no object is shared between two rows of the result.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpArchivetitle;
        // A NULL column maps back to null, mirroring the null check in the binders, so a field
        // that was null when written reads back as null.
        if (_cursor.isNull(_cursorIndexOfArchivetitle)) {
          _tmpArchivetitle = null;
        } else {
          _tmpArchivetitle = _cursor.getString(_cursorIndexOfArchivetitle);
        }
        _item.setArchivetitle(_tmpArchivetitle);
        final String _tmpArchiveDesc;
        if (_cursor.isNull(_cursorIndexOfArchiveDesc)) {
          _tmpArchiveDesc = null;
        } else {
          _tmpArchiveDesc = _cursor.getString(_cursorIndexOfArchiveDesc);
        }
        _item.setArchiveDesc(_tmpArchiveDesc);
        final int _tmpArchiveBack;
        // The background is read as a primitive int with no null check. A NULL in this column
        // would read as 0.
        _tmpArchiveBack = _cursor.getInt(_cursorIndexOfArchiveBack);
        _item.setArchiveBack(_tmpArchiveBack);
        final String _tmpArchiveDate;
        if (_cursor.isNull(_cursorIndexOfArchiveDate)) {
          _tmpArchiveDate = null;
        } else {
          _tmpArchiveDate = _cursor.getString(_cursorIndexOfArchiveDate);
        }
        _item.setArchiveDate(_tmpArchiveDate);
        final boolean _tmpArchivepined;
        final int _tmp;
        // The flag stored as 1/0 turns back into a boolean through != 0 on the next line. 1 gives
        // true, 0 gives false, and any other nonzero value, such as 2, also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfArchivepined);
        _tmpArchivepined = _tmp != 0;
        _item.setArchivepined(_tmpArchivepined);
        final boolean _tmpArchivereminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfArchivereminder);
        _tmpArchivereminder = _tmp_1 != 0;
        _item.setArchivereminder(_tmpArchivereminder);
        final String _tmpList_Item;
        if (_cursor.isNull(_cursorIndexOfListItem)) {
          _tmpList_Item = null;
        } else {
          _tmpList_Item = _cursor.getString(_cursorIndexOfListItem);
        }
        _item.setList_Item(_tmpList_Item);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpArchiveMonthYear;
        if (_cursor.isNull(_cursorIndexOfArchiveMonthYear)) {
          _tmpArchiveMonthYear = null;
        } else {
          _tmpArchiveMonthYear = _cursor.getString(_cursorIndexOfArchiveMonthYear);
        }
        _item.setArchiveMonthYear(_tmpArchiveMonthYear);
        final String _tmpArchiveDay;
        if (_cursor.isNull(_cursorIndexOfArchiveDay)) {
          _tmpArchiveDay = null;
        } else {
          _tmpArchiveDay = _cursor.getString(_cursorIndexOfArchiveDay);
        }
        _item.setArchiveDay(_tmpArchiveDay);
        final String _tmpArchiveInsertDate;
        if (_cursor.isNull(_cursorIndexOfArchiveInsertDate)) {
          _tmpArchiveInsertDate = null;
        } else {
          _tmpArchiveInsertDate = _cursor.getString(_cursorIndexOfArchiveInsertDate);
        }
        _item.setArchiveInsertDate(_tmpArchiveInsertDate);
        final String _tmpArchiveReminderTime;
        if (_cursor.isNull(_cursorIndexOfArchiveReminderTime)) {
          _tmpArchiveReminderTime = null;
        } else {
          _tmpArchiveReminderTime = _cursor.getString(_cursorIndexOfArchiveReminderTime);
        }
        _item.setArchiveReminderTime(_tmpArchiveReminderTime);
        final String _tmpArcNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfArcNotesBackImage)) {
          _tmpArcNotesBackImage = null;
        } else {
          _tmpArcNotesBackImage = _cursor.getString(_cursorIndexOfArcNotesBackImage);
        }
        _item.setArcNotesBackImage(_tmpArcNotesBackImage);
        final String _tmpArcPinLock;
        if (_cursor.isNull(_cursorIndexOfArcPinLock)) {
          _tmpArcPinLock = null;
        } else {
          _tmpArcPinLock = _cursor.getString(_cursorIndexOfArcPinLock);
        }
        _item.setArcPinLock(_tmpArcPinLock);
        final boolean _tmpArcLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfArcLOCKORNOTE);
        _tmpArcLOCKORNOTE = _tmp_2 != 0;
        _item.setArcLOCKORNOTE(_tmpArcLOCKORNOTE);
        final int _tmpArcTextAlign;
        // The alignment int is copied unchanged; the reader applies no range check.
        _tmpArcTextAlign = _cursor.getInt(_cursorIndexOfArcTextAlign);
        _item.setArcTextAlign(_tmpArcTextAlign);
        final String _tmpArcNotesTags;
        if (_cursor.isNull(_cursorIndexOfArcNotesTags)) {
          _tmpArcNotesTags = null;
        } else {
          _tmpArcNotesTags = _cursor.getString(_cursorIndexOfArcNotesTags);
        }
        _item.setArcNotesTags(_tmpArcNotesTags);
        final boolean _tmpArcTaglist;
        final int _tmp_3;
        // ArcNotesTagsList is read as a flag with the same != 0 rule, not as text.
        _tmp_3 = _cursor.getInt(_cursorIndexOfArcTaglist);
        _tmpArcTaglist = _tmp_3 != 0;
        _item.setArcTaglist(_tmpArcTaglist);
        final String _tmpArcFontFamily;
        if (_cursor.isNull(_cursorIndexOfArcFontFamily)) {
          _tmpArcFontFamily = null;
        } else {
          _tmpArcFontFamily = _cursor.getString(_cursorIndexOfArcFontFamily);
        }
        _item.setArcFontFamily(_tmpArcFontFamily);
        final String _tmpArcBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfArcBGHeaderName)) {
          _tmpArcBGHeaderName = null;
        } else {
          _tmpArcBGHeaderName = _cursor.getString(_cursorIndexOfArcBGHeaderName);
        }
        _item.setArcBGHeaderName(_tmpArcBGHeaderName);
        final String _tmpArcStrike_List;
        if (_cursor.isNull(_cursorIndexOfArcStrike_List)) {
          _tmpArcStrike_List = null;
        } else {
          _tmpArcStrike_List = _cursor.getString(_cursorIndexOfArcStrike_List);
        }
        _item.setArcStrike_List(_tmpArcStrike_List);
        final String _tmpArcInserted_Date;
        if (_cursor.isNull(_cursorIndexOfArcInserted_Date)) {
          _tmpArcInserted_Date = null;
        } else {
          _tmpArcInserted_Date = _cursor.getString(_cursorIndexOfArcInserted_Date);
        }
        _item.setArcInserted_Date(_tmpArcInserted_Date);
        final String _tmpArcCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Tags)) {
          _tmpArcCheck_List_Tags = null;
        } else {
          _tmpArcCheck_List_Tags = _cursor.getString(_cursorIndexOfArcCheck_List_Tags);
        }
        _item.setArcCheck_List_Tags(_tmpArcCheck_List_Tags);
        final String _tmpArcCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Password)) {
          _tmpArcCheck_List_Password = null;
        } else {
          _tmpArcCheck_List_Password = _cursor.getString(_cursorIndexOfArcCheck_List_Password);
        }
        _item.setArcCheck_List_Password(_tmpArcCheck_List_Password);
        final String _tmpArcChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfArcChecklist_Reminder)) {
          _tmpArcChecklist_Reminder = null;
        } else {
          _tmpArcChecklist_Reminder = _cursor.getString(_cursorIndexOfArcChecklist_Reminder);
        }
        _item.setArcChecklist_Reminder(_tmpArcChecklist_Reminder);
        final String _tmpArcCheckNotes;
        if (_cursor.isNull(_cursorIndexOfArcCheckNotes)) {
          _tmpArcCheckNotes = null;
        } else {
          _tmpArcCheckNotes = _cursor.getString(_cursorIndexOfArcCheckNotes);
        }
        _item.setArcCheckNotes(_tmpArcCheckNotes);
        final String _tmpArcCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfArcCheckListBackImage)) {
          _tmpArcCheckListBackImage = null;
        } else {
          _tmpArcCheckListBackImage = _cursor.getString(_cursorIndexOfArcCheckListBackImage);
        }
        _item.setArcCheckListBackImage(_tmpArcCheckListBackImage);
        final String _tmpArcViewType;
        if (_cursor.isNull(_cursorIndexOfArcViewType)) {
          _tmpArcViewType = null;
        } else {
          _tmpArcViewType = _cursor.getString(_cursorIndexOfArcViewType);
        }
        _item.setArcViewType(_tmpArcViewType);
        // Rows are appended in cursor order, which here is the ORDER BY order, so the list keeps
        // the descending sort.
        _result.add(_item);
      }
      // The list is returned before the finally block runs. This is fine because every value has
      // already been copied out of the cursor.
      return _result;
    } finally {
      // Closing the cursor releases its database window even when mapping a row threw partway
      // through.
      _cursor.close();
      // Returns the query object to the pool; it must not be used after this call.
      _statement.release();
    }
  }

  /**
   * Returns every row with no filter and no ORDER BY, so SQLite decides the order and different
   * calls are not bound to return the same order.
   */
  @Override
  public List<ArchiveNotes> getArchive() {
    // Reads the same rows as getLiveNotesData, but once and synchronously instead of as an
    // observable stream.
    final String _sql = "SELECT * FROM ArchiveNotes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArchivetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveTitle");
      final int _cursorIndexOfArchiveDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDesc");
      final int _cursorIndexOfArchiveBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveBackground");
      final int _cursorIndexOfArchiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDate");
      final int _cursorIndexOfArchivepined = CursorUtil.getColumnIndexOrThrow(_cursor, "Archivepin");
      final int _cursorIndexOfArchivereminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminder");
      final int _cursorIndexOfListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfArchiveMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_MonthYear");
      final int _cursorIndexOfArchiveDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_Day");
      final int _cursorIndexOfArchiveInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveInsertDate");
      final int _cursorIndexOfArchiveReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminderTime");
      final int _cursorIndexOfArcNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesBackImage");
      final int _cursorIndexOfArcPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesLockPin");
      final int _cursorIndexOfArcLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesPINLOCKORNOTE");
      final int _cursorIndexOfArcTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTextAlign");
      final int _cursorIndexOfArcNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTags");
      final int _cursorIndexOfArcTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTagsList");
      final int _cursorIndexOfArcFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesFontFamily");
      final int _cursorIndexOfArcBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcBGHeader");
      final int _cursorIndexOfArcStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcStrike_List");
      final int _cursorIndexOfArcInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcInserted_Date");
      final int _cursorIndexOfArcCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Tags");
      final int _cursorIndexOfArcCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Password");
      final int _cursorIndexOfArcChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Reminder");
      final int _cursorIndexOfArcCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Notes");
      final int _cursorIndexOfArcCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckListBackImage");
      final int _cursorIndexOfArcViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcViewType");
      // An empty table produces an empty list of capacity 0, not null.
      final List<ArchiveNotes> _result = new ArrayList<ArchiveNotes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ArchiveNotes _item;
        _item = new ArchiveNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpArchivetitle;
        if (_cursor.isNull(_cursorIndexOfArchivetitle)) {
          _tmpArchivetitle = null;
        } else {
          _tmpArchivetitle = _cursor.getString(_cursorIndexOfArchivetitle);
        }
        _item.setArchivetitle(_tmpArchivetitle);
        final String _tmpArchiveDesc;
        if (_cursor.isNull(_cursorIndexOfArchiveDesc)) {
          _tmpArchiveDesc = null;
        } else {
          _tmpArchiveDesc = _cursor.getString(_cursorIndexOfArchiveDesc);
        }
        _item.setArchiveDesc(_tmpArchiveDesc);
        final int _tmpArchiveBack;
        _tmpArchiveBack = _cursor.getInt(_cursorIndexOfArchiveBack);
        _item.setArchiveBack(_tmpArchiveBack);
        final String _tmpArchiveDate;
        if (_cursor.isNull(_cursorIndexOfArchiveDate)) {
          _tmpArchiveDate = null;
        } else {
          _tmpArchiveDate = _cursor.getString(_cursorIndexOfArchiveDate);
        }
        _item.setArchiveDate(_tmpArchiveDate);
        final boolean _tmpArchivepined;
        final int _tmp;
        // Pinned state comes back true for any nonzero integer, matching the 1 the binders write
        // for true.
        _tmp = _cursor.getInt(_cursorIndexOfArchivepined);
        _tmpArchivepined = _tmp != 0;
        _item.setArchivepined(_tmpArchivepined);
        final boolean _tmpArchivereminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfArchivereminder);
        _tmpArchivereminder = _tmp_1 != 0;
        _item.setArchivereminder(_tmpArchivereminder);
        final String _tmpList_Item;
        if (_cursor.isNull(_cursorIndexOfListItem)) {
          _tmpList_Item = null;
        } else {
          _tmpList_Item = _cursor.getString(_cursorIndexOfListItem);
        }
        _item.setList_Item(_tmpList_Item);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpArchiveMonthYear;
        if (_cursor.isNull(_cursorIndexOfArchiveMonthYear)) {
          _tmpArchiveMonthYear = null;
        } else {
          _tmpArchiveMonthYear = _cursor.getString(_cursorIndexOfArchiveMonthYear);
        }
        _item.setArchiveMonthYear(_tmpArchiveMonthYear);
        final String _tmpArchiveDay;
        if (_cursor.isNull(_cursorIndexOfArchiveDay)) {
          _tmpArchiveDay = null;
        } else {
          _tmpArchiveDay = _cursor.getString(_cursorIndexOfArchiveDay);
        }
        _item.setArchiveDay(_tmpArchiveDay);
        final String _tmpArchiveInsertDate;
        if (_cursor.isNull(_cursorIndexOfArchiveInsertDate)) {
          _tmpArchiveInsertDate = null;
        } else {
          _tmpArchiveInsertDate = _cursor.getString(_cursorIndexOfArchiveInsertDate);
        }
        _item.setArchiveInsertDate(_tmpArchiveInsertDate);
        final String _tmpArchiveReminderTime;
        if (_cursor.isNull(_cursorIndexOfArchiveReminderTime)) {
          _tmpArchiveReminderTime = null;
        } else {
          _tmpArchiveReminderTime = _cursor.getString(_cursorIndexOfArchiveReminderTime);
        }
        _item.setArchiveReminderTime(_tmpArchiveReminderTime);
        final String _tmpArcNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfArcNotesBackImage)) {
          _tmpArcNotesBackImage = null;
        } else {
          _tmpArcNotesBackImage = _cursor.getString(_cursorIndexOfArcNotesBackImage);
        }
        _item.setArcNotesBackImage(_tmpArcNotesBackImage);
        final String _tmpArcPinLock;
        if (_cursor.isNull(_cursorIndexOfArcPinLock)) {
          _tmpArcPinLock = null;
        } else {
          _tmpArcPinLock = _cursor.getString(_cursorIndexOfArcPinLock);
        }
        _item.setArcPinLock(_tmpArcPinLock);
        final boolean _tmpArcLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfArcLOCKORNOTE);
        _tmpArcLOCKORNOTE = _tmp_2 != 0;
        _item.setArcLOCKORNOTE(_tmpArcLOCKORNOTE);
        final int _tmpArcTextAlign;
        _tmpArcTextAlign = _cursor.getInt(_cursorIndexOfArcTextAlign);
        _item.setArcTextAlign(_tmpArcTextAlign);
        final String _tmpArcNotesTags;
        if (_cursor.isNull(_cursorIndexOfArcNotesTags)) {
          _tmpArcNotesTags = null;
        } else {
          _tmpArcNotesTags = _cursor.getString(_cursorIndexOfArcNotesTags);
        }
        _item.setArcNotesTags(_tmpArcNotesTags);
        final boolean _tmpArcTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfArcTaglist);
        _tmpArcTaglist = _tmp_3 != 0;
        _item.setArcTaglist(_tmpArcTaglist);
        final String _tmpArcFontFamily;
        if (_cursor.isNull(_cursorIndexOfArcFontFamily)) {
          _tmpArcFontFamily = null;
        } else {
          _tmpArcFontFamily = _cursor.getString(_cursorIndexOfArcFontFamily);
        }
        _item.setArcFontFamily(_tmpArcFontFamily);
        final String _tmpArcBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfArcBGHeaderName)) {
          _tmpArcBGHeaderName = null;
        } else {
          _tmpArcBGHeaderName = _cursor.getString(_cursorIndexOfArcBGHeaderName);
        }
        _item.setArcBGHeaderName(_tmpArcBGHeaderName);
        final String _tmpArcStrike_List;
        if (_cursor.isNull(_cursorIndexOfArcStrike_List)) {
          _tmpArcStrike_List = null;
        } else {
          _tmpArcStrike_List = _cursor.getString(_cursorIndexOfArcStrike_List);
        }
        _item.setArcStrike_List(_tmpArcStrike_List);
        final String _tmpArcInserted_Date;
        if (_cursor.isNull(_cursorIndexOfArcInserted_Date)) {
          _tmpArcInserted_Date = null;
        } else {
          _tmpArcInserted_Date = _cursor.getString(_cursorIndexOfArcInserted_Date);
        }
        _item.setArcInserted_Date(_tmpArcInserted_Date);
        final String _tmpArcCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Tags)) {
          _tmpArcCheck_List_Tags = null;
        } else {
          _tmpArcCheck_List_Tags = _cursor.getString(_cursorIndexOfArcCheck_List_Tags);
        }
        _item.setArcCheck_List_Tags(_tmpArcCheck_List_Tags);
        final String _tmpArcCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Password)) {
          _tmpArcCheck_List_Password = null;
        } else {
          _tmpArcCheck_List_Password = _cursor.getString(_cursorIndexOfArcCheck_List_Password);
        }
        _item.setArcCheck_List_Password(_tmpArcCheck_List_Password);
        final String _tmpArcChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfArcChecklist_Reminder)) {
          _tmpArcChecklist_Reminder = null;
        } else {
          _tmpArcChecklist_Reminder = _cursor.getString(_cursorIndexOfArcChecklist_Reminder);
        }
        _item.setArcChecklist_Reminder(_tmpArcChecklist_Reminder);
        final String _tmpArcCheckNotes;
        if (_cursor.isNull(_cursorIndexOfArcCheckNotes)) {
          _tmpArcCheckNotes = null;
        } else {
          _tmpArcCheckNotes = _cursor.getString(_cursorIndexOfArcCheckNotes);
        }
        _item.setArcCheckNotes(_tmpArcCheckNotes);
        final String _tmpArcCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfArcCheckListBackImage)) {
          _tmpArcCheckListBackImage = null;
        } else {
          _tmpArcCheckListBackImage = _cursor.getString(_cursorIndexOfArcCheckListBackImage);
        }
        _item.setArcCheckListBackImage(_tmpArcCheckListBackImage);
        final String _tmpArcViewType;
        if (_cursor.isNull(_cursorIndexOfArcViewType)) {
          _tmpArcViewType = null;
        } else {
          _tmpArcViewType = _cursor.getString(_cursorIndexOfArcViewType);
        }
        _item.setArcViewType(_tmpArcViewType);
        _result.add(_item);
      }
      // The result is a new list on every call, so callers may change it without affecting later
      // reads.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose ArchiveBackground matches notesBack under SQL LIKE. The pattern is
   * taken as given, with no wildcards added.
   */
  @Override
  public List<ArchiveNotes> getArchiveColorsSort(final String notesBack) {
    // LIKE compares text, so the stored background number is matched as its digits. For example,
    // notesBack '5' matches a background of 5 only, while '5%' matches 5, 50 and 512, and '_'
    // stands for any single character. Without wildcards, LIKE behaves as an equality test on the
    // digits.
    final String _sql = "SELECT * FROM ArchiveNotes WHERE ArchiveBackground like ?";
    // Reserves one bind argument, for the single ? in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. LIKE NULL is never true, so the result is an empty
    // list rather than an error.
    if (notesBack == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notesBack);
    }
    // The argument is bound before the thread check and before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArchivetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveTitle");
      final int _cursorIndexOfArchiveDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDesc");
      final int _cursorIndexOfArchiveBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveBackground");
      final int _cursorIndexOfArchiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDate");
      final int _cursorIndexOfArchivepined = CursorUtil.getColumnIndexOrThrow(_cursor, "Archivepin");
      final int _cursorIndexOfArchivereminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminder");
      final int _cursorIndexOfListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfArchiveMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_MonthYear");
      final int _cursorIndexOfArchiveDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_Day");
      final int _cursorIndexOfArchiveInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveInsertDate");
      final int _cursorIndexOfArchiveReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminderTime");
      final int _cursorIndexOfArcNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesBackImage");
      final int _cursorIndexOfArcPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesLockPin");
      final int _cursorIndexOfArcLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesPINLOCKORNOTE");
      final int _cursorIndexOfArcTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTextAlign");
      final int _cursorIndexOfArcNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTags");
      final int _cursorIndexOfArcTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTagsList");
      final int _cursorIndexOfArcFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesFontFamily");
      final int _cursorIndexOfArcBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcBGHeader");
      final int _cursorIndexOfArcStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcStrike_List");
      final int _cursorIndexOfArcInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcInserted_Date");
      final int _cursorIndexOfArcCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Tags");
      final int _cursorIndexOfArcCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Password");
      final int _cursorIndexOfArcChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Reminder");
      final int _cursorIndexOfArcCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Notes");
      final int _cursorIndexOfArcCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckListBackImage");
      final int _cursorIndexOfArcViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcViewType");
      // The capacity is the number of matching rows, which is 0 when nothing matches the pattern.
      final List<ArchiveNotes> _result = new ArrayList<ArchiveNotes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ArchiveNotes _item;
        _item = new ArchiveNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpArchivetitle;
        if (_cursor.isNull(_cursorIndexOfArchivetitle)) {
          _tmpArchivetitle = null;
        } else {
          _tmpArchivetitle = _cursor.getString(_cursorIndexOfArchivetitle);
        }
        _item.setArchivetitle(_tmpArchivetitle);
        final String _tmpArchiveDesc;
        if (_cursor.isNull(_cursorIndexOfArchiveDesc)) {
          _tmpArchiveDesc = null;
        } else {
          _tmpArchiveDesc = _cursor.getString(_cursorIndexOfArchiveDesc);
        }
        _item.setArchiveDesc(_tmpArchiveDesc);
        final int _tmpArchiveBack;
        // This is the value the LIKE pattern was tested against, read back as an int.
        _tmpArchiveBack = _cursor.getInt(_cursorIndexOfArchiveBack);
        _item.setArchiveBack(_tmpArchiveBack);
        final String _tmpArchiveDate;
        if (_cursor.isNull(_cursorIndexOfArchiveDate)) {
          _tmpArchiveDate = null;
        } else {
          _tmpArchiveDate = _cursor.getString(_cursorIndexOfArchiveDate);
        }
        _item.setArchiveDate(_tmpArchiveDate);
        final boolean _tmpArchivepined;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfArchivepined);
        _tmpArchivepined = _tmp != 0;
        _item.setArchivepined(_tmpArchivepined);
        final boolean _tmpArchivereminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfArchivereminder);
        _tmpArchivereminder = _tmp_1 != 0;
        _item.setArchivereminder(_tmpArchivereminder);
        final String _tmpList_Item;
        if (_cursor.isNull(_cursorIndexOfListItem)) {
          _tmpList_Item = null;
        } else {
          _tmpList_Item = _cursor.getString(_cursorIndexOfListItem);
        }
        _item.setList_Item(_tmpList_Item);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpArchiveMonthYear;
        if (_cursor.isNull(_cursorIndexOfArchiveMonthYear)) {
          _tmpArchiveMonthYear = null;
        } else {
          _tmpArchiveMonthYear = _cursor.getString(_cursorIndexOfArchiveMonthYear);
        }
        _item.setArchiveMonthYear(_tmpArchiveMonthYear);
        final String _tmpArchiveDay;
        if (_cursor.isNull(_cursorIndexOfArchiveDay)) {
          _tmpArchiveDay = null;
        } else {
          _tmpArchiveDay = _cursor.getString(_cursorIndexOfArchiveDay);
        }
        _item.setArchiveDay(_tmpArchiveDay);
        final String _tmpArchiveInsertDate;
        if (_cursor.isNull(_cursorIndexOfArchiveInsertDate)) {
          _tmpArchiveInsertDate = null;
        } else {
          _tmpArchiveInsertDate = _cursor.getString(_cursorIndexOfArchiveInsertDate);
        }
        _item.setArchiveInsertDate(_tmpArchiveInsertDate);
        final String _tmpArchiveReminderTime;
        if (_cursor.isNull(_cursorIndexOfArchiveReminderTime)) {
          _tmpArchiveReminderTime = null;
        } else {
          _tmpArchiveReminderTime = _cursor.getString(_cursorIndexOfArchiveReminderTime);
        }
        _item.setArchiveReminderTime(_tmpArchiveReminderTime);
        final String _tmpArcNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfArcNotesBackImage)) {
          _tmpArcNotesBackImage = null;
        } else {
          _tmpArcNotesBackImage = _cursor.getString(_cursorIndexOfArcNotesBackImage);
        }
        _item.setArcNotesBackImage(_tmpArcNotesBackImage);
        final String _tmpArcPinLock;
        if (_cursor.isNull(_cursorIndexOfArcPinLock)) {
          _tmpArcPinLock = null;
        } else {
          _tmpArcPinLock = _cursor.getString(_cursorIndexOfArcPinLock);
        }
        _item.setArcPinLock(_tmpArcPinLock);
        final boolean _tmpArcLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfArcLOCKORNOTE);
        _tmpArcLOCKORNOTE = _tmp_2 != 0;
        _item.setArcLOCKORNOTE(_tmpArcLOCKORNOTE);
        final int _tmpArcTextAlign;
        _tmpArcTextAlign = _cursor.getInt(_cursorIndexOfArcTextAlign);
        _item.setArcTextAlign(_tmpArcTextAlign);
        final String _tmpArcNotesTags;
        if (_cursor.isNull(_cursorIndexOfArcNotesTags)) {
          _tmpArcNotesTags = null;
        } else {
          _tmpArcNotesTags = _cursor.getString(_cursorIndexOfArcNotesTags);
        }
        _item.setArcNotesTags(_tmpArcNotesTags);
        final boolean _tmpArcTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfArcTaglist);
        _tmpArcTaglist = _tmp_3 != 0;
        _item.setArcTaglist(_tmpArcTaglist);
        final String _tmpArcFontFamily;
        if (_cursor.isNull(_cursorIndexOfArcFontFamily)) {
          _tmpArcFontFamily = null;
        } else {
          _tmpArcFontFamily = _cursor.getString(_cursorIndexOfArcFontFamily);
        }
        _item.setArcFontFamily(_tmpArcFontFamily);
        final String _tmpArcBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfArcBGHeaderName)) {
          _tmpArcBGHeaderName = null;
        } else {
          _tmpArcBGHeaderName = _cursor.getString(_cursorIndexOfArcBGHeaderName);
        }
        _item.setArcBGHeaderName(_tmpArcBGHeaderName);
        final String _tmpArcStrike_List;
        if (_cursor.isNull(_cursorIndexOfArcStrike_List)) {
          _tmpArcStrike_List = null;
        } else {
          _tmpArcStrike_List = _cursor.getString(_cursorIndexOfArcStrike_List);
        }
        _item.setArcStrike_List(_tmpArcStrike_List);
        final String _tmpArcInserted_Date;
        if (_cursor.isNull(_cursorIndexOfArcInserted_Date)) {
          _tmpArcInserted_Date = null;
        } else {
          _tmpArcInserted_Date = _cursor.getString(_cursorIndexOfArcInserted_Date);
        }
        _item.setArcInserted_Date(_tmpArcInserted_Date);
        final String _tmpArcCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Tags)) {
          _tmpArcCheck_List_Tags = null;
        } else {
          _tmpArcCheck_List_Tags = _cursor.getString(_cursorIndexOfArcCheck_List_Tags);
        }
        _item.setArcCheck_List_Tags(_tmpArcCheck_List_Tags);
        final String _tmpArcCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Password)) {
          _tmpArcCheck_List_Password = null;
        } else {
          _tmpArcCheck_List_Password = _cursor.getString(_cursorIndexOfArcCheck_List_Password);
        }
        _item.setArcCheck_List_Password(_tmpArcCheck_List_Password);
        final String _tmpArcChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfArcChecklist_Reminder)) {
          _tmpArcChecklist_Reminder = null;
        } else {
          _tmpArcChecklist_Reminder = _cursor.getString(_cursorIndexOfArcChecklist_Reminder);
        }
        _item.setArcChecklist_Reminder(_tmpArcChecklist_Reminder);
        final String _tmpArcCheckNotes;
        if (_cursor.isNull(_cursorIndexOfArcCheckNotes)) {
          _tmpArcCheckNotes = null;
        } else {
          _tmpArcCheckNotes = _cursor.getString(_cursorIndexOfArcCheckNotes);
        }
        _item.setArcCheckNotes(_tmpArcCheckNotes);
        final String _tmpArcCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfArcCheckListBackImage)) {
          _tmpArcCheckListBackImage = null;
        } else {
          _tmpArcCheckListBackImage = _cursor.getString(_cursorIndexOfArcCheckListBackImage);
        }
        _item.setArcCheckListBackImage(_tmpArcCheckListBackImage);
        final String _tmpArcViewType;
        if (_cursor.isNull(_cursorIndexOfArcViewType)) {
          _tmpArcViewType = null;
        } else {
          _tmpArcViewType = _cursor.getString(_cursorIndexOfArcViewType);
        }
        _item.setArcViewType(_tmpArcViewType);
        _result.add(_item);
      }
      // The query object released in the finally block below still holds the bound pattern until
      // the pool reuses it; the method never reads it again.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row sorted by title in ascending order.
   */
  @Override
  public List<ArchiveNotes> getDataByAlphabetically() {
    // Under SQLite's default BINARY collation, letters compare by byte value, so uppercase comes
    // before lowercase: 'Zoo' sorts before 'apple'. Rows with a NULL title sort first in ascending
    // order.
    final String _sql = "SELECT * FROM ArchiveNotes ORDER BY ArchiveTitle ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArchivetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveTitle");
      final int _cursorIndexOfArchiveDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDesc");
      final int _cursorIndexOfArchiveBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveBackground");
      final int _cursorIndexOfArchiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDate");
      final int _cursorIndexOfArchivepined = CursorUtil.getColumnIndexOrThrow(_cursor, "Archivepin");
      final int _cursorIndexOfArchivereminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminder");
      final int _cursorIndexOfListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfArchiveMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_MonthYear");
      final int _cursorIndexOfArchiveDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_Day");
      final int _cursorIndexOfArchiveInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveInsertDate");
      final int _cursorIndexOfArchiveReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminderTime");
      final int _cursorIndexOfArcNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesBackImage");
      final int _cursorIndexOfArcPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesLockPin");
      final int _cursorIndexOfArcLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesPINLOCKORNOTE");
      final int _cursorIndexOfArcTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTextAlign");
      final int _cursorIndexOfArcNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTags");
      final int _cursorIndexOfArcTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTagsList");
      final int _cursorIndexOfArcFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesFontFamily");
      final int _cursorIndexOfArcBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcBGHeader");
      final int _cursorIndexOfArcStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcStrike_List");
      final int _cursorIndexOfArcInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcInserted_Date");
      final int _cursorIndexOfArcCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Tags");
      final int _cursorIndexOfArcCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Password");
      final int _cursorIndexOfArcChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Reminder");
      final int _cursorIndexOfArcCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Notes");
      final int _cursorIndexOfArcCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckListBackImage");
      final int _cursorIndexOfArcViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcViewType");
      final List<ArchiveNotes> _result = new ArrayList<ArchiveNotes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ArchiveNotes _item;
        _item = new ArchiveNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpArchivetitle;
        // Titles stored as NULL come back as null and sit at the front of the sorted list, so code
        // that reads the title must handle null.
        if (_cursor.isNull(_cursorIndexOfArchivetitle)) {
          _tmpArchivetitle = null;
        } else {
          _tmpArchivetitle = _cursor.getString(_cursorIndexOfArchivetitle);
        }
        _item.setArchivetitle(_tmpArchivetitle);
        final String _tmpArchiveDesc;
        if (_cursor.isNull(_cursorIndexOfArchiveDesc)) {
          _tmpArchiveDesc = null;
        } else {
          _tmpArchiveDesc = _cursor.getString(_cursorIndexOfArchiveDesc);
        }
        _item.setArchiveDesc(_tmpArchiveDesc);
        final int _tmpArchiveBack;
        _tmpArchiveBack = _cursor.getInt(_cursorIndexOfArchiveBack);
        _item.setArchiveBack(_tmpArchiveBack);
        final String _tmpArchiveDate;
        if (_cursor.isNull(_cursorIndexOfArchiveDate)) {
          _tmpArchiveDate = null;
        } else {
          _tmpArchiveDate = _cursor.getString(_cursorIndexOfArchiveDate);
        }
        _item.setArchiveDate(_tmpArchiveDate);
        final boolean _tmpArchivepined;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfArchivepined);
        _tmpArchivepined = _tmp != 0;
        _item.setArchivepined(_tmpArchivepined);
        final boolean _tmpArchivereminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfArchivereminder);
        _tmpArchivereminder = _tmp_1 != 0;
        _item.setArchivereminder(_tmpArchivereminder);
        final String _tmpList_Item;
        if (_cursor.isNull(_cursorIndexOfListItem)) {
          _tmpList_Item = null;
        } else {
          _tmpList_Item = _cursor.getString(_cursorIndexOfListItem);
        }
        _item.setList_Item(_tmpList_Item);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpArchiveMonthYear;
        if (_cursor.isNull(_cursorIndexOfArchiveMonthYear)) {
          _tmpArchiveMonthYear = null;
        } else {
          _tmpArchiveMonthYear = _cursor.getString(_cursorIndexOfArchiveMonthYear);
        }
        _item.setArchiveMonthYear(_tmpArchiveMonthYear);
        final String _tmpArchiveDay;
        if (_cursor.isNull(_cursorIndexOfArchiveDay)) {
          _tmpArchiveDay = null;
        } else {
          _tmpArchiveDay = _cursor.getString(_cursorIndexOfArchiveDay);
        }
        _item.setArchiveDay(_tmpArchiveDay);
        final String _tmpArchiveInsertDate;
        if (_cursor.isNull(_cursorIndexOfArchiveInsertDate)) {
          _tmpArchiveInsertDate = null;
        } else {
          _tmpArchiveInsertDate = _cursor.getString(_cursorIndexOfArchiveInsertDate);
        }
        _item.setArchiveInsertDate(_tmpArchiveInsertDate);
        final String _tmpArchiveReminderTime;
        if (_cursor.isNull(_cursorIndexOfArchiveReminderTime)) {
          _tmpArchiveReminderTime = null;
        } else {
          _tmpArchiveReminderTime = _cursor.getString(_cursorIndexOfArchiveReminderTime);
        }
        _item.setArchiveReminderTime(_tmpArchiveReminderTime);
        final String _tmpArcNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfArcNotesBackImage)) {
          _tmpArcNotesBackImage = null;
        } else {
          _tmpArcNotesBackImage = _cursor.getString(_cursorIndexOfArcNotesBackImage);
        }
        _item.setArcNotesBackImage(_tmpArcNotesBackImage);
        final String _tmpArcPinLock;
        if (_cursor.isNull(_cursorIndexOfArcPinLock)) {
          _tmpArcPinLock = null;
        } else {
          _tmpArcPinLock = _cursor.getString(_cursorIndexOfArcPinLock);
        }
        _item.setArcPinLock(_tmpArcPinLock);
        final boolean _tmpArcLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfArcLOCKORNOTE);
        _tmpArcLOCKORNOTE = _tmp_2 != 0;
        _item.setArcLOCKORNOTE(_tmpArcLOCKORNOTE);
        final int _tmpArcTextAlign;
        _tmpArcTextAlign = _cursor.getInt(_cursorIndexOfArcTextAlign);
        _item.setArcTextAlign(_tmpArcTextAlign);
        final String _tmpArcNotesTags;
        if (_cursor.isNull(_cursorIndexOfArcNotesTags)) {
          _tmpArcNotesTags = null;
        } else {
          _tmpArcNotesTags = _cursor.getString(_cursorIndexOfArcNotesTags);
        }
        _item.setArcNotesTags(_tmpArcNotesTags);
        final boolean _tmpArcTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfArcTaglist);
        _tmpArcTaglist = _tmp_3 != 0;
        _item.setArcTaglist(_tmpArcTaglist);
        final String _tmpArcFontFamily;
        if (_cursor.isNull(_cursorIndexOfArcFontFamily)) {
          _tmpArcFontFamily = null;
        } else {
          _tmpArcFontFamily = _cursor.getString(_cursorIndexOfArcFontFamily);
        }
        _item.setArcFontFamily(_tmpArcFontFamily);
        final String _tmpArcBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfArcBGHeaderName)) {
          _tmpArcBGHeaderName = null;
        } else {
          _tmpArcBGHeaderName = _cursor.getString(_cursorIndexOfArcBGHeaderName);
        }
        _item.setArcBGHeaderName(_tmpArcBGHeaderName);
        final String _tmpArcStrike_List;
        if (_cursor.isNull(_cursorIndexOfArcStrike_List)) {
          _tmpArcStrike_List = null;
        } else {
          _tmpArcStrike_List = _cursor.getString(_cursorIndexOfArcStrike_List);
        }
        _item.setArcStrike_List(_tmpArcStrike_List);
        final String _tmpArcInserted_Date;
        if (_cursor.isNull(_cursorIndexOfArcInserted_Date)) {
          _tmpArcInserted_Date = null;
        } else {
          _tmpArcInserted_Date = _cursor.getString(_cursorIndexOfArcInserted_Date);
        }
        _item.setArcInserted_Date(_tmpArcInserted_Date);
        final String _tmpArcCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Tags)) {
          _tmpArcCheck_List_Tags = null;
        } else {
          _tmpArcCheck_List_Tags = _cursor.getString(_cursorIndexOfArcCheck_List_Tags);
        }
        _item.setArcCheck_List_Tags(_tmpArcCheck_List_Tags);
        final String _tmpArcCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Password)) {
          _tmpArcCheck_List_Password = null;
        } else {
          _tmpArcCheck_List_Password = _cursor.getString(_cursorIndexOfArcCheck_List_Password);
        }
        _item.setArcCheck_List_Password(_tmpArcCheck_List_Password);
        final String _tmpArcChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfArcChecklist_Reminder)) {
          _tmpArcChecklist_Reminder = null;
        } else {
          _tmpArcChecklist_Reminder = _cursor.getString(_cursorIndexOfArcChecklist_Reminder);
        }
        _item.setArcChecklist_Reminder(_tmpArcChecklist_Reminder);
        final String _tmpArcCheckNotes;
        if (_cursor.isNull(_cursorIndexOfArcCheckNotes)) {
          _tmpArcCheckNotes = null;
        } else {
          _tmpArcCheckNotes = _cursor.getString(_cursorIndexOfArcCheckNotes);
        }
        _item.setArcCheckNotes(_tmpArcCheckNotes);
        final String _tmpArcCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfArcCheckListBackImage)) {
          _tmpArcCheckListBackImage = null;
        } else {
          _tmpArcCheckListBackImage = _cursor.getString(_cursorIndexOfArcCheckListBackImage);
        }
        _item.setArcCheckListBackImage(_tmpArcCheckListBackImage);
        final String _tmpArcViewType;
        if (_cursor.isNull(_cursorIndexOfArcViewType)) {
          _tmpArcViewType = null;
        } else {
          _tmpArcViewType = _cursor.getString(_cursorIndexOfArcViewType);
        }
        _item.setArcViewType(_tmpArcViewType);
        // Appending in cursor order keeps the alphabetical order of the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the rows whose reminder flag is set.
   */
  @Override
  public List<ArchiveNotes> getDataByReminderTime() {
    // Keeps only rows whose flag is exactly 1, which is how the binders store true; rows stored as
    // 0 are left out. There is no ORDER BY, so SQLite decides the order.
    final String _sql = "SELECT * FROM ArchiveNotes WHERE ArchiveReminder = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArchivetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveTitle");
      final int _cursorIndexOfArchiveDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDesc");
      final int _cursorIndexOfArchiveBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveBackground");
      final int _cursorIndexOfArchiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDate");
      final int _cursorIndexOfArchivepined = CursorUtil.getColumnIndexOrThrow(_cursor, "Archivepin");
      // The reminder column is still read for each row, even though the WHERE clause already fixed
      // its value.
      final int _cursorIndexOfArchivereminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminder");
      final int _cursorIndexOfListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfArchiveMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_MonthYear");
      final int _cursorIndexOfArchiveDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_Day");
      final int _cursorIndexOfArchiveInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveInsertDate");
      final int _cursorIndexOfArchiveReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminderTime");
      final int _cursorIndexOfArcNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesBackImage");
      final int _cursorIndexOfArcPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesLockPin");
      final int _cursorIndexOfArcLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesPINLOCKORNOTE");
      final int _cursorIndexOfArcTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTextAlign");
      final int _cursorIndexOfArcNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTags");
      final int _cursorIndexOfArcTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTagsList");
      final int _cursorIndexOfArcFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesFontFamily");
      final int _cursorIndexOfArcBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcBGHeader");
      final int _cursorIndexOfArcStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcStrike_List");
      final int _cursorIndexOfArcInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcInserted_Date");
      final int _cursorIndexOfArcCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Tags");
      final int _cursorIndexOfArcCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Password");
      final int _cursorIndexOfArcChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Reminder");
      final int _cursorIndexOfArcCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Notes");
      final int _cursorIndexOfArcCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckListBackImage");
      final int _cursorIndexOfArcViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcViewType");
      final List<ArchiveNotes> _result = new ArrayList<ArchiveNotes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ArchiveNotes _item;
        _item = new ArchiveNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpArchivetitle;
        if (_cursor.isNull(_cursorIndexOfArchivetitle)) {
          _tmpArchivetitle = null;
        } else {
          _tmpArchivetitle = _cursor.getString(_cursorIndexOfArchivetitle);
        }
        _item.setArchivetitle(_tmpArchivetitle);
        final String _tmpArchiveDesc;
        if (_cursor.isNull(_cursorIndexOfArchiveDesc)) {
          _tmpArchiveDesc = null;
        } else {
          _tmpArchiveDesc = _cursor.getString(_cursorIndexOfArchiveDesc);
        }
        _item.setArchiveDesc(_tmpArchiveDesc);
        final int _tmpArchiveBack;
        _tmpArchiveBack = _cursor.getInt(_cursorIndexOfArchiveBack);
        _item.setArchiveBack(_tmpArchiveBack);
        final String _tmpArchiveDate;
        if (_cursor.isNull(_cursorIndexOfArchiveDate)) {
          _tmpArchiveDate = null;
        } else {
          _tmpArchiveDate = _cursor.getString(_cursorIndexOfArchiveDate);
        }
        _item.setArchiveDate(_tmpArchiveDate);
        final boolean _tmpArchivepined;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfArchivepined);
        _tmpArchivepined = _tmp != 0;
        _item.setArchivepined(_tmpArchivepined);
        final boolean _tmpArchivereminder;
        final int _tmp_1;
        // Every row that reaches this point passed ArchiveReminder = 1, so this evaluates to true
        // for each returned item.
        _tmp_1 = _cursor.getInt(_cursorIndexOfArchivereminder);
        _tmpArchivereminder = _tmp_1 != 0;
        _item.setArchivereminder(_tmpArchivereminder);
        final String _tmpList_Item;
        if (_cursor.isNull(_cursorIndexOfListItem)) {
          _tmpList_Item = null;
        } else {
          _tmpList_Item = _cursor.getString(_cursorIndexOfListItem);
        }
        _item.setList_Item(_tmpList_Item);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpArchiveMonthYear;
        if (_cursor.isNull(_cursorIndexOfArchiveMonthYear)) {
          _tmpArchiveMonthYear = null;
        } else {
          _tmpArchiveMonthYear = _cursor.getString(_cursorIndexOfArchiveMonthYear);
        }
        _item.setArchiveMonthYear(_tmpArchiveMonthYear);
        final String _tmpArchiveDay;
        if (_cursor.isNull(_cursorIndexOfArchiveDay)) {
          _tmpArchiveDay = null;
        } else {
          _tmpArchiveDay = _cursor.getString(_cursorIndexOfArchiveDay);
        }
        _item.setArchiveDay(_tmpArchiveDay);
        final String _tmpArchiveInsertDate;
        if (_cursor.isNull(_cursorIndexOfArchiveInsertDate)) {
          _tmpArchiveInsertDate = null;
        } else {
          _tmpArchiveInsertDate = _cursor.getString(_cursorIndexOfArchiveInsertDate);
        }
        _item.setArchiveInsertDate(_tmpArchiveInsertDate);
        final String _tmpArchiveReminderTime;
        if (_cursor.isNull(_cursorIndexOfArchiveReminderTime)) {
          _tmpArchiveReminderTime = null;
        } else {
          _tmpArchiveReminderTime = _cursor.getString(_cursorIndexOfArchiveReminderTime);
        }
        // The reminder time is copied as stored text; this method does not filter or sort on it.
        _item.setArchiveReminderTime(_tmpArchiveReminderTime);
        final String _tmpArcNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfArcNotesBackImage)) {
          _tmpArcNotesBackImage = null;
        } else {
          _tmpArcNotesBackImage = _cursor.getString(_cursorIndexOfArcNotesBackImage);
        }
        _item.setArcNotesBackImage(_tmpArcNotesBackImage);
        final String _tmpArcPinLock;
        if (_cursor.isNull(_cursorIndexOfArcPinLock)) {
          _tmpArcPinLock = null;
        } else {
          _tmpArcPinLock = _cursor.getString(_cursorIndexOfArcPinLock);
        }
        _item.setArcPinLock(_tmpArcPinLock);
        final boolean _tmpArcLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfArcLOCKORNOTE);
        _tmpArcLOCKORNOTE = _tmp_2 != 0;
        _item.setArcLOCKORNOTE(_tmpArcLOCKORNOTE);
        final int _tmpArcTextAlign;
        _tmpArcTextAlign = _cursor.getInt(_cursorIndexOfArcTextAlign);
        _item.setArcTextAlign(_tmpArcTextAlign);
        final String _tmpArcNotesTags;
        if (_cursor.isNull(_cursorIndexOfArcNotesTags)) {
          _tmpArcNotesTags = null;
        } else {
          _tmpArcNotesTags = _cursor.getString(_cursorIndexOfArcNotesTags);
        }
        _item.setArcNotesTags(_tmpArcNotesTags);
        final boolean _tmpArcTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfArcTaglist);
        _tmpArcTaglist = _tmp_3 != 0;
        _item.setArcTaglist(_tmpArcTaglist);
        final String _tmpArcFontFamily;
        if (_cursor.isNull(_cursorIndexOfArcFontFamily)) {
          _tmpArcFontFamily = null;
        } else {
          _tmpArcFontFamily = _cursor.getString(_cursorIndexOfArcFontFamily);
        }
        _item.setArcFontFamily(_tmpArcFontFamily);
        final String _tmpArcBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfArcBGHeaderName)) {
          _tmpArcBGHeaderName = null;
        } else {
          _tmpArcBGHeaderName = _cursor.getString(_cursorIndexOfArcBGHeaderName);
        }
        _item.setArcBGHeaderName(_tmpArcBGHeaderName);
        final String _tmpArcStrike_List;
        if (_cursor.isNull(_cursorIndexOfArcStrike_List)) {
          _tmpArcStrike_List = null;
        } else {
          _tmpArcStrike_List = _cursor.getString(_cursorIndexOfArcStrike_List);
        }
        _item.setArcStrike_List(_tmpArcStrike_List);
        final String _tmpArcInserted_Date;
        if (_cursor.isNull(_cursorIndexOfArcInserted_Date)) {
          _tmpArcInserted_Date = null;
        } else {
          _tmpArcInserted_Date = _cursor.getString(_cursorIndexOfArcInserted_Date);
        }
        _item.setArcInserted_Date(_tmpArcInserted_Date);
        final String _tmpArcCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Tags)) {
          _tmpArcCheck_List_Tags = null;
        } else {
          _tmpArcCheck_List_Tags = _cursor.getString(_cursorIndexOfArcCheck_List_Tags);
        }
        _item.setArcCheck_List_Tags(_tmpArcCheck_List_Tags);
        final String _tmpArcCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfArcCheck_List_Password)) {
          _tmpArcCheck_List_Password = null;
        } else {
          _tmpArcCheck_List_Password = _cursor.getString(_cursorIndexOfArcCheck_List_Password);
        }
        _item.setArcCheck_List_Password(_tmpArcCheck_List_Password);
        final String _tmpArcChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfArcChecklist_Reminder)) {
          _tmpArcChecklist_Reminder = null;
        } else {
          _tmpArcChecklist_Reminder = _cursor.getString(_cursorIndexOfArcChecklist_Reminder);
        }
        _item.setArcChecklist_Reminder(_tmpArcChecklist_Reminder);
        final String _tmpArcCheckNotes;
        if (_cursor.isNull(_cursorIndexOfArcCheckNotes)) {
          _tmpArcCheckNotes = null;
        } else {
          _tmpArcCheckNotes = _cursor.getString(_cursorIndexOfArcCheckNotes);
        }
        _item.setArcCheckNotes(_tmpArcCheckNotes);
        final String _tmpArcCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfArcCheckListBackImage)) {
          _tmpArcCheckListBackImage = null;
        } else {
          _tmpArcCheckListBackImage = _cursor.getString(_cursorIndexOfArcCheckListBackImage);
        }
        _item.setArcCheckListBackImage(_tmpArcCheckListBackImage);
        final String _tmpArcViewType;
        if (_cursor.isNull(_cursorIndexOfArcViewType)) {
          _tmpArcViewType = null;
        } else {
          _tmpArcViewType = _cursor.getString(_cursorIndexOfArcViewType);
        }
        _item.setArcViewType(_tmpArcViewType);
        _result.add(_item);
      }
      // An empty list means no row currently has the reminder flag set.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an observable list of all rows that Room recomputes whenever ArchiveNotes changes
   * through this database.
   */
  @Override
  public LiveData<List<ArchiveNotes>> getLiveNotesData() {
    // The same unfiltered, unordered SELECT as getArchive.
    final String _sql = "SELECT * FROM ArchiveNotes";
    // Acquired once here and reused by every run of the callable below. The blocking readers, by
    // contrast, release their query after a single use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers interest in the ArchiveNotes table only. A write through Insert, Update or Delete
    // marks the table as changed, and Room re-runs the callable while the LiveData has active
    // observers. false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ArchiveNotes"}, false, new Callable<List<ArchiveNotes>>() {
      // Runs on Room's background executor rather than on the thread that called getLiveNotesData,
      // so no transaction check is made. Each run builds and returns a new list from a fresh
      // cursor.
      @Override
      @Nullable
      public List<ArchiveNotes> call() throws Exception {
        // Reuses the same statement on every run. Because the SQL has no bind arguments, nothing
        // needs to be bound again between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArchivetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveTitle");
          final int _cursorIndexOfArchiveDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDesc");
          final int _cursorIndexOfArchiveBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveBackground");
          final int _cursorIndexOfArchiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveDate");
          final int _cursorIndexOfArchivepined = CursorUtil.getColumnIndexOrThrow(_cursor, "Archivepin");
          final int _cursorIndexOfArchivereminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminder");
          final int _cursorIndexOfListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
          final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
          final int _cursorIndexOfArchiveMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_MonthYear");
          final int _cursorIndexOfArchiveDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive_Day");
          final int _cursorIndexOfArchiveInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveInsertDate");
          final int _cursorIndexOfArchiveReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ArchiveReminderTime");
          final int _cursorIndexOfArcNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesBackImage");
          final int _cursorIndexOfArcPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesLockPin");
          final int _cursorIndexOfArcLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesPINLOCKORNOTE");
          final int _cursorIndexOfArcTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTextAlign");
          final int _cursorIndexOfArcNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTags");
          final int _cursorIndexOfArcTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesTagsList");
          final int _cursorIndexOfArcFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcNotesFontFamily");
          final int _cursorIndexOfArcBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcBGHeader");
          final int _cursorIndexOfArcStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcStrike_List");
          final int _cursorIndexOfArcInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcInserted_Date");
          final int _cursorIndexOfArcCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Tags");
          final int _cursorIndexOfArcCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Password");
          final int _cursorIndexOfArcChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Reminder");
          final int _cursorIndexOfArcCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckList_Notes");
          final int _cursorIndexOfArcCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcCheckListBackImage");
          final int _cursorIndexOfArcViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArcViewType");
          // Each recomputation starts from a new list, so a list that observers received earlier
          // is not changed by later runs.
          final List<ArchiveNotes> _result = new ArrayList<ArchiveNotes>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArchiveNotes _item;
            _item = new ArchiveNotes();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpArchivetitle;
            if (_cursor.isNull(_cursorIndexOfArchivetitle)) {
              _tmpArchivetitle = null;
            } else {
              _tmpArchivetitle = _cursor.getString(_cursorIndexOfArchivetitle);
            }
            _item.setArchivetitle(_tmpArchivetitle);
            final String _tmpArchiveDesc;
            if (_cursor.isNull(_cursorIndexOfArchiveDesc)) {
              _tmpArchiveDesc = null;
            } else {
              _tmpArchiveDesc = _cursor.getString(_cursorIndexOfArchiveDesc);
            }
            _item.setArchiveDesc(_tmpArchiveDesc);
            final int _tmpArchiveBack;
            _tmpArchiveBack = _cursor.getInt(_cursorIndexOfArchiveBack);
            _item.setArchiveBack(_tmpArchiveBack);
            final String _tmpArchiveDate;
            if (_cursor.isNull(_cursorIndexOfArchiveDate)) {
              _tmpArchiveDate = null;
            } else {
              _tmpArchiveDate = _cursor.getString(_cursorIndexOfArchiveDate);
            }
            _item.setArchiveDate(_tmpArchiveDate);
            final boolean _tmpArchivepined;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfArchivepined);
            _tmpArchivepined = _tmp != 0;
            _item.setArchivepined(_tmpArchivepined);
            final boolean _tmpArchivereminder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfArchivereminder);
            _tmpArchivereminder = _tmp_1 != 0;
            _item.setArchivereminder(_tmpArchivereminder);
            final String _tmpList_Item;
            if (_cursor.isNull(_cursorIndexOfListItem)) {
              _tmpList_Item = null;
            } else {
              _tmpList_Item = _cursor.getString(_cursorIndexOfListItem);
            }
            _item.setList_Item(_tmpList_Item);
            final String _tmpItem_2;
            if (_cursor.isNull(_cursorIndexOfItem2)) {
              _tmpItem_2 = null;
            } else {
              _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
            }
            _item.setItem_2(_tmpItem_2);
            final String _tmpArchiveMonthYear;
            if (_cursor.isNull(_cursorIndexOfArchiveMonthYear)) {
              _tmpArchiveMonthYear = null;
            } else {
              _tmpArchiveMonthYear = _cursor.getString(_cursorIndexOfArchiveMonthYear);
            }
            _item.setArchiveMonthYear(_tmpArchiveMonthYear);
            final String _tmpArchiveDay;
            if (_cursor.isNull(_cursorIndexOfArchiveDay)) {
              _tmpArchiveDay = null;
            } else {
              _tmpArchiveDay = _cursor.getString(_cursorIndexOfArchiveDay);
            }
            _item.setArchiveDay(_tmpArchiveDay);
            final String _tmpArchiveInsertDate;
            if (_cursor.isNull(_cursorIndexOfArchiveInsertDate)) {
              _tmpArchiveInsertDate = null;
            } else {
              _tmpArchiveInsertDate = _cursor.getString(_cursorIndexOfArchiveInsertDate);
            }
            _item.setArchiveInsertDate(_tmpArchiveInsertDate);
            final String _tmpArchiveReminderTime;
            if (_cursor.isNull(_cursorIndexOfArchiveReminderTime)) {
              _tmpArchiveReminderTime = null;
            } else {
              _tmpArchiveReminderTime = _cursor.getString(_cursorIndexOfArchiveReminderTime);
            }
            _item.setArchiveReminderTime(_tmpArchiveReminderTime);
            final String _tmpArcNotesBackImage;
            if (_cursor.isNull(_cursorIndexOfArcNotesBackImage)) {
              _tmpArcNotesBackImage = null;
            } else {
              _tmpArcNotesBackImage = _cursor.getString(_cursorIndexOfArcNotesBackImage);
            }
            _item.setArcNotesBackImage(_tmpArcNotesBackImage);
            final String _tmpArcPinLock;
            if (_cursor.isNull(_cursorIndexOfArcPinLock)) {
              _tmpArcPinLock = null;
            } else {
              _tmpArcPinLock = _cursor.getString(_cursorIndexOfArcPinLock);
            }
            _item.setArcPinLock(_tmpArcPinLock);
            final boolean _tmpArcLOCKORNOTE;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfArcLOCKORNOTE);
            _tmpArcLOCKORNOTE = _tmp_2 != 0;
            _item.setArcLOCKORNOTE(_tmpArcLOCKORNOTE);
            final int _tmpArcTextAlign;
            _tmpArcTextAlign = _cursor.getInt(_cursorIndexOfArcTextAlign);
            _item.setArcTextAlign(_tmpArcTextAlign);
            final String _tmpArcNotesTags;
            if (_cursor.isNull(_cursorIndexOfArcNotesTags)) {
              _tmpArcNotesTags = null;
            } else {
              _tmpArcNotesTags = _cursor.getString(_cursorIndexOfArcNotesTags);
            }
            _item.setArcNotesTags(_tmpArcNotesTags);
            final boolean _tmpArcTaglist;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfArcTaglist);
            _tmpArcTaglist = _tmp_3 != 0;
            _item.setArcTaglist(_tmpArcTaglist);
            final String _tmpArcFontFamily;
            if (_cursor.isNull(_cursorIndexOfArcFontFamily)) {
              _tmpArcFontFamily = null;
            } else {
              _tmpArcFontFamily = _cursor.getString(_cursorIndexOfArcFontFamily);
            }
            _item.setArcFontFamily(_tmpArcFontFamily);
            final String _tmpArcBGHeaderName;
            if (_cursor.isNull(_cursorIndexOfArcBGHeaderName)) {
              _tmpArcBGHeaderName = null;
            } else {
              _tmpArcBGHeaderName = _cursor.getString(_cursorIndexOfArcBGHeaderName);
            }
            _item.setArcBGHeaderName(_tmpArcBGHeaderName);
            final String _tmpArcStrike_List;
            if (_cursor.isNull(_cursorIndexOfArcStrike_List)) {
              _tmpArcStrike_List = null;
            } else {
              _tmpArcStrike_List = _cursor.getString(_cursorIndexOfArcStrike_List);
            }
            _item.setArcStrike_List(_tmpArcStrike_List);
            final String _tmpArcInserted_Date;
            if (_cursor.isNull(_cursorIndexOfArcInserted_Date)) {
              _tmpArcInserted_Date = null;
            } else {
              _tmpArcInserted_Date = _cursor.getString(_cursorIndexOfArcInserted_Date);
            }
            _item.setArcInserted_Date(_tmpArcInserted_Date);
            final String _tmpArcCheck_List_Tags;
            if (_cursor.isNull(_cursorIndexOfArcCheck_List_Tags)) {
              _tmpArcCheck_List_Tags = null;
            } else {
              _tmpArcCheck_List_Tags = _cursor.getString(_cursorIndexOfArcCheck_List_Tags);
            }
            _item.setArcCheck_List_Tags(_tmpArcCheck_List_Tags);
            final String _tmpArcCheck_List_Password;
            if (_cursor.isNull(_cursorIndexOfArcCheck_List_Password)) {
              _tmpArcCheck_List_Password = null;
            } else {
              _tmpArcCheck_List_Password = _cursor.getString(_cursorIndexOfArcCheck_List_Password);
            }
            _item.setArcCheck_List_Password(_tmpArcCheck_List_Password);
            final String _tmpArcChecklist_Reminder;
            if (_cursor.isNull(_cursorIndexOfArcChecklist_Reminder)) {
              _tmpArcChecklist_Reminder = null;
            } else {
              _tmpArcChecklist_Reminder = _cursor.getString(_cursorIndexOfArcChecklist_Reminder);
            }
            _item.setArcChecklist_Reminder(_tmpArcChecklist_Reminder);
            final String _tmpArcCheckNotes;
            if (_cursor.isNull(_cursorIndexOfArcCheckNotes)) {
              _tmpArcCheckNotes = null;
            } else {
              _tmpArcCheckNotes = _cursor.getString(_cursorIndexOfArcCheckNotes);
            }
            _item.setArcCheckNotes(_tmpArcCheckNotes);
            final String _tmpArcCheckListBackImage;
            if (_cursor.isNull(_cursorIndexOfArcCheckListBackImage)) {
              _tmpArcCheckListBackImage = null;
            } else {
              _tmpArcCheckListBackImage = _cursor.getString(_cursorIndexOfArcCheckListBackImage);
            }
            _item.setArcCheckListBackImage(_tmpArcCheckListBackImage);
            final String _tmpArcViewType;
            if (_cursor.isNull(_cursorIndexOfArcViewType)) {
              _tmpArcViewType = null;
            } else {
              _tmpArcViewType = _cursor.getString(_cursorIndexOfArcViewType);
            }
            _item.setArcViewType(_tmpArcViewType);
            _result.add(_item);
          }
          // The new list is posted to observers by the LiveData.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay alive for the next re-run and
          // is released in finalize instead.
          _cursor.close();
        }
      }

      // Called by the garbage collector once the callable, and with it the LiveData holding it,
      // can no longer be reached. This is the one point where the shared statement goes back to
      // the pool.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
