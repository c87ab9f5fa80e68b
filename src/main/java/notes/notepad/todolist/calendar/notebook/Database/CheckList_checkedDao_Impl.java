/*
 * Stores, removes, edits and lists rows of the CheckList_checked table through a RoomDatabase.
 * Each write first checks that the caller is not inside a suspending transaction, then runs its
 * statement in its own begin/setTransactionSuccessful/end block, so a thrown error rolls that
 * write back. The constructor builds the insert adapter, the delete adapter and the shared update
 * statement once, and they are reused on every call. The update statement is acquired per call and
 * handed back afterwards. The read maps each cursor row into a new entity and turns SQL NULL into
 * a Java null.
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
public final class CheckList_checkedDao_Impl implements CheckList_checkedDao {
  // Database that every adapter, statement and query here runs against; it also supplies the
  // transaction calls used around each write.
  private final RoomDatabase __db;

  // Binds all nine columns of an entity into an INSERT OR ABORT, so a row whose id already exists
  // makes the insert fail instead of replacing the stored row.
  private final EntityInsertionAdapter<CheckList_checked> __insertionAdapterOfCheckList_checked;

  // Binds only the id, so deletion ignores every other field of the entity passed in.
  private final EntityDeletionOrUpdateAdapter<CheckList_checked> __deletionAdapterOfCheckList_checked;

  // Shared UPDATE statement: UpdateCheck acquires it before binding and releases it when done so
  // the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCheck;

  public CheckList_checkedDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckList_checked = new EntityInsertionAdapter<CheckList_checked>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite pick the next key. For
        // example, a new entity with id 0 gets a fresh id, while one with id 7 is stored as 7 and
        // aborts if row 7 exists.
        return "INSERT OR ABORT INTO `CheckList_checked` (`id`,`Checked_Title`,`Checked_Notes`,`Checked_Strike`,`Checked_Inserted_Date`,`Checked_Tags`,`Checked_Password`,`Checked_Reminder`,`CheckedListBackImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          final CheckList_checked entity) {
        // Parameter numbers follow the column order of the INSERT, from 1 for id up to 9 for the
        // background image.
        stmt.bindLong(1, entity.getId());
        // Each nullable string is bound as SQL NULL when absent, because Android's bindString
        // rejects a null value.
        if (entity.getChecked_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getChecked_title());
        }
        if (entity.getCheckedNotes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getCheckedNotes());
        }
        if (entity.getChecked_Strik() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getChecked_Strik());
        }
        if (entity.getChecked_Inserted_Date() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getChecked_Inserted_Date());
        }
        if (entity.getChecked_List_Tags() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getChecked_List_Tags());
        }
        if (entity.getChecked_List_Password() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getChecked_List_Password());
        }
        if (entity.getChecked_Reminder() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getChecked_Reminder());
        }
        if (entity.getCheckedListBackImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getCheckedListBackImage());
        }
      }
    };
    this.__deletionAdapterOfCheckList_checked = new EntityDeletionOrUpdateAdapter<CheckList_checked>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches by id only; an id with no row deletes nothing and raises no error.
        return "DELETE FROM `CheckList_checked` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          final CheckList_checked entity) {
        stmt.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateCheck = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes only the title, notes and strike columns; date, tags, password, reminder and
        // image stay as stored.
        final String _query = "Update CheckList_checked set Checked_Title = ?,Checked_Notes = ?,Checked_Strike = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CheckList_checked checkList_checked) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the
      // insert back.
      __insertionAdapterOfCheckList_checked.insert(checkList_checked);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void Delete(final CheckList_checked checkList_checked) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so callers cannot tell whether
      // a row was found.
      __deletionAdapterOfCheckList_checked.handle(checkList_checked);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateCheck(final int checkID, final String newTitle, final String checkedNotes,
      final String strik) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCheck.acquire();
    // Parameters 1 to 3 receive the new title, notes and strike value in the order they appear in
    // the SET clause, with null stored as SQL NULL.
    int _argIndex = 1;
    if (newTitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newTitle);
    }
    _argIndex = 2;
    if (checkedNotes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkedNotes);
    }
    _argIndex = 3;
    if (strik == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, strik);
    }
    _argIndex = 4;
    // The id is bound last because it fills the WHERE placeholder; an id matching no row updates
    // nothing, without error.
    _stmt.bindLong(_argIndex, checkID);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in an outer finally, so the shared statement is returned even when the update or
      // the transaction throws.
      __preparedStmtOfUpdateCheck.release(_stmt);
    }
  }

  @Override
  public List<CheckList_checked> getAllCheckData() {
    final String _sql = "SELECT * FROM CheckList_checked";
    // The query has no placeholders, so zero arguments are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCheckedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked_Title");
      final int _cursorIndexOfCheckedNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked_Notes");
      final int _cursorIndexOfCheckedStrik = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked_Strike");
      final int _cursorIndexOfCheckedInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked_Inserted_Date");
      final int _cursorIndexOfCheckedListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked_Tags");
      final int _cursorIndexOfCheckedListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked_Password");
      final int _cursorIndexOfCheckedReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked_Reminder");
      final int _cursorIndexOfCheckedListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckedListBackImage");
      // Capacity comes from the row count; an empty table yields an empty list, never null.
      final List<CheckList_checked> _result = new ArrayList<CheckList_checked>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CheckList_checked _item;
        _item = new CheckList_checked();
        // id is read as an int, and every other column is read as a string or null.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfCheckedTitle)) {
          _item.setChecked_title(null);
        } else {
          _item.setChecked_title(_cursor.getString(_cursorIndexOfCheckedTitle));
        }
        if (_cursor.isNull(_cursorIndexOfCheckedNotes)) {
          _item.setCheckedNotes(null);
        } else {
          _item.setCheckedNotes(_cursor.getString(_cursorIndexOfCheckedNotes));
        }
        if (_cursor.isNull(_cursorIndexOfCheckedStrik)) {
          _item.setChecked_Strik(null);
        } else {
          _item.setChecked_Strik(_cursor.getString(_cursorIndexOfCheckedStrik));
        }
        if (_cursor.isNull(_cursorIndexOfCheckedInsertedDate)) {
          _item.setChecked_Inserted_Date(null);
        } else {
          _item.setChecked_Inserted_Date(_cursor.getString(_cursorIndexOfCheckedInsertedDate));
        }
        if (_cursor.isNull(_cursorIndexOfCheckedListTags)) {
          _item.setChecked_List_Tags(null);
        } else {
          _item.setChecked_List_Tags(_cursor.getString(_cursorIndexOfCheckedListTags));
        }
        if (_cursor.isNull(_cursorIndexOfCheckedListPassword)) {
          _item.setChecked_List_Password(null);
        } else {
          _item.setChecked_List_Password(_cursor.getString(_cursorIndexOfCheckedListPassword));
        }
        if (_cursor.isNull(_cursorIndexOfCheckedReminder)) {
          _item.setChecked_Reminder(null);
        } else {
          _item.setChecked_Reminder(_cursor.getString(_cursorIndexOfCheckedReminder));
        }
        if (_cursor.isNull(_cursorIndexOfCheckedListBackImage)) {
          _item.setCheckedListBackImage(null);
        } else {
          _item.setCheckedListBackImage(_cursor.getString(_cursorIndexOfCheckedListBackImage));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO uses no type converters, so it reports an empty list.
    return Collections.emptyList();
  }
}
