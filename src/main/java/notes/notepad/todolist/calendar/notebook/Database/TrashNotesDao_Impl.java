/*
 * Stores and loads TrashNotes entities in the TrashNotes table through Room's SQLite layer. The
 * constructor builds three write adapters once, and each is tied to one fixed SQL statement. The
 * insert, delete and update methods each wrap a single adapter call in a transaction on the shared
 * database handle. Each of the five read methods runs one fixed SELECT, looks up every column
 * index once, then walks the cursor and copies all 29 columns into a fresh TrashNotes per row,
 * turning 0/1 integers into booleans and SQL NULL into Java null. Each read closes its cursor and
 * releases its query object in a finally block, so the lists it returns no longer depend on the
 * database.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

/**
 * Implements the TrashNotesDao contract with blocking calls: each method runs its SQL on the
 * calling thread and returns only after the statement or query has finished. Column names in the
 * SQL strings are paired explicitly with the getters and setters on TrashNotes in every method. A
 * column added to the entity therefore has to appear in the insert SQL, the update SQL, both bind
 * methods and all five read loops, in the same position each time.
 */
public final class TrashNotesDao_Impl implements TrashNotesDao {
  /**
   * Database handle shared by every method and adapter here. It supplies transactions, compiled
   * statements and query cursors, and its lifetime belongs to whoever passes it to the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes one TrashNotes as a new row. It holds a compiled INSERT that it reuses across calls
   * rather than compiling the SQL text on every insert.
   */
  private final EntityInsertionAdapter<TrashNotes> __insertionAdapterOfTrashNotes;

  /**
   * Deletes a row matched only by the entity's id. Every other field of the object passed in is
   * ignored, so a partly filled object with the right id is enough.
   */
  private final EntityDeletionOrUpdateAdapter<TrashNotes> __deletionAdapterOfTrashNotes;

  /**
   * Rewrites every column of the row whose id matches the entity's id. It shares its base type
   * with the deletion adapter because both bind one entity and run a statement keyed by that id.
   */
  private final EntityDeletionOrUpdateAdapter<TrashNotes> __updateAdapterOfTrashNotes;

  /**
   * Builds the three adapters up front. Each anonymous subclass pairs a SQL string from
   * createQuery with a bind method, and the placeholder positions in bind must line up one for one
   * with the columns listed in that string.
   */
  public TrashNotesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter keeps its SQL and its binding side by side, and it captures the same
    // database handle as the other two adapters.
    this.__insertionAdapterOfTrashNotes = new EntityInsertionAdapter<TrashNotes>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The first placeholder is wrapped in nullif(?, 0), so an entity whose id is 0 is written
        // with a NULL id, which an INTEGER PRIMARY KEY column replaces with a fresh rowid; any
        // other id, say 7, is written as is. OR ABORT makes a clash, such as an existing row with
        // id 7, raise a constraint error instead of replacing that row.
        return "INSERT OR ABORT INTO `TrashNotes` (`id`,`TrashTitle`,`TrashDesc`,`TrashBackground`,`TrashDate`,`Trashpin`,`TrashReminder`,`Item_1`,`Item_2`,`Trash_MonthYear`,`Trash_Day`,`TrashInsertDate`,`TrashReminderTime`,`TrashNotesBackImage`,`TrashNotesLockPin`,`TrashNotesPINLOCKORNOTE`,`TrashNotesTextAlign`,`TrashNotesTags`,`TrashNotesTagsList`,`TrashFontFamily`,`TrashBGHeader`,`TrashStrike_List`,`TrashInserted_Date`,`TrashCheckList_Tags`,`TrashCheckList_Password`,`TrashCheckList_Reminder`,`TrashCheckList_Notes`,`TrashCheckListBackImage`,`TrashViewType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 29 in the exact column order of the INSERT text. Positions are
      // 1-based, and each string field is bound either as text or as SQL NULL, so a null field is
      // stored as NULL and read back as null.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrashNotes value) {
        // The id is bound as a long even though the read methods load it with getInt. A value of 0
        // here is what triggers the nullif key assignment in the SQL.
        stmt.bindLong(1, value.getId());
        // A nullable string takes the bindNull branch because the Android statement's bindString
        // rejects a Java null. The same null-or-text pattern repeats for every String column
        // below.
        if (value.getTrashtitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTrashtitle());
        }
        if (value.getTrashDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrashDesc());
        }
        // The background is an int field and is bound as a plain number with no null check, so
        // this path never writes NULL into TrashBackground.
        stmt.bindLong(4, value.getTrashBack());
        if (value.getTrashDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrashDate());
        }
        // Each temporary holds the 1/0 form of one flag only long enough to bind it.
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false. The read methods turn them back with
        // a nonzero test, so the pair round-trips exactly.
        _tmp = value.isTrashpined() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTrashreminder() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        // Item_1 and Item_2 are nullable text columns, bound the same way as the title at position
        // 2.
        if (value.getItem_1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItem_1());
        }
        if (value.getItem_2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItem_2());
        }
        // Trash_MonthYear and Trash_Day are stored as text, so whatever format the caller puts in
        // these fields is kept exactly as given.
        if (value.getTrash_MonthYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrash_MonthYear());
        }
        if (value.getTrash_Day() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTrash_Day());
        }
        // getTrashinsertDate supplies TrashInsertDate, the column that getTrasDataModifiedTime
        // sorts by. It is separate from TrashInserted_Date, which takes position 23.
        if (value.getTrashinsertDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTrashinsertDate());
        }
        if (value.getTrashReminderTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrashReminderTime());
        }
        if (value.getTrashNotesBackImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTrashNotesBackImage());
        }
        // getTrashPinLock feeds the TrashNotesLockPin column. The Java name and the column name
        // differ here, so match them by position in the SQL rather than by name.
        if (value.getTrashPinLock() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrashPinLock());
        }
        final int _tmp_2;
        // isTrashLOCKORNOTE fills the TrashNotesPINLOCKORNOTE column as 1 or 0.
        _tmp_2 = value.isTrashLOCKORNOTE() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        // Text alignment is stored as its raw int, with no range check, so any int the entity
        // holds is written.
        stmt.bindLong(17, value.getTrashTextAlign());
        // getNotesTags feeds TrashNotesTags as text, while position 19 takes the boolean
        // isTrashTaglist for TrashNotesTagsList. The two tag-named columns therefore hold
        // different kinds of value.
        if (value.getNotesTags() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNotesTags());
        }
        // TrashNotesTagsList holds a flag, not a list, written as 1 or 0.
        final int _tmp_3;
        _tmp_3 = value.isTrashTaglist() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        if (value.getTrashFontFamily() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTrashFontFamily());
        }
        if (value.getTrashBGHeaderName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTrashBGHeaderName());
        }
        if (value.getTrashStrike_List() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTrashStrike_List());
        }
        if (value.getTrashInserted_Date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTrashInserted_Date());
        }
        if (value.getTrashCheck_List_Tags() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTrashCheck_List_Tags());
        }
        if (value.getTrashCheck_List_Password() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTrashCheck_List_Password());
        }
        if (value.getTrashChecklist_Reminder() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTrashChecklist_Reminder());
        }
        // getTrashCheckNotes is bound to the TrashCheckList_Notes column; again the Java and
        // column names differ.
        if (value.getTrashCheckNotes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTrashCheckNotes());
        }
        // The checklist image path at position 28 and the notes image at position 14 are both
        // nullable strings stored unchanged.
        if (value.getTrashCheckListBackImage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTrashCheckListBackImage());
        }
        // Position 29 is the last placeholder. The INSERT text lists exactly 29 columns and 29
        // placeholders, and this bind sequence has to stay the same length and order.
        if (value.getTrashViewType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTrashViewType());
        }
      }
    };
    // The deletion adapter's statement needs only the key, so its bind is a single call.
    this.__deletionAdapterOfTrashNotes = new EntityDeletionOrUpdateAdapter<TrashNotes>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the key takes part, so deleting an object whose id is 0, or whose id is not in the
        // table, changes no rows and raises no error.
        return "DELETE FROM `TrashNotes` WHERE `id` = ?";
      }

      // Called once per entity handed to handle, with the statement freshly bound for that entity.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrashNotes value) {
        // The id is the sole placeholder, bound as a long like in the insert.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter uses the insert's 29-column order plus a 30th placeholder for the WHERE
    // clause.
    this.__updateAdapterOfTrashNotes = new EntityDeletionOrUpdateAdapter<TrashNotes>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The row's id is both assigned and matched, at positions 1 and 30, and both take the same
        // getId value, so this statement never moves a row to another key. OR ABORT turns a
        // constraint violation into an exception, which rolls back the caller's transaction
        // because success is never marked.
        return "UPDATE OR ABORT `TrashNotes` SET `id` = ?,`TrashTitle` = ?,`TrashDesc` = ?,`TrashBackground` = ?,`TrashDate` = ?,`Trashpin` = ?,`TrashReminder` = ?,`Item_1` = ?,`Item_2` = ?,`Trash_MonthYear` = ?,`Trash_Day` = ?,`TrashInsertDate` = ?,`TrashReminderTime` = ?,`TrashNotesBackImage` = ?,`TrashNotesLockPin` = ?,`TrashNotesPINLOCKORNOTE` = ?,`TrashNotesTextAlign` = ?,`TrashNotesTags` = ?,`TrashNotesTagsList` = ?,`TrashFontFamily` = ?,`TrashBGHeader` = ?,`TrashStrike_List` = ?,`TrashInserted_Date` = ?,`TrashCheckList_Tags` = ?,`TrashCheckList_Password` = ?,`TrashCheckList_Reminder` = ?,`TrashCheckList_Notes` = ?,`TrashCheckListBackImage` = ?,`TrashViewType` = ? WHERE `id` = ?";
      }

      // Binds 30 positions. The first 29 follow the insertion bind field for field, so the two
      // methods must change together.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrashNotes value) {
        // There is no nullif here, so an id of 0 stays 0 and the statement targets a row whose key
        // is 0.
        stmt.bindLong(1, value.getId());
        if (value.getTrashtitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTrashtitle());
        }
        if (value.getTrashDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrashDesc());
        }
        // Same unconditional int binding as in the insert; this path cannot set TrashBackground to
        // NULL.
        stmt.bindLong(4, value.getTrashBack());
        if (value.getTrashDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrashDate());
        }
        // The pinned and reminder flags become 1 or 0 at positions 6 and 7.
        final int _tmp;
        _tmp = value.isTrashpined() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTrashreminder() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getItem_1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItem_1());
        }
        if (value.getItem_2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItem_2());
        }
        if (value.getTrash_MonthYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrash_MonthYear());
        }
        if (value.getTrash_Day() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTrash_Day());
        }
        if (value.getTrashinsertDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTrashinsertDate());
        }
        if (value.getTrashReminderTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrashReminderTime());
        }
        if (value.getTrashNotesBackImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTrashNotesBackImage());
        }
        // getTrashPinLock again maps to TrashNotesLockPin at position 15, matching the insert.
        if (value.getTrashPinLock() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrashPinLock());
        }
        // Boolean flags are again written as 1 or 0, matching the nonzero test the reads use.
        final int _tmp_2;
        _tmp_2 = value.isTrashLOCKORNOTE() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        stmt.bindLong(17, value.getTrashTextAlign());
        if (value.getNotesTags() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNotesTags());
        }
        // The tag-list flag at position 19 is a boolean even though its neighbour at position 18
        // is text.
        final int _tmp_3;
        _tmp_3 = value.isTrashTaglist() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        if (value.getTrashFontFamily() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTrashFontFamily());
        }
        if (value.getTrashBGHeaderName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTrashBGHeaderName());
        }
        if (value.getTrashStrike_List() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTrashStrike_List());
        }
        if (value.getTrashInserted_Date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTrashInserted_Date());
        }
        if (value.getTrashCheck_List_Tags() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTrashCheck_List_Tags());
        }
        if (value.getTrashCheck_List_Password() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTrashCheck_List_Password());
        }
        if (value.getTrashChecklist_Reminder() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTrashChecklist_Reminder());
        }
        if (value.getTrashCheckNotes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTrashCheckNotes());
        }
        if (value.getTrashCheckListBackImage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTrashCheckListBackImage());
        }
        // The view type is the last SET column, directly before the key used by the WHERE clause.
        if (value.getTrashViewType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTrashViewType());
        }
        // Position 30 fills the WHERE clause. If no row has this id, the update changes nothing
        // and reports no error.
        stmt.bindLong(30, value.getId());
      }
    };
  }

  /**
   * Returns an empty list because every column maps to a String, int or boolean, none of which
   * needs a custom type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts one entity inside its own transaction. If the insert throws, for example on a
   * duplicate id, setTransactionSuccessful is skipped and endTransaction rolls the write back
   * before the exception reaches the caller.
   */
  @Override
  public void insert(final TrashNotes trashNotes) {
    // Rejects the call when it is made from inside a coroutine-based Room transaction, where this
    // blocking form is not allowed.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction on this thread, this one nests inside it, so the
    // caller can group several of these calls and commit or roll them back together.
    __db.beginTransaction();
    try {
      // Runs the shared compiled INSERT with this entity's values. The row id SQLite assigns is
      // not returned to the caller and is not written back into the entity.
      __insertionAdapterOfTrashNotes.insert(trashNotes);
      // Marking success before the finally block is what lets endTransaction commit instead of
      // roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is never left open on this
      // thread.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals the entity's id, in its own transaction. The row count from
   * handle is discarded, so deleting a missing row is silent.
   */
  @Override
  public void delete(final TrashNotes trashNotes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the id and executes the DELETE once.
      __deletionAdapterOfTrashNotes.handle(trashNotes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all stored fields of the matching row with the entity's current values. Like
   * delete, it does not report whether any row matched.
   */
  @Override
  public void update(final TrashNotes trashNotes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update adapter binds 30 values, the last being the id for the WHERE clause.
      __updateAdapterOfTrashNotes.handle(trashNotes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table into a new list. The query has no ORDER BY, so the order is
   * whatever SQLite returns. An empty table yields an empty list, never null.
   */
  @Override
  public List<TrashNotes> getAllTrash() {
    // SQLite treats table names case-insensitively, so the lowercase trashnotes names the same
    // table the write statements use.
    final String _sql = "SELECT *FROM trashnotes";
    // Acquires a pooled query object with zero bound arguments. It must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal. The
    // cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once before the loop, so the per-row reads are plain index
      // lookups. A column missing from the result throws an IllegalArgumentException here, before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrashtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashTitle");
      final int _cursorIndexOfTrashDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDesc");
      final int _cursorIndexOfTrashBack = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBackground");
      final int _cursorIndexOfTrashDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDate");
      final int _cursorIndexOfTrashpined = CursorUtil.getColumnIndexOrThrow(_cursor, "Trashpin");
      final int _cursorIndexOfTrashreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfTrashMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_MonthYear");
      final int _cursorIndexOfTrashDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_Day");
      final int _cursorIndexOfTrashinsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInsertDate");
      final int _cursorIndexOfTrashReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminderTime");
      final int _cursorIndexOfTrashNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesBackImage");
      final int _cursorIndexOfTrashNotesLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesLockPin");
      final int _cursorIndexOfTrashLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesPINLOCKORNOTE");
      final int _cursorIndexOfTrashTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTags");
      final int _cursorIndexOfTrashTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTagsList");
      final int _cursorIndexOfTrashFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashFontFamily");
      final int _cursorIndexOfTrashBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBGHeader");
      final int _cursorIndexOfTrashStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashStrike_List");
      final int _cursorIndexOfTrashInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInserted_Date");
      final int _cursorIndexOfTrashCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Tags");
      final int _cursorIndexOfTrashCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Password");
      final int _cursorIndexOfTrashChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Reminder");
      final int _cursorIndexOfTrashCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Notes");
      final int _cursorIndexOfTrashCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckListBackImage");
      final int _cursorIndexOfTrashViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashViewType");
      // Sizes the list to the cursor's row count so it does not have to grow while rows are added.
      final List<TrashNotes> _result = new ArrayList<TrashNotes>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once, or goes
      // straight to the return when there are no rows.
      while (_cursor.moveToNext()) {
        final TrashNotes _item;
        // A fresh entity is built for each row, and its fields are filled through setters one
        // column at a time in table order.
        _item = new TrashNotes();
        final int _tmpId;
        // The id is read with getInt and copied unchanged into the entity.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTrashtitle;
        // isNull is checked before getString so that a SQL NULL becomes Java null explicitly,
        // rather than depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfTrashtitle)) {
          _tmpTrashtitle = null;
        } else {
          _tmpTrashtitle = _cursor.getString(_cursorIndexOfTrashtitle);
        }
        _item.setTrashtitle(_tmpTrashtitle);
        // The description uses the same null-preserving read as the title.
        final String _tmpTrashDesc;
        if (_cursor.isNull(_cursorIndexOfTrashDesc)) {
          _tmpTrashDesc = null;
        } else {
          _tmpTrashDesc = _cursor.getString(_cursorIndexOfTrashDesc);
        }
        _item.setTrashDesc(_tmpTrashDesc);
        final int _tmpTrashBack;
        // The background is read as an int with no null check, matching the way it is written.
        _tmpTrashBack = _cursor.getInt(_cursorIndexOfTrashBack);
        _item.setTrashBack(_tmpTrashBack);
        final String _tmpTrashDate;
        if (_cursor.isNull(_cursorIndexOfTrashDate)) {
          _tmpTrashDate = null;
        } else {
          _tmpTrashDate = _cursor.getString(_cursorIndexOfTrashDate);
        }
        _item.setTrashDate(_tmpTrashDate);
        final boolean _tmpTrashpined;
        final int _tmp;
        // Any nonzero stored value maps to true, so a stored 2 reads back as pinned just like 1,
        // and only 0 reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfTrashpined);
        _tmpTrashpined = _tmp != 0;
        _item.setTrashpined(_tmpTrashpined);
        final boolean _tmpTrashreminder;
        final int _tmp_1;
        // The reminder flag is decoded the same way as the pin flag.
        _tmp_1 = _cursor.getInt(_cursorIndexOfTrashreminder);
        _tmpTrashreminder = _tmp_1 != 0;
        _item.setTrashreminder(_tmpTrashreminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpTrash_MonthYear;
        if (_cursor.isNull(_cursorIndexOfTrashMonthYear)) {
          _tmpTrash_MonthYear = null;
        } else {
          _tmpTrash_MonthYear = _cursor.getString(_cursorIndexOfTrashMonthYear);
        }
        _item.setTrash_MonthYear(_tmpTrash_MonthYear);
        final String _tmpTrash_Day;
        if (_cursor.isNull(_cursorIndexOfTrashDay)) {
          _tmpTrash_Day = null;
        } else {
          _tmpTrash_Day = _cursor.getString(_cursorIndexOfTrashDay);
        }
        _item.setTrash_Day(_tmpTrash_Day);
        final String _tmpTrashinsertDate;
        if (_cursor.isNull(_cursorIndexOfTrashinsertDate)) {
          _tmpTrashinsertDate = null;
        } else {
          _tmpTrashinsertDate = _cursor.getString(_cursorIndexOfTrashinsertDate);
        }
        _item.setTrashinsertDate(_tmpTrashinsertDate);
        final String _tmpTrashReminderTime;
        if (_cursor.isNull(_cursorIndexOfTrashReminderTime)) {
          _tmpTrashReminderTime = null;
        } else {
          _tmpTrashReminderTime = _cursor.getString(_cursorIndexOfTrashReminderTime);
        }
        _item.setTrashReminderTime(_tmpTrashReminderTime);
        final String _tmpTrashNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashNotesBackImage)) {
          _tmpTrashNotesBackImage = null;
        } else {
          _tmpTrashNotesBackImage = _cursor.getString(_cursorIndexOfTrashNotesBackImage);
        }
        _item.setTrashNotesBackImage(_tmpTrashNotesBackImage);
        final String _tmpTrashPinLock;
        // The TrashNotesLockPin column is read into setTrashPinLock, mirroring the name pairing
        // used in the binds.
        if (_cursor.isNull(_cursorIndexOfTrashNotesLockPin)) {
          _tmpTrashPinLock = null;
        } else {
          _tmpTrashPinLock = _cursor.getString(_cursorIndexOfTrashNotesLockPin);
        }
        _item.setTrashPinLock(_tmpTrashPinLock);
        final boolean _tmpTrashLOCKORNOTE;
        final int _tmp_2;
        // TrashNotesPINLOCKORNOTE becomes the LOCKORNOTE boolean through the same nonzero test.
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashLOCKORNOTE);
        _tmpTrashLOCKORNOTE = _tmp_2 != 0;
        _item.setTrashLOCKORNOTE(_tmpTrashLOCKORNOTE);
        final int _tmpTrashTextAlign;
        // Text alignment comes back as the raw int the binds stored.
        _tmpTrashTextAlign = _cursor.getInt(_cursorIndexOfTrashTextAlign);
        _item.setTrashTextAlign(_tmpTrashTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTrashTaglist;
        final int _tmp_3;
        // TrashNotesTagsList is decoded as a boolean flag, not as a list.
        _tmp_3 = _cursor.getInt(_cursorIndexOfTrashTaglist);
        _tmpTrashTaglist = _tmp_3 != 0;
        _item.setTrashTaglist(_tmpTrashTaglist);
        final String _tmpTrashFontFamily;
        if (_cursor.isNull(_cursorIndexOfTrashFontFamily)) {
          _tmpTrashFontFamily = null;
        } else {
          _tmpTrashFontFamily = _cursor.getString(_cursorIndexOfTrashFontFamily);
        }
        _item.setTrashFontFamily(_tmpTrashFontFamily);
        final String _tmpTrashBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfTrashBGHeaderName)) {
          _tmpTrashBGHeaderName = null;
        } else {
          _tmpTrashBGHeaderName = _cursor.getString(_cursorIndexOfTrashBGHeaderName);
        }
        _item.setTrashBGHeaderName(_tmpTrashBGHeaderName);
        final String _tmpTrashStrike_List;
        if (_cursor.isNull(_cursorIndexOfTrashStrikeList)) {
          _tmpTrashStrike_List = null;
        } else {
          _tmpTrashStrike_List = _cursor.getString(_cursorIndexOfTrashStrikeList);
        }
        _item.setTrashStrike_List(_tmpTrashStrike_List);
        final String _tmpTrashInserted_Date;
        if (_cursor.isNull(_cursorIndexOfTrashInsertedDate)) {
          _tmpTrashInserted_Date = null;
        } else {
          _tmpTrashInserted_Date = _cursor.getString(_cursorIndexOfTrashInsertedDate);
        }
        _item.setTrashInserted_Date(_tmpTrashInserted_Date);
        final String _tmpTrashCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListTags)) {
          _tmpTrashCheck_List_Tags = null;
        } else {
          _tmpTrashCheck_List_Tags = _cursor.getString(_cursorIndexOfTrashCheckListTags);
        }
        _item.setTrashCheck_List_Tags(_tmpTrashCheck_List_Tags);
        final String _tmpTrashCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListPassword)) {
          _tmpTrashCheck_List_Password = null;
        } else {
          _tmpTrashCheck_List_Password = _cursor.getString(_cursorIndexOfTrashCheckListPassword);
        }
        _item.setTrashCheck_List_Password(_tmpTrashCheck_List_Password);
        final String _tmpTrashChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfTrashChecklistReminder)) {
          _tmpTrashChecklist_Reminder = null;
        } else {
          _tmpTrashChecklist_Reminder = _cursor.getString(_cursorIndexOfTrashChecklistReminder);
        }
        _item.setTrashChecklist_Reminder(_tmpTrashChecklist_Reminder);
        // The TrashCheckList_Notes column feeds setTrashCheckNotes.
        final String _tmpTrashCheckNotes;
        if (_cursor.isNull(_cursorIndexOfTrashCheckNotes)) {
          _tmpTrashCheckNotes = null;
        } else {
          _tmpTrashCheckNotes = _cursor.getString(_cursorIndexOfTrashCheckNotes);
        }
        _item.setTrashCheckNotes(_tmpTrashCheckNotes);
        final String _tmpTrashCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListBackImage)) {
          _tmpTrashCheckListBackImage = null;
        } else {
          _tmpTrashCheckListBackImage = _cursor.getString(_cursorIndexOfTrashCheckListBackImage);
        }
        _item.setTrashCheckListBackImage(_tmpTrashCheckListBackImage);
        final String _tmpTrashViewType;
        if (_cursor.isNull(_cursorIndexOfTrashViewType)) {
          _tmpTrashViewType = null;
        } else {
          _tmpTrashViewType = _cursor.getString(_cursorIndexOfTrashViewType);
        }
        _item.setTrashViewType(_tmpTrashViewType);
        _result.add(_item);
      }
      // The list holds only plain objects, so it stays usable after the cursor is closed.
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the query result first. Both steps
      // run even if a column lookup or a row read throws.
      _cursor.close();
      // Returns the query object to Room's shared pool; it must not be used after this.
      _statement.release();
    }
  }

  /**
   * Loads only rows whose TrashReminder column holds exactly 1, in no guaranteed order. Each row
   * is mapped to an entity the same way as in getAllTrash.
   */
  @Override
  public List<TrashNotes> getTrasDataByReminderTime() {
    // The filter compares against 1, so rows written through the boolean binds with the reminder
    // set will match. A stored value such as 2, which the mapping would read as true, is left out
    // by this WHERE clause.
    final String _sql = "SELECT * FROM TrashNotes WHERE TrashReminder = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try begins right after the cursor opens, so any later failure still reaches the cleanup.
    try {
      // Indexes are looked up by name rather than assumed by position, so the column order that
      // SELECT * produces does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrashtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashTitle");
      final int _cursorIndexOfTrashDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDesc");
      final int _cursorIndexOfTrashBack = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBackground");
      final int _cursorIndexOfTrashDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDate");
      final int _cursorIndexOfTrashpined = CursorUtil.getColumnIndexOrThrow(_cursor, "Trashpin");
      // The flag column is still read back even though the WHERE clause fixes it, so every
      // returned entity has trashreminder set to true.
      final int _cursorIndexOfTrashreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfTrashMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_MonthYear");
      final int _cursorIndexOfTrashDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_Day");
      final int _cursorIndexOfTrashinsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInsertDate");
      final int _cursorIndexOfTrashReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminderTime");
      final int _cursorIndexOfTrashNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesBackImage");
      final int _cursorIndexOfTrashNotesLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesLockPin");
      final int _cursorIndexOfTrashLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesPINLOCKORNOTE");
      final int _cursorIndexOfTrashTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTags");
      final int _cursorIndexOfTrashTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTagsList");
      final int _cursorIndexOfTrashFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashFontFamily");
      final int _cursorIndexOfTrashBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBGHeader");
      final int _cursorIndexOfTrashStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashStrike_List");
      final int _cursorIndexOfTrashInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInserted_Date");
      final int _cursorIndexOfTrashCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Tags");
      final int _cursorIndexOfTrashCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Password");
      final int _cursorIndexOfTrashChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Reminder");
      final int _cursorIndexOfTrashCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Notes");
      final int _cursorIndexOfTrashCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckListBackImage");
      final int _cursorIndexOfTrashViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashViewType");
      // The capacity comes from the filtered row count, which is 0 when no row has the flag set.
      final List<TrashNotes> _result = new ArrayList<TrashNotes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrashNotes _item;
        _item = new TrashNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTrashtitle;
        if (_cursor.isNull(_cursorIndexOfTrashtitle)) {
          _tmpTrashtitle = null;
        } else {
          _tmpTrashtitle = _cursor.getString(_cursorIndexOfTrashtitle);
        }
        _item.setTrashtitle(_tmpTrashtitle);
        final String _tmpTrashDesc;
        if (_cursor.isNull(_cursorIndexOfTrashDesc)) {
          _tmpTrashDesc = null;
        } else {
          _tmpTrashDesc = _cursor.getString(_cursorIndexOfTrashDesc);
        }
        _item.setTrashDesc(_tmpTrashDesc);
        final int _tmpTrashBack;
        _tmpTrashBack = _cursor.getInt(_cursorIndexOfTrashBack);
        _item.setTrashBack(_tmpTrashBack);
        final String _tmpTrashDate;
        if (_cursor.isNull(_cursorIndexOfTrashDate)) {
          _tmpTrashDate = null;
        } else {
          _tmpTrashDate = _cursor.getString(_cursorIndexOfTrashDate);
        }
        _item.setTrashDate(_tmpTrashDate);
        final boolean _tmpTrashpined;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashpined);
        _tmpTrashpined = _tmp != 0;
        _item.setTrashpined(_tmpTrashpined);
        final boolean _tmpTrashreminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTrashreminder);
        _tmpTrashreminder = _tmp_1 != 0;
        _item.setTrashreminder(_tmpTrashreminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpTrash_MonthYear;
        if (_cursor.isNull(_cursorIndexOfTrashMonthYear)) {
          _tmpTrash_MonthYear = null;
        } else {
          _tmpTrash_MonthYear = _cursor.getString(_cursorIndexOfTrashMonthYear);
        }
        _item.setTrash_MonthYear(_tmpTrash_MonthYear);
        final String _tmpTrash_Day;
        if (_cursor.isNull(_cursorIndexOfTrashDay)) {
          _tmpTrash_Day = null;
        } else {
          _tmpTrash_Day = _cursor.getString(_cursorIndexOfTrashDay);
        }
        _item.setTrash_Day(_tmpTrash_Day);
        final String _tmpTrashinsertDate;
        if (_cursor.isNull(_cursorIndexOfTrashinsertDate)) {
          _tmpTrashinsertDate = null;
        } else {
          _tmpTrashinsertDate = _cursor.getString(_cursorIndexOfTrashinsertDate);
        }
        _item.setTrashinsertDate(_tmpTrashinsertDate);
        final String _tmpTrashReminderTime;
        if (_cursor.isNull(_cursorIndexOfTrashReminderTime)) {
          _tmpTrashReminderTime = null;
        } else {
          _tmpTrashReminderTime = _cursor.getString(_cursorIndexOfTrashReminderTime);
        }
        _item.setTrashReminderTime(_tmpTrashReminderTime);
        final String _tmpTrashNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashNotesBackImage)) {
          _tmpTrashNotesBackImage = null;
        } else {
          _tmpTrashNotesBackImage = _cursor.getString(_cursorIndexOfTrashNotesBackImage);
        }
        _item.setTrashNotesBackImage(_tmpTrashNotesBackImage);
        final String _tmpTrashPinLock;
        if (_cursor.isNull(_cursorIndexOfTrashNotesLockPin)) {
          _tmpTrashPinLock = null;
        } else {
          _tmpTrashPinLock = _cursor.getString(_cursorIndexOfTrashNotesLockPin);
        }
        _item.setTrashPinLock(_tmpTrashPinLock);
        final boolean _tmpTrashLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashLOCKORNOTE);
        _tmpTrashLOCKORNOTE = _tmp_2 != 0;
        _item.setTrashLOCKORNOTE(_tmpTrashLOCKORNOTE);
        final int _tmpTrashTextAlign;
        _tmpTrashTextAlign = _cursor.getInt(_cursorIndexOfTrashTextAlign);
        _item.setTrashTextAlign(_tmpTrashTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTrashTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTrashTaglist);
        _tmpTrashTaglist = _tmp_3 != 0;
        _item.setTrashTaglist(_tmpTrashTaglist);
        final String _tmpTrashFontFamily;
        if (_cursor.isNull(_cursorIndexOfTrashFontFamily)) {
          _tmpTrashFontFamily = null;
        } else {
          _tmpTrashFontFamily = _cursor.getString(_cursorIndexOfTrashFontFamily);
        }
        _item.setTrashFontFamily(_tmpTrashFontFamily);
        final String _tmpTrashBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfTrashBGHeaderName)) {
          _tmpTrashBGHeaderName = null;
        } else {
          _tmpTrashBGHeaderName = _cursor.getString(_cursorIndexOfTrashBGHeaderName);
        }
        _item.setTrashBGHeaderName(_tmpTrashBGHeaderName);
        final String _tmpTrashStrike_List;
        if (_cursor.isNull(_cursorIndexOfTrashStrikeList)) {
          _tmpTrashStrike_List = null;
        } else {
          _tmpTrashStrike_List = _cursor.getString(_cursorIndexOfTrashStrikeList);
        }
        _item.setTrashStrike_List(_tmpTrashStrike_List);
        final String _tmpTrashInserted_Date;
        if (_cursor.isNull(_cursorIndexOfTrashInsertedDate)) {
          _tmpTrashInserted_Date = null;
        } else {
          _tmpTrashInserted_Date = _cursor.getString(_cursorIndexOfTrashInsertedDate);
        }
        _item.setTrashInserted_Date(_tmpTrashInserted_Date);
        final String _tmpTrashCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListTags)) {
          _tmpTrashCheck_List_Tags = null;
        } else {
          _tmpTrashCheck_List_Tags = _cursor.getString(_cursorIndexOfTrashCheckListTags);
        }
        _item.setTrashCheck_List_Tags(_tmpTrashCheck_List_Tags);
        final String _tmpTrashCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListPassword)) {
          _tmpTrashCheck_List_Password = null;
        } else {
          _tmpTrashCheck_List_Password = _cursor.getString(_cursorIndexOfTrashCheckListPassword);
        }
        _item.setTrashCheck_List_Password(_tmpTrashCheck_List_Password);
        final String _tmpTrashChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfTrashChecklistReminder)) {
          _tmpTrashChecklist_Reminder = null;
        } else {
          _tmpTrashChecklist_Reminder = _cursor.getString(_cursorIndexOfTrashChecklistReminder);
        }
        _item.setTrashChecklist_Reminder(_tmpTrashChecklist_Reminder);
        final String _tmpTrashCheckNotes;
        if (_cursor.isNull(_cursorIndexOfTrashCheckNotes)) {
          _tmpTrashCheckNotes = null;
        } else {
          _tmpTrashCheckNotes = _cursor.getString(_cursorIndexOfTrashCheckNotes);
        }
        _item.setTrashCheckNotes(_tmpTrashCheckNotes);
        final String _tmpTrashCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListBackImage)) {
          _tmpTrashCheckListBackImage = null;
        } else {
          _tmpTrashCheckListBackImage = _cursor.getString(_cursorIndexOfTrashCheckListBackImage);
        }
        _item.setTrashCheckListBackImage(_tmpTrashCheckListBackImage);
        final String _tmpTrashViewType;
        if (_cursor.isNull(_cursorIndexOfTrashViewType)) {
          _tmpTrashViewType = null;
        } else {
          _tmpTrashViewType = _cursor.getString(_cursorIndexOfTrashViewType);
        }
        _item.setTrashViewType(_tmpTrashViewType);
        _result.add(_item);
      }
      // The returned list holds only flagged rows and is empty when none exist.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row sorted by the TrashInsertDate column in descending order.
   */
  @Override
  public List<TrashNotes> getTrasDataModifiedTime() {
    // TrashInsertDate is bound as a string, so DESC follows how SQLite compares the stored values:
    // text compares character by character, so "9" comes before "10", and NULL values, being the
    // smallest, come last.
    final String _sql = "SELECT * FROM TrashNotes ORDER BY TrashInsertDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrashtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashTitle");
      final int _cursorIndexOfTrashDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDesc");
      final int _cursorIndexOfTrashBack = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBackground");
      final int _cursorIndexOfTrashDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDate");
      final int _cursorIndexOfTrashpined = CursorUtil.getColumnIndexOrThrow(_cursor, "Trashpin");
      final int _cursorIndexOfTrashreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfTrashMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_MonthYear");
      final int _cursorIndexOfTrashDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_Day");
      // Looking up indexes by name still works with ORDER BY, because the select list is still
      // every column.
      final int _cursorIndexOfTrashinsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInsertDate");
      final int _cursorIndexOfTrashReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminderTime");
      final int _cursorIndexOfTrashNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesBackImage");
      final int _cursorIndexOfTrashNotesLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesLockPin");
      final int _cursorIndexOfTrashLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesPINLOCKORNOTE");
      final int _cursorIndexOfTrashTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTags");
      final int _cursorIndexOfTrashTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTagsList");
      final int _cursorIndexOfTrashFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashFontFamily");
      final int _cursorIndexOfTrashBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBGHeader");
      final int _cursorIndexOfTrashStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashStrike_List");
      final int _cursorIndexOfTrashInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInserted_Date");
      final int _cursorIndexOfTrashCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Tags");
      final int _cursorIndexOfTrashCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Password");
      final int _cursorIndexOfTrashChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Reminder");
      final int _cursorIndexOfTrashCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Notes");
      final int _cursorIndexOfTrashCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckListBackImage");
      final int _cursorIndexOfTrashViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashViewType");
      // Rows are appended in cursor order, so the list keeps the descending sort.
      final List<TrashNotes> _result = new ArrayList<TrashNotes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrashNotes _item;
        _item = new TrashNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTrashtitle;
        if (_cursor.isNull(_cursorIndexOfTrashtitle)) {
          _tmpTrashtitle = null;
        } else {
          _tmpTrashtitle = _cursor.getString(_cursorIndexOfTrashtitle);
        }
        _item.setTrashtitle(_tmpTrashtitle);
        final String _tmpTrashDesc;
        if (_cursor.isNull(_cursorIndexOfTrashDesc)) {
          _tmpTrashDesc = null;
        } else {
          _tmpTrashDesc = _cursor.getString(_cursorIndexOfTrashDesc);
        }
        _item.setTrashDesc(_tmpTrashDesc);
        final int _tmpTrashBack;
        _tmpTrashBack = _cursor.getInt(_cursorIndexOfTrashBack);
        _item.setTrashBack(_tmpTrashBack);
        final String _tmpTrashDate;
        if (_cursor.isNull(_cursorIndexOfTrashDate)) {
          _tmpTrashDate = null;
        } else {
          _tmpTrashDate = _cursor.getString(_cursorIndexOfTrashDate);
        }
        _item.setTrashDate(_tmpTrashDate);
        final boolean _tmpTrashpined;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashpined);
        _tmpTrashpined = _tmp != 0;
        _item.setTrashpined(_tmpTrashpined);
        final boolean _tmpTrashreminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTrashreminder);
        _tmpTrashreminder = _tmp_1 != 0;
        _item.setTrashreminder(_tmpTrashreminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpTrash_MonthYear;
        if (_cursor.isNull(_cursorIndexOfTrashMonthYear)) {
          _tmpTrash_MonthYear = null;
        } else {
          _tmpTrash_MonthYear = _cursor.getString(_cursorIndexOfTrashMonthYear);
        }
        _item.setTrash_MonthYear(_tmpTrash_MonthYear);
        final String _tmpTrash_Day;
        if (_cursor.isNull(_cursorIndexOfTrashDay)) {
          _tmpTrash_Day = null;
        } else {
          _tmpTrash_Day = _cursor.getString(_cursorIndexOfTrashDay);
        }
        _item.setTrash_Day(_tmpTrash_Day);
        final String _tmpTrashinsertDate;
        if (_cursor.isNull(_cursorIndexOfTrashinsertDate)) {
          _tmpTrashinsertDate = null;
        } else {
          // The sort key itself is copied into trashinsertDate and stays null when the stored
          // value is NULL.
          _tmpTrashinsertDate = _cursor.getString(_cursorIndexOfTrashinsertDate);
        }
        _item.setTrashinsertDate(_tmpTrashinsertDate);
        final String _tmpTrashReminderTime;
        if (_cursor.isNull(_cursorIndexOfTrashReminderTime)) {
          _tmpTrashReminderTime = null;
        } else {
          _tmpTrashReminderTime = _cursor.getString(_cursorIndexOfTrashReminderTime);
        }
        _item.setTrashReminderTime(_tmpTrashReminderTime);
        final String _tmpTrashNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashNotesBackImage)) {
          _tmpTrashNotesBackImage = null;
        } else {
          _tmpTrashNotesBackImage = _cursor.getString(_cursorIndexOfTrashNotesBackImage);
        }
        _item.setTrashNotesBackImage(_tmpTrashNotesBackImage);
        final String _tmpTrashPinLock;
        if (_cursor.isNull(_cursorIndexOfTrashNotesLockPin)) {
          _tmpTrashPinLock = null;
        } else {
          _tmpTrashPinLock = _cursor.getString(_cursorIndexOfTrashNotesLockPin);
        }
        _item.setTrashPinLock(_tmpTrashPinLock);
        final boolean _tmpTrashLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashLOCKORNOTE);
        _tmpTrashLOCKORNOTE = _tmp_2 != 0;
        _item.setTrashLOCKORNOTE(_tmpTrashLOCKORNOTE);
        final int _tmpTrashTextAlign;
        _tmpTrashTextAlign = _cursor.getInt(_cursorIndexOfTrashTextAlign);
        _item.setTrashTextAlign(_tmpTrashTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTrashTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTrashTaglist);
        _tmpTrashTaglist = _tmp_3 != 0;
        _item.setTrashTaglist(_tmpTrashTaglist);
        final String _tmpTrashFontFamily;
        if (_cursor.isNull(_cursorIndexOfTrashFontFamily)) {
          _tmpTrashFontFamily = null;
        } else {
          _tmpTrashFontFamily = _cursor.getString(_cursorIndexOfTrashFontFamily);
        }
        _item.setTrashFontFamily(_tmpTrashFontFamily);
        final String _tmpTrashBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfTrashBGHeaderName)) {
          _tmpTrashBGHeaderName = null;
        } else {
          _tmpTrashBGHeaderName = _cursor.getString(_cursorIndexOfTrashBGHeaderName);
        }
        _item.setTrashBGHeaderName(_tmpTrashBGHeaderName);
        final String _tmpTrashStrike_List;
        if (_cursor.isNull(_cursorIndexOfTrashStrikeList)) {
          _tmpTrashStrike_List = null;
        } else {
          _tmpTrashStrike_List = _cursor.getString(_cursorIndexOfTrashStrikeList);
        }
        _item.setTrashStrike_List(_tmpTrashStrike_List);
        final String _tmpTrashInserted_Date;
        if (_cursor.isNull(_cursorIndexOfTrashInsertedDate)) {
          _tmpTrashInserted_Date = null;
        } else {
          _tmpTrashInserted_Date = _cursor.getString(_cursorIndexOfTrashInsertedDate);
        }
        _item.setTrashInserted_Date(_tmpTrashInserted_Date);
        final String _tmpTrashCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListTags)) {
          _tmpTrashCheck_List_Tags = null;
        } else {
          _tmpTrashCheck_List_Tags = _cursor.getString(_cursorIndexOfTrashCheckListTags);
        }
        _item.setTrashCheck_List_Tags(_tmpTrashCheck_List_Tags);
        final String _tmpTrashCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListPassword)) {
          _tmpTrashCheck_List_Password = null;
        } else {
          _tmpTrashCheck_List_Password = _cursor.getString(_cursorIndexOfTrashCheckListPassword);
        }
        _item.setTrashCheck_List_Password(_tmpTrashCheck_List_Password);
        final String _tmpTrashChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfTrashChecklistReminder)) {
          _tmpTrashChecklist_Reminder = null;
        } else {
          _tmpTrashChecklist_Reminder = _cursor.getString(_cursorIndexOfTrashChecklistReminder);
        }
        _item.setTrashChecklist_Reminder(_tmpTrashChecklist_Reminder);
        final String _tmpTrashCheckNotes;
        if (_cursor.isNull(_cursorIndexOfTrashCheckNotes)) {
          _tmpTrashCheckNotes = null;
        } else {
          _tmpTrashCheckNotes = _cursor.getString(_cursorIndexOfTrashCheckNotes);
        }
        _item.setTrashCheckNotes(_tmpTrashCheckNotes);
        final String _tmpTrashCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListBackImage)) {
          _tmpTrashCheckListBackImage = null;
        } else {
          _tmpTrashCheckListBackImage = _cursor.getString(_cursorIndexOfTrashCheckListBackImage);
        }
        _item.setTrashCheckListBackImage(_tmpTrashCheckListBackImage);
        final String _tmpTrashViewType;
        if (_cursor.isNull(_cursorIndexOfTrashViewType)) {
          _tmpTrashViewType = null;
        } else {
          _tmpTrashViewType = _cursor.getString(_cursorIndexOfTrashViewType);
        }
        _item.setTrashViewType(_tmpTrashViewType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose TrashBackground matches the given LIKE pattern. The argument is bound as a
   * parameter and is never spliced into the SQL text.
   */
  @Override
  public List<TrashNotes> getTrashColorsSort(final String color) {
    // LIKE compares the integer background as text, so a pattern "5" matches only background 5,
    // while "%5" also matches 15 and 25.
    final String _sql = "SELECT * FROM TrashNotes WHERE TrashBackground like ?";
    // One argument slot is reserved for the pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are numbered from 1, matching the single placeholder.
    int _argIndex = 1;
    // A null color is bound as SQL NULL. LIKE against NULL is never true, so the result is then an
    // empty list.
    if (color == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, color);
    }
    // The check runs after binding but before the query executes, so a rejected call never opens a
    // cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrashtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashTitle");
      final int _cursorIndexOfTrashDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDesc");
      final int _cursorIndexOfTrashBack = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBackground");
      final int _cursorIndexOfTrashDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDate");
      final int _cursorIndexOfTrashpined = CursorUtil.getColumnIndexOrThrow(_cursor, "Trashpin");
      final int _cursorIndexOfTrashreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfTrashMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_MonthYear");
      final int _cursorIndexOfTrashDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_Day");
      final int _cursorIndexOfTrashinsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInsertDate");
      final int _cursorIndexOfTrashReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminderTime");
      final int _cursorIndexOfTrashNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesBackImage");
      final int _cursorIndexOfTrashNotesLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesLockPin");
      final int _cursorIndexOfTrashLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesPINLOCKORNOTE");
      final int _cursorIndexOfTrashTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTags");
      final int _cursorIndexOfTrashTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTagsList");
      final int _cursorIndexOfTrashFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashFontFamily");
      final int _cursorIndexOfTrashBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBGHeader");
      final int _cursorIndexOfTrashStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashStrike_List");
      final int _cursorIndexOfTrashInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInserted_Date");
      final int _cursorIndexOfTrashCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Tags");
      final int _cursorIndexOfTrashCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Password");
      final int _cursorIndexOfTrashChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Reminder");
      final int _cursorIndexOfTrashCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Notes");
      final int _cursorIndexOfTrashCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckListBackImage");
      final int _cursorIndexOfTrashViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashViewType");
      // The capacity comes from the number of matching rows only.
      final List<TrashNotes> _result = new ArrayList<TrashNotes>(_cursor.getCount());
      // Rows come back in no guaranteed order, since this query has no ORDER BY.
      while (_cursor.moveToNext()) {
        final TrashNotes _item;
        _item = new TrashNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTrashtitle;
        if (_cursor.isNull(_cursorIndexOfTrashtitle)) {
          _tmpTrashtitle = null;
        } else {
          _tmpTrashtitle = _cursor.getString(_cursorIndexOfTrashtitle);
        }
        _item.setTrashtitle(_tmpTrashtitle);
        final String _tmpTrashDesc;
        if (_cursor.isNull(_cursorIndexOfTrashDesc)) {
          _tmpTrashDesc = null;
        } else {
          _tmpTrashDesc = _cursor.getString(_cursorIndexOfTrashDesc);
        }
        _item.setTrashDesc(_tmpTrashDesc);
        final int _tmpTrashBack;
        // TrashBackground, the column the filter ran on, comes back as an int even though the
        // pattern was passed in as a string.
        _tmpTrashBack = _cursor.getInt(_cursorIndexOfTrashBack);
        _item.setTrashBack(_tmpTrashBack);
        final String _tmpTrashDate;
        if (_cursor.isNull(_cursorIndexOfTrashDate)) {
          _tmpTrashDate = null;
        } else {
          _tmpTrashDate = _cursor.getString(_cursorIndexOfTrashDate);
        }
        _item.setTrashDate(_tmpTrashDate);
        final boolean _tmpTrashpined;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashpined);
        _tmpTrashpined = _tmp != 0;
        _item.setTrashpined(_tmpTrashpined);
        final boolean _tmpTrashreminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTrashreminder);
        _tmpTrashreminder = _tmp_1 != 0;
        _item.setTrashreminder(_tmpTrashreminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpTrash_MonthYear;
        if (_cursor.isNull(_cursorIndexOfTrashMonthYear)) {
          _tmpTrash_MonthYear = null;
        } else {
          _tmpTrash_MonthYear = _cursor.getString(_cursorIndexOfTrashMonthYear);
        }
        _item.setTrash_MonthYear(_tmpTrash_MonthYear);
        final String _tmpTrash_Day;
        if (_cursor.isNull(_cursorIndexOfTrashDay)) {
          _tmpTrash_Day = null;
        } else {
          _tmpTrash_Day = _cursor.getString(_cursorIndexOfTrashDay);
        }
        _item.setTrash_Day(_tmpTrash_Day);
        final String _tmpTrashinsertDate;
        if (_cursor.isNull(_cursorIndexOfTrashinsertDate)) {
          _tmpTrashinsertDate = null;
        } else {
          _tmpTrashinsertDate = _cursor.getString(_cursorIndexOfTrashinsertDate);
        }
        _item.setTrashinsertDate(_tmpTrashinsertDate);
        final String _tmpTrashReminderTime;
        if (_cursor.isNull(_cursorIndexOfTrashReminderTime)) {
          _tmpTrashReminderTime = null;
        } else {
          _tmpTrashReminderTime = _cursor.getString(_cursorIndexOfTrashReminderTime);
        }
        _item.setTrashReminderTime(_tmpTrashReminderTime);
        final String _tmpTrashNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashNotesBackImage)) {
          _tmpTrashNotesBackImage = null;
        } else {
          _tmpTrashNotesBackImage = _cursor.getString(_cursorIndexOfTrashNotesBackImage);
        }
        _item.setTrashNotesBackImage(_tmpTrashNotesBackImage);
        final String _tmpTrashPinLock;
        if (_cursor.isNull(_cursorIndexOfTrashNotesLockPin)) {
          _tmpTrashPinLock = null;
        } else {
          _tmpTrashPinLock = _cursor.getString(_cursorIndexOfTrashNotesLockPin);
        }
        _item.setTrashPinLock(_tmpTrashPinLock);
        final boolean _tmpTrashLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashLOCKORNOTE);
        _tmpTrashLOCKORNOTE = _tmp_2 != 0;
        _item.setTrashLOCKORNOTE(_tmpTrashLOCKORNOTE);
        final int _tmpTrashTextAlign;
        _tmpTrashTextAlign = _cursor.getInt(_cursorIndexOfTrashTextAlign);
        _item.setTrashTextAlign(_tmpTrashTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTrashTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTrashTaglist);
        _tmpTrashTaglist = _tmp_3 != 0;
        _item.setTrashTaglist(_tmpTrashTaglist);
        final String _tmpTrashFontFamily;
        if (_cursor.isNull(_cursorIndexOfTrashFontFamily)) {
          _tmpTrashFontFamily = null;
        } else {
          _tmpTrashFontFamily = _cursor.getString(_cursorIndexOfTrashFontFamily);
        }
        _item.setTrashFontFamily(_tmpTrashFontFamily);
        final String _tmpTrashBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfTrashBGHeaderName)) {
          _tmpTrashBGHeaderName = null;
        } else {
          _tmpTrashBGHeaderName = _cursor.getString(_cursorIndexOfTrashBGHeaderName);
        }
        _item.setTrashBGHeaderName(_tmpTrashBGHeaderName);
        final String _tmpTrashStrike_List;
        if (_cursor.isNull(_cursorIndexOfTrashStrikeList)) {
          _tmpTrashStrike_List = null;
        } else {
          _tmpTrashStrike_List = _cursor.getString(_cursorIndexOfTrashStrikeList);
        }
        _item.setTrashStrike_List(_tmpTrashStrike_List);
        final String _tmpTrashInserted_Date;
        if (_cursor.isNull(_cursorIndexOfTrashInsertedDate)) {
          _tmpTrashInserted_Date = null;
        } else {
          _tmpTrashInserted_Date = _cursor.getString(_cursorIndexOfTrashInsertedDate);
        }
        _item.setTrashInserted_Date(_tmpTrashInserted_Date);
        final String _tmpTrashCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListTags)) {
          _tmpTrashCheck_List_Tags = null;
        } else {
          _tmpTrashCheck_List_Tags = _cursor.getString(_cursorIndexOfTrashCheckListTags);
        }
        _item.setTrashCheck_List_Tags(_tmpTrashCheck_List_Tags);
        final String _tmpTrashCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListPassword)) {
          _tmpTrashCheck_List_Password = null;
        } else {
          _tmpTrashCheck_List_Password = _cursor.getString(_cursorIndexOfTrashCheckListPassword);
        }
        _item.setTrashCheck_List_Password(_tmpTrashCheck_List_Password);
        final String _tmpTrashChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfTrashChecklistReminder)) {
          _tmpTrashChecklist_Reminder = null;
        } else {
          _tmpTrashChecklist_Reminder = _cursor.getString(_cursorIndexOfTrashChecklistReminder);
        }
        _item.setTrashChecklist_Reminder(_tmpTrashChecklist_Reminder);
        final String _tmpTrashCheckNotes;
        if (_cursor.isNull(_cursorIndexOfTrashCheckNotes)) {
          _tmpTrashCheckNotes = null;
        } else {
          _tmpTrashCheckNotes = _cursor.getString(_cursorIndexOfTrashCheckNotes);
        }
        _item.setTrashCheckNotes(_tmpTrashCheckNotes);
        final String _tmpTrashCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListBackImage)) {
          _tmpTrashCheckListBackImage = null;
        } else {
          _tmpTrashCheckListBackImage = _cursor.getString(_cursorIndexOfTrashCheckListBackImage);
        }
        _item.setTrashCheckListBackImage(_tmpTrashCheckListBackImage);
        final String _tmpTrashViewType;
        if (_cursor.isNull(_cursorIndexOfTrashViewType)) {
          _tmpTrashViewType = null;
        } else {
          _tmpTrashViewType = _cursor.getString(_cursorIndexOfTrashViewType);
        }
        _item.setTrashViewType(_tmpTrashViewType);
        _result.add(_item);
      }
      // Contains only the matching rows; it is empty for a null color or when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row sorted by TrashTitle in ascending order.
   */
  @Override
  public List<TrashNotes> getTrashDataByAlphabetically() {
    // Under SQLite's default BINARY collation, NULL titles come first and uppercase letters sort
    // before lowercase ones, so "Zoo" comes before "apple".
    final String _sql = "SELECT * FROM TrashNotes ORDER BY TrashTitle ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrashtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashTitle");
      final int _cursorIndexOfTrashDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDesc");
      final int _cursorIndexOfTrashBack = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBackground");
      final int _cursorIndexOfTrashDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashDate");
      final int _cursorIndexOfTrashpined = CursorUtil.getColumnIndexOrThrow(_cursor, "Trashpin");
      final int _cursorIndexOfTrashreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfTrashMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_MonthYear");
      final int _cursorIndexOfTrashDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Trash_Day");
      final int _cursorIndexOfTrashinsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInsertDate");
      final int _cursorIndexOfTrashReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashReminderTime");
      final int _cursorIndexOfTrashNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesBackImage");
      final int _cursorIndexOfTrashNotesLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesLockPin");
      final int _cursorIndexOfTrashLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesPINLOCKORNOTE");
      final int _cursorIndexOfTrashTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTags");
      final int _cursorIndexOfTrashTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashNotesTagsList");
      final int _cursorIndexOfTrashFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashFontFamily");
      final int _cursorIndexOfTrashBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashBGHeader");
      final int _cursorIndexOfTrashStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashStrike_List");
      final int _cursorIndexOfTrashInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashInserted_Date");
      final int _cursorIndexOfTrashCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Tags");
      final int _cursorIndexOfTrashCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Password");
      final int _cursorIndexOfTrashChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Reminder");
      final int _cursorIndexOfTrashCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckList_Notes");
      final int _cursorIndexOfTrashCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashCheckListBackImage");
      final int _cursorIndexOfTrashViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "TrashViewType");
      final List<TrashNotes> _result = new ArrayList<TrashNotes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrashNotes _item;
        _item = new TrashNotes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTrashtitle;
        // A NULL title stays null in the entity, and such rows sit at the front of the list.
        if (_cursor.isNull(_cursorIndexOfTrashtitle)) {
          _tmpTrashtitle = null;
        } else {
          _tmpTrashtitle = _cursor.getString(_cursorIndexOfTrashtitle);
        }
        _item.setTrashtitle(_tmpTrashtitle);
        final String _tmpTrashDesc;
        if (_cursor.isNull(_cursorIndexOfTrashDesc)) {
          _tmpTrashDesc = null;
        } else {
          _tmpTrashDesc = _cursor.getString(_cursorIndexOfTrashDesc);
        }
        _item.setTrashDesc(_tmpTrashDesc);
        final int _tmpTrashBack;
        _tmpTrashBack = _cursor.getInt(_cursorIndexOfTrashBack);
        _item.setTrashBack(_tmpTrashBack);
        final String _tmpTrashDate;
        if (_cursor.isNull(_cursorIndexOfTrashDate)) {
          _tmpTrashDate = null;
        } else {
          _tmpTrashDate = _cursor.getString(_cursorIndexOfTrashDate);
        }
        _item.setTrashDate(_tmpTrashDate);
        final boolean _tmpTrashpined;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashpined);
        _tmpTrashpined = _tmp != 0;
        _item.setTrashpined(_tmpTrashpined);
        final boolean _tmpTrashreminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTrashreminder);
        _tmpTrashreminder = _tmp_1 != 0;
        _item.setTrashreminder(_tmpTrashreminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpTrash_MonthYear;
        if (_cursor.isNull(_cursorIndexOfTrashMonthYear)) {
          _tmpTrash_MonthYear = null;
        } else {
          _tmpTrash_MonthYear = _cursor.getString(_cursorIndexOfTrashMonthYear);
        }
        _item.setTrash_MonthYear(_tmpTrash_MonthYear);
        final String _tmpTrash_Day;
        if (_cursor.isNull(_cursorIndexOfTrashDay)) {
          _tmpTrash_Day = null;
        } else {
          _tmpTrash_Day = _cursor.getString(_cursorIndexOfTrashDay);
        }
        _item.setTrash_Day(_tmpTrash_Day);
        final String _tmpTrashinsertDate;
        if (_cursor.isNull(_cursorIndexOfTrashinsertDate)) {
          _tmpTrashinsertDate = null;
        } else {
          _tmpTrashinsertDate = _cursor.getString(_cursorIndexOfTrashinsertDate);
        }
        _item.setTrashinsertDate(_tmpTrashinsertDate);
        final String _tmpTrashReminderTime;
        if (_cursor.isNull(_cursorIndexOfTrashReminderTime)) {
          _tmpTrashReminderTime = null;
        } else {
          _tmpTrashReminderTime = _cursor.getString(_cursorIndexOfTrashReminderTime);
        }
        _item.setTrashReminderTime(_tmpTrashReminderTime);
        final String _tmpTrashNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashNotesBackImage)) {
          _tmpTrashNotesBackImage = null;
        } else {
          _tmpTrashNotesBackImage = _cursor.getString(_cursorIndexOfTrashNotesBackImage);
        }
        _item.setTrashNotesBackImage(_tmpTrashNotesBackImage);
        final String _tmpTrashPinLock;
        if (_cursor.isNull(_cursorIndexOfTrashNotesLockPin)) {
          _tmpTrashPinLock = null;
        } else {
          _tmpTrashPinLock = _cursor.getString(_cursorIndexOfTrashNotesLockPin);
        }
        _item.setTrashPinLock(_tmpTrashPinLock);
        final boolean _tmpTrashLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashLOCKORNOTE);
        _tmpTrashLOCKORNOTE = _tmp_2 != 0;
        _item.setTrashLOCKORNOTE(_tmpTrashLOCKORNOTE);
        final int _tmpTrashTextAlign;
        _tmpTrashTextAlign = _cursor.getInt(_cursorIndexOfTrashTextAlign);
        _item.setTrashTextAlign(_tmpTrashTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTrashTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTrashTaglist);
        _tmpTrashTaglist = _tmp_3 != 0;
        _item.setTrashTaglist(_tmpTrashTaglist);
        final String _tmpTrashFontFamily;
        if (_cursor.isNull(_cursorIndexOfTrashFontFamily)) {
          _tmpTrashFontFamily = null;
        } else {
          _tmpTrashFontFamily = _cursor.getString(_cursorIndexOfTrashFontFamily);
        }
        _item.setTrashFontFamily(_tmpTrashFontFamily);
        final String _tmpTrashBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfTrashBGHeaderName)) {
          _tmpTrashBGHeaderName = null;
        } else {
          _tmpTrashBGHeaderName = _cursor.getString(_cursorIndexOfTrashBGHeaderName);
        }
        _item.setTrashBGHeaderName(_tmpTrashBGHeaderName);
        final String _tmpTrashStrike_List;
        if (_cursor.isNull(_cursorIndexOfTrashStrikeList)) {
          _tmpTrashStrike_List = null;
        } else {
          _tmpTrashStrike_List = _cursor.getString(_cursorIndexOfTrashStrikeList);
        }
        _item.setTrashStrike_List(_tmpTrashStrike_List);
        final String _tmpTrashInserted_Date;
        if (_cursor.isNull(_cursorIndexOfTrashInsertedDate)) {
          _tmpTrashInserted_Date = null;
        } else {
          _tmpTrashInserted_Date = _cursor.getString(_cursorIndexOfTrashInsertedDate);
        }
        _item.setTrashInserted_Date(_tmpTrashInserted_Date);
        final String _tmpTrashCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListTags)) {
          _tmpTrashCheck_List_Tags = null;
        } else {
          _tmpTrashCheck_List_Tags = _cursor.getString(_cursorIndexOfTrashCheckListTags);
        }
        _item.setTrashCheck_List_Tags(_tmpTrashCheck_List_Tags);
        final String _tmpTrashCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListPassword)) {
          _tmpTrashCheck_List_Password = null;
        } else {
          _tmpTrashCheck_List_Password = _cursor.getString(_cursorIndexOfTrashCheckListPassword);
        }
        _item.setTrashCheck_List_Password(_tmpTrashCheck_List_Password);
        final String _tmpTrashChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfTrashChecklistReminder)) {
          _tmpTrashChecklist_Reminder = null;
        } else {
          _tmpTrashChecklist_Reminder = _cursor.getString(_cursorIndexOfTrashChecklistReminder);
        }
        _item.setTrashChecklist_Reminder(_tmpTrashChecklist_Reminder);
        final String _tmpTrashCheckNotes;
        if (_cursor.isNull(_cursorIndexOfTrashCheckNotes)) {
          _tmpTrashCheckNotes = null;
        } else {
          _tmpTrashCheckNotes = _cursor.getString(_cursorIndexOfTrashCheckNotes);
        }
        _item.setTrashCheckNotes(_tmpTrashCheckNotes);
        final String _tmpTrashCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfTrashCheckListBackImage)) {
          _tmpTrashCheckListBackImage = null;
        } else {
          _tmpTrashCheckListBackImage = _cursor.getString(_cursorIndexOfTrashCheckListBackImage);
        }
        _item.setTrashCheckListBackImage(_tmpTrashCheckListBackImage);
        final String _tmpTrashViewType;
        if (_cursor.isNull(_cursorIndexOfTrashViewType)) {
          _tmpTrashViewType = null;
        } else {
          _tmpTrashViewType = _cursor.getString(_cursorIndexOfTrashViewType);
        }
        _item.setTrashViewType(_tmpTrashViewType);
        // Appending in cursor order keeps the title order in the result.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as the other reads: the cursor is closed, then the query object is released,
      // on every exit path including exceptions.
      _cursor.close();
      _statement.release();
    }
  }
}
