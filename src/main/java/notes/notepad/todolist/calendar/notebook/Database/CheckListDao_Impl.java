/*
 * Implements the CheckList data-access operations on one Room database. The constructor builds an
 * insertion adapter and an update adapter for CheckList, a deletion adapter for NotesData rows,
 * and four reusable single-column or few-column UPDATE statements, all bound to the same
 * RoomDatabase. Write methods run their statement inside a transaction that is marked successful
 * only after the write returns, so a thrown exception rolls it back; shared statements are handed
 * back in a finally block. Read methods run a query through DBUtil, copy cursor columns into
 * CheckList objects or scalars, and close the cursor and release the pooled query in a finally
 * block. Every instance method first asserts it is not running inside a suspending transaction.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckListDao_Impl implements CheckListDao {
  // Database that every adapter and statement below is bound to; it also supplies the begin,
  // mark-successful and end transaction calls used by each write method.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckList> __insertionAdapterOfCheckList;

  // Removes NotesData rows by id only; Delete is its one caller, and no other field of the passed
  // object affects which row goes.
  private final EntityDeletionOrUpdateAdapter<NotesData> __deletionAdapterOfNotesData;

  private final EntityDeletionOrUpdateAdapter<CheckList> __updateAdapterOfCheckList;

  // Each SharedSQLiteStatement here is compiled for the database and reused: acquire hands out the
  // statement and release must follow, or later callers cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTagsAnd;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCheckList;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUser;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReminder;

  public CheckListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckList = new EntityInsertionAdapter<CheckList>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a new CheckList whose int id was never set is
        // stored without an explicit id; any other id, say 7, is written as 7, and a constraint
        // violation makes OR ABORT throw.
        return "INSERT OR ABORT INTO `CheckList` (`id`,`CheckList_Title`,`Strike_List`,`Inserted_Date`,`CheckList_Tags`,`CheckList_Password`,`CheckList_Reminder`,`CheckList_Notes`,`CheckListBackImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final CheckList value) {
        // Placeholder positions follow the column list in createQuery (1 id, 2 title, through 9
        // back image), so a column change needs both edited together; absent strings are bound as
        // SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getChecklist_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChecklist_title());
        }
        if (value.getStrike_List() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStrike_List());
        }
        if (value.getInserted_Date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInserted_Date());
        }
        if (value.getCheck_List_Tags() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheck_List_Tags());
        }
        if (value.getCheck_List_Password() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCheck_List_Password());
        }
        if (value.getChecklist_Reminder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChecklist_Reminder());
        }
        if (value.getCheckNotes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCheckNotes());
        }
        if (value.getCheckListBackImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCheckListBackImage());
        }
      }
    };
    this.__deletionAdapterOfNotesData = new EntityDeletionOrUpdateAdapter<NotesData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `NotesData` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final NotesData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCheckList = new EntityDeletionOrUpdateAdapter<CheckList>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The same getId value fills both SET id and WHERE id, so the matched row keeps its key;
        // an object whose id has no row changes nothing and raises no error.
        return "UPDATE OR ABORT `CheckList` SET `id` = ?,`CheckList_Title` = ?,`Strike_List` = ?,`Inserted_Date` = ?,`CheckList_Tags` = ?,`CheckList_Password` = ?,`CheckList_Reminder` = ?,`CheckList_Notes` = ?,`CheckListBackImage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final CheckList value) {
        stmt.bindLong(1, value.getId());
        if (value.getChecklist_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChecklist_title());
        }
        if (value.getStrike_List() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStrike_List());
        }
        if (value.getInserted_Date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInserted_Date());
        }
        if (value.getCheck_List_Tags() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheck_List_Tags());
        }
        if (value.getCheck_List_Password() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCheck_List_Password());
        }
        if (value.getChecklist_Reminder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChecklist_Reminder());
        }
        if (value.getCheckNotes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCheckNotes());
        }
        if (value.getCheckListBackImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCheckListBackImage());
        }
        // Position 10 is the WHERE key, distinct from position 1 which rewrites the id column.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfUpdateTagsAnd = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Update CheckList set CheckList_Tags = ? WHERE id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCheckList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only title, notes and strike columns change; tags, password, reminder, date and back
        // image keep their stored values.
        final String _query = "Update CheckList set CheckList_Title = ?, CheckList_Notes = ?, Strike_List = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The lower-case table name still reaches CheckList because SQLite treats identifiers
        // case-insensitively.
        final String _query = "Update checklist set CheckList_Password= ? Where id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReminder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Update checklist set CheckList_Reminder= ? WHERE id = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every mapped column is read and written as a plain int or String, so no type
    // converters are involved.
    return Collections.emptyList();
  }

  // Wraps the id-based NotesData delete in a transaction; a missing id deletes zero rows silently,
  // and an exception skips setTransactionSuccessful so endTransaction rolls back.
  @Override
  public void Delete(final NotesData notesData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotesData.handle(notesData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds title, notes and strike in SQL order, then the id as the fourth value; a null argument
  // writes NULL, so UpdateCheckList(3, "Groceries", null, s) clears the notes of row 3.
  @Override
  public void UpdateCheckList(final int checkID, final String checkListTitle,
      final String CheckNotes, final String checkStrike) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCheckList.acquire();
    int _argIndex = 1;
    if (checkListTitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkListTitle);
    }
    _argIndex = 2;
    if (CheckNotes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, CheckNotes);
    }
    _argIndex = 3;
    if (checkStrike == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkStrike);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, checkID);
    // The outer try returns the shared statement even if beginning or executing the transaction
    // throws; the inner try ensures the transaction is always ended.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so callers cannot tell whether the id matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCheckList.release(_stmt);
    }
  }

  // Maps every CheckList row; column indexes are looked up by name once before the loop, so the
  // SELECT * column order does not matter, and a missing column throws. An empty table yields an
  // empty list, not null.
  @Override
  public List<CheckList> getAllCheckList() {
    final String _sql = "SELECT * FROM CheckList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChecklistTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Title");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckListNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      // Presized to the cursor's row count so adding rows does not grow the backing array.
      final List<CheckList> _result = new ArrayList<CheckList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CheckList _item;
        _item = new CheckList();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpChecklist_title;
        // Checking isNull keeps a SQL NULL as a Java null instead of reading a value from it.
        if (_cursor.isNull(_cursorIndexOfChecklistTitle)) {
          _tmpChecklist_title = null;
        } else {
          _tmpChecklist_title = _cursor.getString(_cursorIndexOfChecklistTitle);
        }
        _item.setChecklist_title(_tmpChecklist_title);
        final String _tmpStrike_List;
        if (_cursor.isNull(_cursorIndexOfStrikeList)) {
          _tmpStrike_List = null;
        } else {
          _tmpStrike_List = _cursor.getString(_cursorIndexOfStrikeList);
        }
        _item.setStrike_List(_tmpStrike_List);
        final String _tmpInserted_Date;
        if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
          _tmpInserted_Date = null;
        } else {
          _tmpInserted_Date = _cursor.getString(_cursorIndexOfInsertedDate);
        }
        _item.setInserted_Date(_tmpInserted_Date);
        final String _tmpCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfCheckListTags)) {
          _tmpCheck_List_Tags = null;
        } else {
          _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheckListTags);
        }
        _item.setCheck_List_Tags(_tmpCheck_List_Tags);
        final String _tmpCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfCheckListPassword)) {
          _tmpCheck_List_Password = null;
        } else {
          _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheckListPassword);
        }
        _item.setCheck_List_Password(_tmpCheck_List_Password);
        final String _tmpChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfChecklistReminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklistReminder);
        }
        _item.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckListNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckListNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor and the pooled query object are never leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // COUNT(*) returns one row even on an empty table, giving 0 there; the else branch returns 0
  // should no row come back.
  @Override
  public int getCheckCount() {
    final String _sql = "SELECT COUNT(*) FROM checklist";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose id matches, mapped exactly as in getAllCheckList, or null when none
  // matches; only the first row is read.
  @Override
  public CheckList getNoteById(final int id) {
    final String _sql = "SELECT * FROM checklist WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChecklistTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Title");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckListNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final CheckList _result;
      if (_cursor.moveToFirst()) {
        _result = new CheckList();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpChecklist_title;
        if (_cursor.isNull(_cursorIndexOfChecklistTitle)) {
          _tmpChecklist_title = null;
        } else {
          _tmpChecklist_title = _cursor.getString(_cursorIndexOfChecklistTitle);
        }
        _result.setChecklist_title(_tmpChecklist_title);
        final String _tmpStrike_List;
        if (_cursor.isNull(_cursorIndexOfStrikeList)) {
          _tmpStrike_List = null;
        } else {
          _tmpStrike_List = _cursor.getString(_cursorIndexOfStrikeList);
        }
        _result.setStrike_List(_tmpStrike_List);
        final String _tmpInserted_Date;
        if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
          _tmpInserted_Date = null;
        } else {
          _tmpInserted_Date = _cursor.getString(_cursorIndexOfInsertedDate);
        }
        _result.setInserted_Date(_tmpInserted_Date);
        final String _tmpCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfCheckListTags)) {
          _tmpCheck_List_Tags = null;
        } else {
          _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheckListTags);
        }
        _result.setCheck_List_Tags(_tmpCheck_List_Tags);
        final String _tmpCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfCheckListPassword)) {
          _tmpCheck_List_Password = null;
        } else {
          _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheckListPassword);
        }
        _result.setCheck_List_Password(_tmpCheck_List_Password);
        final String _tmpChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfChecklistReminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklistReminder);
        }
        _result.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckListNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckListNotes);
        }
        _result.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _result.setCheckListBackImage(_tmpCheckListBackImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null both when no row has this id and when its tags column is NULL, so callers cannot
  // tell those cases apart.
  @Override
  public String getTagsName(final int taskId) {
    final String _sql = "SELECT CheckList_Tags FROM CheckList WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is CheckList_Tags, the only column this query selects.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts one CheckList in a transaction; an exception from the insert, such as an OR ABORT
  // constraint failure, propagates after endTransaction rolls back.
  @Override
  public void insert(final CheckList checkList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckList.insert(checkList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all nine columns of the row whose id matches the object, so fields left null in the
  // object become NULL in the table.
  @Override
  public void updateData(final CheckList checkList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCheckList.handle(checkList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the reminder string of one row; a null reminder stores NULL and an unknown id changes
  // nothing.
  @Override
  public void updateReminder(final int id, final String checkReminder) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReminder.acquire();
    int _argIndex = 1;
    if (checkReminder == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkReminder);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateReminder.release(_stmt);
    }
  }

  // Replaces the whole tags string of one row rather than merging with the stored value; read it
  // first with getTagsName to append.
  @Override
  public void updateTagsAnd(final int id, final String tagsName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTagsAnd.acquire();
    int _argIndex = 1;
    if (tagsName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tagsName);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTagsAnd.release(_stmt);
    }
  }

  // Takes the password first and the id second, unlike the other update methods; since the types
  // differ, swapped arguments fail to compile rather than writing to the wrong row.
  @Override
  public void updateUser(final String note_pass, final int check_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUser.acquire();
    int _argIndex = 1;
    if (note_pass == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note_pass);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, check_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateUser.release(_stmt);
    }
  }
}
