/*
 * Implements the NotesDao interface on top of a Room database that holds one notes table, and
 * sends every read and write through the RoomDatabase passed to the constructor. Whole-row writes
 * go through three entity adapters built in the constructor: one inserts, one deletes by id and
 * one rewrites every column. Single-column edits each reuse one cached SharedSQLiteStatement,
 * which is acquired, bound, run inside a transaction and released. Reads compile a pooled
 * RoomSQLiteQuery, open a Cursor through DBUtil and copy each row's thirty columns into a new
 * NotesData; single-value reads copy only one column. The cursor is then closed and the query
 * released, except in the one read that returns LiveData, which re-runs its query whenever Room
 * reports the table changed.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The suppression covers the whole class, so unchecked generic conversions and deprecated calls
 * anywhere in this file, including code added here later, compile without any warning. Such code
 * has to be checked by reading it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotesDao_Impl implements NotesDao {
  // The single database that all work here uses. The adapters and shared statements below are
  // created against it, every write method opens and ends its transaction on it, every read runs
  // its cursor through it, and getAllData1 asks its invalidation tracker to re-run a query when
  // the notes table changes.
  private final RoomDatabase __db;

  // Reused by insert for every new row. It compiles its INSERT text once on first use and fills
  // all thirty columns from a NotesData through its bind method. A field added to the entity
  // therefore needs both a column name in the SQL and a matching bind call in the same position.
  private final EntityInsertionAdapter<NotesData> __insertionAdapterOfNotesData;

  // Used only by Delete. Its bind step reads nothing but the id, so the other fields of the
  // NotesData handed in have no effect on which row is removed, even if they are stale or empty.
  private final EntityDeletionOrUpdateAdapter<NotesData> __deletionAdapterOfNotesData;

  // Used by Update to rewrite every column of one row, matched on the entity's id. Any field the
  // caller left unset on the passed object replaces the stored value with whatever that object
  // holds, including null text and zero numbers.
  private final EntityDeletionOrUpdateAdapter<NotesData> __updateAdapterOfNotesData;

  // Each SharedSQLiteStatement field below caches one compiled statement for a narrow write. A
  // method acquires it, binds its placeholders, runs it and releases it. Releasing lets the next
  // call reuse the compiled form; a call that finds the statement still held by another call gets
  // a newly compiled statement instead.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  // Backs updateUser. Whatever its name suggests, the SQL it holds writes only the LockPin column
  // of the one row chosen by id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUser;

  // Backs updateNameAndTitle and writes the title and the description together. A caller that
  // wants to change only one of them must pass the current value of the other, or that column is
  // replaced too.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNameAndTitle;

  // Backs backgroundUpdate. NotesBackImage and BGHeader are always written as a pair, so passing
  // null for either one stores NULL in that column.
  private final SharedSQLiteStatement __preparedStmtOfBackgroundUpdate;

  // Backs updateTextAlign, which writes the NotesTextAlign integer exactly as given, with no
  // mapping or range check between the argument and the stored value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTextAlign;

  // Backs updateTags and writes the tag text and the TagsList flag in one statement, so both
  // change together and getTags sees the new flag at once.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTags;

  // Backs updateTagsAnd, which changes only NotesTags and, unlike the statement above, leaves the
  // TagsList flag with the value it already had.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTagsAnd;

  // Backs updateNotesPIN and stores the pinned state in the Pin column as 1 or 0. The ordered
  // reads sort on that column to put pinned rows first.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNotesPIN;

  // Backs updateTagsCheck. It writes CheckList_Tags and also the TagsList flag that the NotesTags
  // statements use, so getTags returns rows flagged through either path.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTagsCheck;

  // Backs updateReminder. The reminder time text and the Reminder flag are written together in one
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReminder;

  // Backs updateFF, which writes only the Notes_FontFamily text of one row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFF;

  // Backs updateReminder1. Its SQL writes the same two columns as the reminder statement above and
  // differs only in spacing. It is still a separate cached statement, so the two methods never
  // compete for one compiled instance.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReminder1;

  // Backs UpdateCheckList. It writes the title, the CheckList_Notes text and the Strike_List text
  // of one row in a single statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCheckList;

  // Builds every adapter and shared statement against the given database. None of them compiles
  // SQL at this point; each one compiles on its first acquire, so constructing the DAO does not
  // touch the database file. The database reference is stored first because every anonymous class
  // below captures it.
  public NotesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery supplies the SQL text and bind copies one NotesData into the
    // compiled statement. Room's adapter acquires, binds, executes and releases that statement
    // around each insert call.
    this.__insertionAdapterOfNotesData = new EntityInsertionAdapter<NotesData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The columns and placeholders must stay in the same order as the bind calls below. The
        // first value passes through nullif(?, 0), so an id of 0 is stored as NULL, which makes
        // SQLite pick a fresh key when id is an INTEGER PRIMARY KEY; any other id is stored as
        // given. With OR ABORT, a constraint clash such as an existing id fails the statement with
        // an exception.
        return "INSERT OR ABORT INTO `NotesData` (`id`,`NotesTitle`,`NotesDesc`,`background`,`TimeAndDate`,`Pin`,`Reminder`,`Item_1`,`Item_2`,`Notes_MonthYear`,`Notes_Day`,`NotesDate`,`reminderTime`,`NotesBackImage`,`LockPin`,`PINLOCKORNOTE`,`NotesTextAlign`,`NotesTags`,`TagsList`,`BGHeader`,`Notes_FontFamily`,`Strike_List`,`Inserted_Date`,`CheckList_Tags`,`CheckList_Password`,`CheckList_Reminder`,`CheckList_Notes`,`CheckListBackImage`,`ViewType`,`isSeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers run from 1 to 30 and follow the column list in createQuery exactly.
      // Swapping two bind positions would not raise an error; it would store the values under the
      // wrong column names.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final NotesData value) {
        // The id always goes to placeholder 1, the one wrapped in nullif. For example, id 0
        // becomes NULL and gets a new key, while id 7 stays 7 and aborts the insert if a row with
        // id 7 already exists.
        stmt.bindLong(1, value.getId());
        // Every nullable text field follows this pattern. A null getter result is bound with
        // bindNull, because the platform's bindString rejects a null argument with an exception;
        // non-null text is bound as is.
        if (value.getNotesTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotesTitle());
        }
        if (value.getNotesDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotesDesc());
        }
        // The background is a primitive int, so it needs no null check and is always bound as a
        // number. getColorsSort later matches this number with LIKE against a text pattern.
        stmt.bindLong(4, value.getNotesBackGround());
        // The value returned by getNotesDate is stored in the column named TimeAndDate, not in the
        // column named NotesDate. getParticularDay filters on this column with an exact match.
        if (value.getNotesDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotesDate());
        }
        final int _tmp;
        // SQLite has no boolean type, so the pinned flag is stored as 1 or 0. The readers below
        // turn any non-zero value back into true, and the alphabetical and time-ordered reads sort
        // on this column descending so that pinned rows come first.
        _tmp = value.isPinedOrNot() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        // The reminder flag is stored the same way, as 1 or 0. getReminderData and
        // getDataByReminderTime select rows where it equals exactly 1.
        _tmp_1 = value.getReminder() ? 1 : 0;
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
        if (value.getNotes_MonthYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotes_MonthYear());
        }
        if (value.getNotes_Day() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotes_Day());
        }
        // The value returned by getNotestInsertDate goes into the column named NotesDate. The
        // time-ordered reads sort on that column, so they order rows by this field, compared as
        // the stored text.
        if (value.getNotestInsertDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNotestInsertDate());
        }
        if (value.getNotesReminderTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotesReminderTime());
        }
        if (value.getNotesBackImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNotesBackImage());
        }
        // The LockPin column receives the getPinLock text exactly as it is returned. updateUser
        // later overwrites this same column for a single row.
        if (value.getPinLock() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPinLock());
        }
        final int _tmp_2;
        // The PINLOCKORNOTE flag is encoded as 1 or 0 like the other booleans, and it is read back
        // with the same non-zero test.
        _tmp_2 = value.isLOCKORNOTE() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        // Text alignment is stored as the raw integer. updateTextAlign writes the same column
        // later, again with no mapping.
        stmt.bindLong(17, value.getTextAlign());
        if (value.getNotesTags() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNotesTags());
        }
        final int _tmp_3;
        // The TagsList flag written here is the one getTags filters on with TagsList = 1, so
        // inserting with isTaglist true makes the row show up there at once.
        _tmp_3 = value.isTaglist() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        if (value.getBGHeaderName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBGHeaderName());
        }
        if (value.getNotes_FontFamily() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotes_FontFamily());
        }
        if (value.getStrike_List() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStrike_List());
        }
        if (value.getInserted_Date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getInserted_Date());
        }
        if (value.getCheck_List_Tags() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCheck_List_Tags());
        }
        if (value.getCheck_List_Password() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCheck_List_Password());
        }
        if (value.getChecklist_Reminder() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getChecklist_Reminder());
        }
        if (value.getCheckNotes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCheckNotes());
        }
        if (value.getCheckListBackImage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCheckListBackImage());
        }
        if (value.getViewType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getViewType());
        }
        final int _tmp_4;
        // The selection flag from getSeleted fills the last placeholder, 30. The readers restore
        // it by assigning the public isSeleted field directly instead of calling a setter.
        _tmp_4 = value.getSeleted() ? 1 : 0;
        stmt.bindLong(30, _tmp_4);
      }
    };
    // Deletion adapter. Its SQL matches on id only, and handle runs it for the given entity inside
    // the transaction that Delete opens.
    this.__deletionAdapterOfNotesData = new EntityDeletionOrUpdateAdapter<NotesData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes the rows whose id equals the bound value. An id that is not present deletes
        // nothing and raises no error.
        return "DELETE FROM `NotesData` WHERE `id` = ?";
      }

      // Binds the entity's id as the single placeholder. No other field of the entity is read, so
      // a partly filled object is enough to delete a row.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final NotesData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. It uses the same thirty-column binding as the insert adapter, plus one more
    // placeholder for the WHERE clause.
    this.__updateAdapterOfNotesData = new EntityDeletionOrUpdateAdapter<NotesData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets every column, including id to its own value, on the row whose id matches
        // placeholder 31. Unlike the INSERT, there is no nullif here, so an entity with id 0
        // matches only a stored row whose id is 0. OR ABORT turns a constraint clash into an
        // exception.
        return "UPDATE OR ABORT `NotesData` SET `id` = ?,`NotesTitle` = ?,`NotesDesc` = ?,`background` = ?,`TimeAndDate` = ?,`Pin` = ?,`Reminder` = ?,`Item_1` = ?,`Item_2` = ?,`Notes_MonthYear` = ?,`Notes_Day` = ?,`NotesDate` = ?,`reminderTime` = ?,`NotesBackImage` = ?,`LockPin` = ?,`PINLOCKORNOTE` = ?,`NotesTextAlign` = ?,`NotesTags` = ?,`TagsList` = ?,`BGHeader` = ?,`Notes_FontFamily` = ?,`Strike_List` = ?,`Inserted_Date` = ?,`CheckList_Tags` = ?,`CheckList_Password` = ?,`CheckList_Reminder` = ?,`CheckList_Notes` = ?,`CheckListBackImage` = ?,`ViewType` = ?,`isSeleted` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 30 are filled in the same order as the insert adapter's bind.
      // Placeholder 31 then receives the id again for the WHERE clause.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final NotesData value) {
        // The new value for id is the entity's own id, so the row keeps its key. The WHERE clause
        // at placeholder 31 uses the same number, which means this adapter can never move a row to
        // a different id.
        stmt.bindLong(1, value.getId());
        if (value.getNotesTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotesTitle());
        }
        if (value.getNotesDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotesDesc());
        }
        stmt.bindLong(4, value.getNotesBackGround());
        if (value.getNotesDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotesDate());
        }
        final int _tmp;
        _tmp = value.isPinedOrNot() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getReminder() ? 1 : 0;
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
        if (value.getNotes_MonthYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotes_MonthYear());
        }
        if (value.getNotes_Day() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotes_Day());
        }
        if (value.getNotestInsertDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNotestInsertDate());
        }
        if (value.getNotesReminderTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotesReminderTime());
        }
        if (value.getNotesBackImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNotesBackImage());
        }
        if (value.getPinLock() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPinLock());
        }
        final int _tmp_2;
        _tmp_2 = value.isLOCKORNOTE() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        stmt.bindLong(17, value.getTextAlign());
        if (value.getNotesTags() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNotesTags());
        }
        final int _tmp_3;
        _tmp_3 = value.isTaglist() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        if (value.getBGHeaderName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBGHeaderName());
        }
        if (value.getNotes_FontFamily() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotes_FontFamily());
        }
        if (value.getStrike_List() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStrike_List());
        }
        if (value.getInserted_Date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getInserted_Date());
        }
        if (value.getCheck_List_Tags() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCheck_List_Tags());
        }
        if (value.getCheck_List_Password() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCheck_List_Password());
        }
        if (value.getChecklist_Reminder() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getChecklist_Reminder());
        }
        if (value.getCheckNotes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCheckNotes());
        }
        if (value.getCheckListBackImage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCheckListBackImage());
        }
        if (value.getViewType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getViewType());
        }
        final int _tmp_4;
        _tmp_4 = value.getSeleted() ? 1 : 0;
        stmt.bindLong(30, _tmp_4);
        // The trailing placeholder selects the row to rewrite. If no row has this id, the
        // statement changes nothing and reports no error.
        stmt.bindLong(31, value.getId());
      }
    };
    // Used by deleteByUserId. It deletes by id like the deletion adapter but takes a bare number
    // instead of an entity. SQLite matches table names without regard to letter case, so notesdata
    // here names the same table as NotesData above.
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM notesdata WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the LockPin text and placeholder 2 is the row id. updateUser binds its
        // first argument into this column, whatever that argument is called.
        return "Update notesdata set LockPin= ? WHERE id= ?";
      }
    };
    this.__preparedStmtOfUpdateNameAndTitle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Title is placeholder 1, description is 2 and id is 3. updateNameAndTitle binds its
        // arguments in that order.
        return "Update notesdata set NotesTitle = ?, NotesDesc = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfBackgroundUpdate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Image text is placeholder 1, header name is 2 and id is 3, the order backgroundUpdate
        // binds them in.
        return "Update notesdata set NotesBackImage = ?,BGHeader = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateTextAlign = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Alignment integer first, then id. No other column of the row changes.
        return "Update notesdata set NotesTextAlign = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateTags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The placeholders are tag text, TagsList flag and id; SQLite ignores the trailing space
        // before the end of the string.
        return "Update notesdata set NotesTags = ?,TagsList = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateTagsAnd = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only NotesTags changes here, which is how updateTagsAnd differs from updateTags.
        return "Update notesdata set NotesTags = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateNotesPIN = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the pin flag as 1 or 0 and placeholder 2 takes the id.
        return "Update notesdata set Pin = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateTagsCheck = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes CheckList_Tags together with the same TagsList flag that the NotesTags statements
        // set.
        return "Update notesdata set CheckList_Tags = ?,TagsList = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateReminder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The placeholders are the reminder time text, the reminder flag as 1 or 0, and then the
        // id.
        return "Update notesdata set reminderTime= ?,Reminder = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateFF = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes only the font family text, with the id as the second placeholder.
        return "Update notesdata set Notes_FontFamily = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateReminder1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same columns and placeholder order as the reminder statement above; only the whitespace
        // in the SQL differs.
        return "Update notesdata set reminderTime= ? ,Reminder = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateCheckList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Four placeholders in order: title, CheckList_Notes, Strike_List, id. UpdateCheckList
        // binds its parameters in this order, with the id last.
        return "Update notesdata set NotesTitle = ?, CheckList_Notes = ?, Strike_List = ? WHERE id = ?";
      }
    };
  }

  // Returns an empty list because every column here is bound and read directly as a String, int,
  // long or boolean, so no TypeConverter classes are needed to build this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Removes the row whose id matches the entity's id through the deletion adapter. The work runs
  // inside a transaction, so the delete either commits or is rolled back if an exception escapes.
  @Override
  public void Delete(final NotesData itemNotesData) {
    // Room's check that this blocking call is not made from a thread that is currently inside a
    // suspending transaction; it throws in that case before any work starts.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful is reached. If handle throws,
    // endTransaction in the finally block rolls the change back instead.
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is dropped here, so callers
      // cannot tell whether the id existed.
      __deletionAdapterOfNotesData.handle(itemNotesData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the stored row that shares the entity's id, inside a transaction, so
  // a failure leaves the row as it was.
  @Override
  public void Update(final NotesData itemNotesData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with Delete, the count of changed rows is discarded. An entity whose id is not in the
      // table causes no change and no error.
      __updateAdapterOfNotesData.handle(itemNotesData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes a checklist's title, its CheckList_Notes text and its Strike_List text to the row with
  // the given id, and leaves all other columns untouched.
  @Override
  public void UpdateCheckList(final int id, final String title, final String checknotes,
      final String StrinkList) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached compiled statement, or a fresh one if another call holds it. It must be
    // released on every path, which the outer finally block ensures.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCheckList.acquire();
    // Placeholders are numbered from 1. The index is set explicitly before each bind so that the
    // order matches the SQL: title 1, checknotes 2, StrinkList 3, id 4.
    int _argIndex = 1;
    // A null title stores NULL in NotesTitle instead of throwing, because only bindNull accepts a
    // missing value.
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 2;
    if (checknotes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checknotes);
    }
    _argIndex = 3;
    if (StrinkList == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, StrinkList);
    }
    _argIndex = 4;
    // The id is bound last because it fills the WHERE placeholder at the end of the SQL.
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction opens. The nested finally blocks first end the
    // transaction and then release the statement, so an exception from the update still rolls back
    // and still returns the statement.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows changed, and that value is not used; an
        // unknown id leaves the table as it was.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing unlocks the statement so the next UpdateCheckList call can reuse the compiled
      // form. Without it, every later call would find the statement held and compile a new one.
      __preparedStmtOfUpdateCheckList.release(_stmt);
    }
  }

  // Sets the NotesBackImage and BGHeader text of one row together. Passing null for either
  // argument stores NULL in that column.
  @Override
  public void backgroundUpdate(final int id, final String NotesBackgroundImage,
      final String BGHeaderName) {
    __db.assertNotSuspendingTransaction();
    // Acquire, bind, run in a transaction and release follow the same order as UpdateCheckList;
    // only the SQL and the three placeholders differ.
    final SupportSQLiteStatement _stmt = __preparedStmtOfBackgroundUpdate.acquire();
    int _argIndex = 1;
    if (NotesBackgroundImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, NotesBackgroundImage);
    }
    _argIndex = 2;
    if (BGHeaderName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, BGHeaderName);
    }
    _argIndex = 3;
    // Placeholder 3 is the WHERE id; placeholders 1 and 2 are the image text and the header name.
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
      __preparedStmtOfBackgroundUpdate.release(_stmt);
    }
  }

  // Deletes rows by id without needing an entity. The parameter is a long while the other id-based
  // methods here take an int, so any int id can be passed unchanged.
  @Override
  public void deleteByUserId(final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    // The only placeholder is the id; every row with that id is deleted.
    _stmt.bindLong(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is discarded, and an id that is not present is not treated as
        // an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  // Loads every row of the table into a new list of NotesData. The SQL has no filter and no ORDER
  // BY, so the order is whatever SQLite returns.
  @Override
  public List<NotesData> getAllData() {
    final String _sql = "SELECT * FROM notesData";
    // A query with no arguments. The RoomSQLiteQuery object comes from a shared pool and is handed
    // back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false argument tells DBUtil not to copy the cursor
    // into memory first, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the read does not depend
      // on the column order in the table. A missing column throws IllegalArgumentException here
      // instead of yielding wrong data later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPINED = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotesInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfCheckListReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckListNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // The list is sized to the row count up front. With no rows the loop never runs and an empty
      // list, not null, is returned.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      // Each row produces a fresh NotesData filled through its setters, so the entries in the
      // returned list share no state with each other or with the database.
      while(_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        // The id is read with getInt and handed to setId. Delete, Update and the id-based updates
        // later use this same value to find the row.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        // For each text column, SQL NULL is checked first and turned into a Java null, so a field
        // that was bound with bindNull reads back as null.
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        // The setters are called in the same column order that the insert adapter binds, which
        // makes a missing or misplaced field easy to spot when comparing the two.
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        // Integer columns such as background are read directly with getInt and no NULL check,
        // because the entity field is a primitive int.
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpIsPINED;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPINED);
        // Booleans come back as integers: 0 becomes false and any other value, such as 1, becomes
        // true.
        _tmpIsPINED = _tmp != 0;
        _item.setPinedOrNot(_tmpIsPINED);
        final boolean _tmpIsReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpIsReminder = _tmp_1 != 0;
        _item.setReminder(_tmpIsReminder);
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
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotesDay;
        if (_cursor.isNull(_cursorIndexOfNotesDay)) {
          _tmpNotesDay = null;
        } else {
          _tmpNotesDay = _cursor.getString(_cursorIndexOfNotesDay);
        }
        _item.setNotes_Day(_tmpNotesDay);
        final String _tmpNotesInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotesInsertDate)) {
          _tmpNotesInsertDate = null;
        } else {
          _tmpNotesInsertDate = _cursor.getString(_cursorIndexOfNotesInsertDate);
        }
        // The NotesDate column value lands in setNotestInsertDate, mirroring placeholder 12 of the
        // insert. The field called NotesDate on the entity is filled from TimeAndDate further up.
        _item.setNotestInsertDate(_tmpNotesInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        // LockPin text comes back exactly as stored, including null for a row where it was never
        // set.
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        // Text alignment is read as a raw int with no NULL check, since the field is primitive.
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
        final String _tmpStrike_List;
        if (_cursor.isNull(_cursorIndexOfStrikeList)) {
          _tmpStrike_List = null;
        } else {
          _tmpStrike_List = _cursor.getString(_cursorIndexOfStrikeList);
        }
        _item.setStrike_List(_tmpStrike_List);
        final String _tmpInserted_Date;
        if (_cursor.isNull(_cursorIndexOfInsertDate)) {
          _tmpInserted_Date = null;
        } else {
          _tmpInserted_Date = _cursor.getString(_cursorIndexOfInsertDate);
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
        if (_cursor.isNull(_cursorIndexOfCheckListReminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfCheckListReminder);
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
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        // The ViewType text read here is the same value that getNotesData compares with an exact
        // match.
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        // The selection flag is assigned straight to the public isSeleted field, with no setter
        // call.
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if mapping a row throws, so neither
      // the cursor window nor the pooled query object is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData holding the whole table, which Room refreshes whenever the notesData table
  // is written through this database, for example after insert, Update or Delete here.
  @Override
  public LiveData<List<NotesData>> getAllData1() {
    // Same SQL as getAllData: every row, with no filter and no ordering.
    final String _sql = "SELECT * FROM notesData";
    // The query object is acquired once for the whole life of the LiveData, not once per reload.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch, and the false flag
    // means the callable is not run inside a transaction. While the LiveData has active observers,
    // each reported change re-runs the callable on Room's query executor and posts the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notesData"}, false, new Callable<List<NotesData>>() {
      @Override
      @Nullable
      public List<NotesData> call() throws Exception {
        // The same compiled query object is run on every reload, so it is not released after a
        // run; only the cursor is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups repeat on each reload because each run opens a new cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
          final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
          final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
          final int _cursorIndexOfPINED = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
          final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
          final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
          final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
          final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
          final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
          final int _cursorIndexOfNotesInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
          final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
          final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
          final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
          final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
          final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
          final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
          final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
          final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
          final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
          final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
          final int _cursorIndexOfInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
          final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
          final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
          final int _cursorIndexOfCheckListReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
          final int _cursorIndexOfCheckListNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
          final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
          final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
          final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
          // As in getAllData, an empty table produces an empty list, which observers receive like
          // any other value.
          final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotesData _item;
            _item = new NotesData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNotesTitle;
            if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
              _tmpNotesTitle = null;
            } else {
              _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
            }
            _item.setNotesTitle(_tmpNotesTitle);
            final String _tmpNotesDesc;
            if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
              _tmpNotesDesc = null;
            } else {
              _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
            }
            _item.setNotesDesc(_tmpNotesDesc);
            final int _tmpNotesBackGround;
            _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
            _item.setNotesBackGround(_tmpNotesBackGround);
            final String _tmpNotesDate;
            if (_cursor.isNull(_cursorIndexOfNotesDate)) {
              _tmpNotesDate = null;
            } else {
              _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
            }
            _item.setNotesDate(_tmpNotesDate);
            final boolean _tmpIsPINED;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPINED);
            _tmpIsPINED = _tmp != 0;
            _item.setPinedOrNot(_tmpIsPINED);
            final boolean _tmpIsReminder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
            _tmpIsReminder = _tmp_1 != 0;
            _item.setReminder(_tmpIsReminder);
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
            final String _tmpNotes_MonthYear;
            if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
              _tmpNotes_MonthYear = null;
            } else {
              _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
            }
            _item.setNotes_MonthYear(_tmpNotes_MonthYear);
            final String _tmpNotesDay;
            if (_cursor.isNull(_cursorIndexOfNotesDay)) {
              _tmpNotesDay = null;
            } else {
              _tmpNotesDay = _cursor.getString(_cursorIndexOfNotesDay);
            }
            _item.setNotes_Day(_tmpNotesDay);
            final String _tmpNotesInsertDate;
            if (_cursor.isNull(_cursorIndexOfNotesInsertDate)) {
              _tmpNotesInsertDate = null;
            } else {
              _tmpNotesInsertDate = _cursor.getString(_cursorIndexOfNotesInsertDate);
            }
            _item.setNotestInsertDate(_tmpNotesInsertDate);
            final String _tmpNotesReminderTime;
            if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
              _tmpNotesReminderTime = null;
            } else {
              _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
            }
            _item.setNotesReminderTime(_tmpNotesReminderTime);
            final String _tmpNotesBackImage;
            if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
              _tmpNotesBackImage = null;
            } else {
              _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
            }
            _item.setNotesBackImage(_tmpNotesBackImage);
            final String _tmpPinLock;
            if (_cursor.isNull(_cursorIndexOfPinLock)) {
              _tmpPinLock = null;
            } else {
              _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
            }
            _item.setPinLock(_tmpPinLock);
            final boolean _tmpLOCKORNOTE;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
            _tmpLOCKORNOTE = _tmp_2 != 0;
            _item.setLOCKORNOTE(_tmpLOCKORNOTE);
            final int _tmpTextAlign;
            _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
            _item.setTextAlign(_tmpTextAlign);
            final String _tmpNotesTags;
            if (_cursor.isNull(_cursorIndexOfNotesTags)) {
              _tmpNotesTags = null;
            } else {
              _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
            }
            _item.setNotesTags(_tmpNotesTags);
            final boolean _tmpTaglist;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
            _tmpTaglist = _tmp_3 != 0;
            _item.setTaglist(_tmpTaglist);
            final String _tmpBGHeaderName;
            if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
              _tmpBGHeaderName = null;
            } else {
              _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
            }
            _item.setBGHeaderName(_tmpBGHeaderName);
            final String _tmpNotes_FontFamily;
            if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
              _tmpNotes_FontFamily = null;
            } else {
              _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
            }
            _item.setNotes_FontFamily(_tmpNotes_FontFamily);
            final String _tmpStrike_List;
            if (_cursor.isNull(_cursorIndexOfStrikeList)) {
              _tmpStrike_List = null;
            } else {
              _tmpStrike_List = _cursor.getString(_cursorIndexOfStrikeList);
            }
            _item.setStrike_List(_tmpStrike_List);
            final String _tmpInserted_Date;
            if (_cursor.isNull(_cursorIndexOfInsertDate)) {
              _tmpInserted_Date = null;
            } else {
              _tmpInserted_Date = _cursor.getString(_cursorIndexOfInsertDate);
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
            if (_cursor.isNull(_cursorIndexOfCheckListReminder)) {
              _tmpChecklist_Reminder = null;
            } else {
              _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfCheckListReminder);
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
            final String _tmpViewType;
            if (_cursor.isNull(_cursorIndexOfViewType)) {
              _tmpViewType = null;
            } else {
              _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            }
            _item.setViewType(_tmpViewType);
            final boolean _tmpIsSeleted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
            _tmpIsSeleted = _tmp_4 != 0;
            _item.isSeleted = _tmpIsSeleted;
            // Each reload builds entirely new NotesData objects, so observers get a new list
            // rather than a modified copy of the old one.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; releasing the query after the first load would leave
          // later reloads without it.
          _cursor.close();
        }
      }

      // The pooled query is released when this callable is finalized, which can happen only after
      // the LiveData and its callable are no longer referenced, so the query stays usable for
      // every reload until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

    // Returns the rows whose background matches the given text with LIKE. SQLite turns the integer
    // background into text for the comparison, so "5" matches only background 5, while a pattern
    // such as "1%" matches 1, 10, 12 and so on.
    @Override
    public List<NotesData> getColorsSort(String index) {
        final String _sql = "SELECT * FROM notesdata WHERE background like ?";
        // Acquired with one argument slot for the single placeholder; the count must equal the
        // number of ? marks in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds NULL. LIKE NULL is never true, so the list comes back empty rather
        // than listing rows with any background.
        if (index == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, index);
        }
        __db.assertNotSuspendingTransaction();
        // The query runs on the calling thread and the cursor is read directly, without copying.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
            final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
            final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
            final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
            final int _cursorIndexOfIsPinnedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
            final int _cursorIndexOfIsReminderOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
            final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
            final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
            final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
            final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
            final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
            final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
            final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
            final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
            final int _cursorIndexOfISLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
            final int _cursorIndexOfNotesTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
            final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
            final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
            final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
            final int _cursorIndexOfNotes_FontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
            final int _cursorIndexOfStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
            final int _cursorIndexOfInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
            final int _cursorIndexOfCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
            final int _cursorIndexOfCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
            final int _cursorIndexOfChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
            final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
            final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
            final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
            final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
            // An empty list, never null, comes back when no background matches.
            final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final NotesData _item;
                _item = new NotesData();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpNotesTitle;
                if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
                    _tmpNotesTitle = null;
                } else {
                    _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
                }
                _item.setNotesTitle(_tmpNotesTitle);
                final String _tmpNotesDesc;
                if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
                    _tmpNotesDesc = null;
                } else {
                    _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
                }
                _item.setNotesDesc(_tmpNotesDesc);
                final int _tmpNotesBackGround;
                // The background column is read back as an int, the same number that the LIKE
                // pattern was compared against as text.
                _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
                _item.setNotesBackGround(_tmpNotesBackGround);
                final String _tmpNotesDate;
                if (_cursor.isNull(_cursorIndexOfNotesDate)) {
                    _tmpNotesDate = null;
                } else {
                    _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
                }
                _item.setNotesDate(_tmpNotesDate);
                final boolean _tmpIsPinedOrNot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsPinnedOrNot);
                _tmpIsPinedOrNot = _tmp != 0;
                _item.setPinedOrNot(_tmpIsPinedOrNot);
                final boolean _tmpIsReminder;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsReminderOrNot);
                _tmpIsReminder = _tmp_1 != 0;
                _item.setReminder(_tmpIsReminder);
                final String _tmpItem_1;
                if (_cursor.isNull(_cursorIndexOfItem_1)) {
                    _tmpItem_1 = null;
                } else {
                    _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
                }
                _item.setItem_1(_tmpItem_1);
                final String _tmpItem_2;
                if (_cursor.isNull(_cursorIndexOfItem_2)) {
                    _tmpItem_2 = null;
                } else {
                    _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
                }
                _item.setItem_2(_tmpItem_2);
                final String _tmpNotes_MonthYear;
                if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
                    _tmpNotes_MonthYear = null;
                } else {
                    _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
                }
                _item.setNotes_MonthYear(_tmpNotes_MonthYear);
                final String _tmpNotes_Day;
                if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
                    _tmpNotes_Day = null;
                } else {
                    _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
                }
                _item.setNotes_Day(_tmpNotes_Day);
                final String _tmpNotestInsertDate;
                if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
                    _tmpNotestInsertDate = null;
                } else {
                    _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
                }
                _item.setNotestInsertDate(_tmpNotestInsertDate);
                final String _tmpNotesReminderTime;
                if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
                    _tmpNotesReminderTime = null;
                } else {
                    _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
                }
                _item.setNotesReminderTime(_tmpNotesReminderTime);
                final String _tmpNotesBackImage;
                if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
                    _tmpNotesBackImage = null;
                } else {
                    _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
                }
                _item.setNotesBackImage(_tmpNotesBackImage);
                final String _tmpPinLock;
                if (_cursor.isNull(_cursorIndexOfPinLock)) {
                    _tmpPinLock = null;
                } else {
                    _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
                }
                _item.setPinLock(_tmpPinLock);
                final boolean _tmpISLOCKORNOTE;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfISLOCKORNOTE);
                _tmpISLOCKORNOTE = _tmp_2 != 0;
                _item.setLOCKORNOTE(_tmpISLOCKORNOTE);
                final int _tmpNotesTextAlign;
                _tmpNotesTextAlign = _cursor.getInt(_cursorIndexOfNotesTextAlign);
                _item.setTextAlign(_tmpNotesTextAlign);
                final String _tmpNotesTags;
                if (_cursor.isNull(_cursorIndexOfNotesTags)) {
                    _tmpNotesTags = null;
                } else {
                    _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
                }
                _item.setNotesTags(_tmpNotesTags);
                final boolean _tmpTaglist;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
                _tmpTaglist = _tmp_3 != 0;
                _item.setTaglist(_tmpTaglist);
                final String _tmpBGHeaderName;
                if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
                    _tmpBGHeaderName = null;
                } else {
                    _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
                }
                _item.setBGHeaderName(_tmpBGHeaderName);
                final String _tmpNotes_FontFamily;
                if (_cursor.isNull(_cursorIndexOfNotes_FontFamily)) {
                    _tmpNotes_FontFamily = null;
                } else {
                    _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotes_FontFamily);
                }
                _item.setNotes_FontFamily(_tmpNotes_FontFamily);
                final String _tmpStrike_List;
                if (_cursor.isNull(_cursorIndexOfStrike_List)) {
                    _tmpStrike_List = null;
                } else {
                    _tmpStrike_List = _cursor.getString(_cursorIndexOfStrike_List);
                }
                _item.setStrike_List(_tmpStrike_List);
                final String _tmpInserted_Date;
                if (_cursor.isNull(_cursorIndexOfInserted_Date)) {
                    _tmpInserted_Date = null;
                } else {
                    _tmpInserted_Date = _cursor.getString(_cursorIndexOfInserted_Date);
                }
                _item.setInserted_Date(_tmpInserted_Date);
                final String _tmpCheck_List_Tags;
                if (_cursor.isNull(_cursorIndexOfCheck_List_Tags)) {
                    _tmpCheck_List_Tags = null;
                } else {
                    _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheck_List_Tags);
                }
                _item.setCheck_List_Tags(_tmpCheck_List_Tags);
                final String _tmpCheck_List_Password;
                if (_cursor.isNull(_cursorIndexOfCheck_List_Password)) {
                    _tmpCheck_List_Password = null;
                } else {
                    _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheck_List_Password);
                }
                _item.setCheck_List_Password(_tmpCheck_List_Password);
                final String _tmpChecklist_Reminder;
                if (_cursor.isNull(_cursorIndexOfChecklist_Reminder)) {
                    _tmpChecklist_Reminder = null;
                } else {
                    _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklist_Reminder);
                }
                _item.setChecklist_Reminder(_tmpChecklist_Reminder);
                final String _tmpCheckNotes;
                if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
                    _tmpCheckNotes = null;
                } else {
                    _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
                }
                _item.setCheckNotes(_tmpCheckNotes);
                final String _tmpCheckListBackImage;
                if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
                    _tmpCheckListBackImage = null;
                } else {
                    _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
                }
                _item.setCheckListBackImage(_tmpCheckListBackImage);
                final String _tmpViewType;
                if (_cursor.isNull(_cursorIndexOfViewType)) {
                    _tmpViewType = null;
                } else {
                    _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
                }
                _item.setViewType(_tmpViewType);
                final boolean _tmpIsSeleted;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
                _tmpIsSeleted = _tmp_4 != 0;
                // As in the other full-row reads, the selection flag goes to the public field
                // directly.
                _item.isSeleted = _tmpIsSeleted;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are freed whether or not mapping succeeded.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the number of rows in the table. COUNT(*) always yields exactly one row; the
    // moveToFirst guard returns 0 if no row comes back.
    @Override
    public int getCount() {
        final String _sql = "SELECT COUNT(*) FROM notesdata";
        // No arguments are bound, so the query is acquired with zero slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                // Column 0 is the only column of the result: the count itself.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor and the query are released even if reading the count throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns all rows with pinned rows first (Pin 1 before 0) and, within each group, titles in
    // ascending order. Under SQLite's default BINARY collation the comparison goes by character
    // code, so "Zebra" sorts before "apple", and NULL titles come first because SQLite orders NULL
    // below any value.
    @Override
    public List<NotesData> getDataByAlphabetically() {
        final String _sql = "SELECT * FROM notesdata ORDER BY Pin DESC,NotesTitle ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
            final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
            final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
            final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
            // The Pin column is both a sort key in the SQL and a boolean here; a row stored with
            // Pin 1 appears in the first group and reads back as pinned.
            final int _cursorIndexOfIsPinnedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
            final int _cursorIndexOfIsReminderOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
            final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
            final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
            final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
            final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
            final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
            final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
            final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
            final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
            final int _cursorIndexOfISLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
            final int _cursorIndexOfNotesTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
            final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
            final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
            final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
            final int _cursorIndexOfNotes_FontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
            final int _cursorIndexOfStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
            final int _cursorIndexOfInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
            final int _cursorIndexOfCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
            final int _cursorIndexOfCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
            final int _cursorIndexOfChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
            final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
            final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
            final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
            final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
            // Rows are appended in cursor order, so the list keeps the ORDER BY sequence exactly.
            final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final NotesData _item;
                _item = new NotesData();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpNotesTitle;
                if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
                    _tmpNotesTitle = null;
                } else {
                    _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
                }
                _item.setNotesTitle(_tmpNotesTitle);
                final String _tmpNotesDesc;
                if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
                    _tmpNotesDesc = null;
                } else {
                    _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
                }
                _item.setNotesDesc(_tmpNotesDesc);
                final int _tmpNotesBackGround;
                _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
                _item.setNotesBackGround(_tmpNotesBackGround);
                final String _tmpNotesDate;
                if (_cursor.isNull(_cursorIndexOfNotesDate)) {
                    _tmpNotesDate = null;
                } else {
                    _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
                }
                _item.setNotesDate(_tmpNotesDate);
                final boolean _tmpIsPinedOrNot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsPinnedOrNot);
                _tmpIsPinedOrNot = _tmp != 0;
                _item.setPinedOrNot(_tmpIsPinedOrNot);
                final boolean _tmpIsReminder;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsReminderOrNot);
                _tmpIsReminder = _tmp_1 != 0;
                _item.setReminder(_tmpIsReminder);
                final String _tmpItem_1;
                if (_cursor.isNull(_cursorIndexOfItem_1)) {
                    _tmpItem_1 = null;
                } else {
                    _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
                }
                _item.setItem_1(_tmpItem_1);
                final String _tmpItem_2;
                if (_cursor.isNull(_cursorIndexOfItem_2)) {
                    _tmpItem_2 = null;
                } else {
                    _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
                }
                _item.setItem_2(_tmpItem_2);
                final String _tmpNotes_MonthYear;
                if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
                    _tmpNotes_MonthYear = null;
                } else {
                    _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
                }
                _item.setNotes_MonthYear(_tmpNotes_MonthYear);
                final String _tmpNotes_Day;
                if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
                    _tmpNotes_Day = null;
                } else {
                    _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
                }
                _item.setNotes_Day(_tmpNotes_Day);
                final String _tmpNotestInsertDate;
                if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
                    _tmpNotestInsertDate = null;
                } else {
                    _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
                }
                _item.setNotestInsertDate(_tmpNotestInsertDate);
                final String _tmpNotesReminderTime;
                if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
                    _tmpNotesReminderTime = null;
                } else {
                    _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
                }
                _item.setNotesReminderTime(_tmpNotesReminderTime);
                final String _tmpNotesBackImage;
                if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
                    _tmpNotesBackImage = null;
                } else {
                    _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
                }
                _item.setNotesBackImage(_tmpNotesBackImage);
                final String _tmpPinLock;
                if (_cursor.isNull(_cursorIndexOfPinLock)) {
                    _tmpPinLock = null;
                } else {
                    _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
                }
                _item.setPinLock(_tmpPinLock);
                final boolean _tmpISLOCKORNOTE;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfISLOCKORNOTE);
                _tmpISLOCKORNOTE = _tmp_2 != 0;
                _item.setLOCKORNOTE(_tmpISLOCKORNOTE);
                final int _tmpNotesTextAlign;
                _tmpNotesTextAlign = _cursor.getInt(_cursorIndexOfNotesTextAlign);
                _item.setTextAlign(_tmpNotesTextAlign);
                final String _tmpNotesTags;
                if (_cursor.isNull(_cursorIndexOfNotesTags)) {
                    _tmpNotesTags = null;
                } else {
                    _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
                }
                _item.setNotesTags(_tmpNotesTags);
                final boolean _tmpTaglist;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
                _tmpTaglist = _tmp_3 != 0;
                _item.setTaglist(_tmpTaglist);
                final String _tmpBGHeaderName;
                if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
                    _tmpBGHeaderName = null;
                } else {
                    _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
                }
                _item.setBGHeaderName(_tmpBGHeaderName);
                final String _tmpNotes_FontFamily;
                if (_cursor.isNull(_cursorIndexOfNotes_FontFamily)) {
                    _tmpNotes_FontFamily = null;
                } else {
                    _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotes_FontFamily);
                }
                _item.setNotes_FontFamily(_tmpNotes_FontFamily);
                final String _tmpStrike_List;
                if (_cursor.isNull(_cursorIndexOfStrike_List)) {
                    _tmpStrike_List = null;
                } else {
                    _tmpStrike_List = _cursor.getString(_cursorIndexOfStrike_List);
                }
                _item.setStrike_List(_tmpStrike_List);
                final String _tmpInserted_Date;
                if (_cursor.isNull(_cursorIndexOfInserted_Date)) {
                    _tmpInserted_Date = null;
                } else {
                    _tmpInserted_Date = _cursor.getString(_cursorIndexOfInserted_Date);
                }
                _item.setInserted_Date(_tmpInserted_Date);
                final String _tmpCheck_List_Tags;
                if (_cursor.isNull(_cursorIndexOfCheck_List_Tags)) {
                    _tmpCheck_List_Tags = null;
                } else {
                    _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheck_List_Tags);
                }
                _item.setCheck_List_Tags(_tmpCheck_List_Tags);
                final String _tmpCheck_List_Password;
                if (_cursor.isNull(_cursorIndexOfCheck_List_Password)) {
                    _tmpCheck_List_Password = null;
                } else {
                    _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheck_List_Password);
                }
                _item.setCheck_List_Password(_tmpCheck_List_Password);
                final String _tmpChecklist_Reminder;
                if (_cursor.isNull(_cursorIndexOfChecklist_Reminder)) {
                    _tmpChecklist_Reminder = null;
                } else {
                    _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklist_Reminder);
                }
                _item.setChecklist_Reminder(_tmpChecklist_Reminder);
                final String _tmpCheckNotes;
                if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
                    _tmpCheckNotes = null;
                } else {
                    _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
                }
                _item.setCheckNotes(_tmpCheckNotes);
                final String _tmpCheckListBackImage;
                if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
                    _tmpCheckListBackImage = null;
                } else {
                    _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
                }
                _item.setCheckListBackImage(_tmpCheckListBackImage);
                final String _tmpViewType;
                if (_cursor.isNull(_cursorIndexOfViewType)) {
                    _tmpViewType = null;
                } else {
                    _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
                }
                _item.setViewType(_tmpViewType);
                final boolean _tmpIsSeleted;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
                _tmpIsSeleted = _tmp_4 != 0;
                _item.isSeleted = _tmpIsSeleted;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released on every path out of the method.
            _cursor.close();
            _statement.release();
        }
    }

  // Same as getDataByAlphabetically except that titles within each pin group sort in descending
  // order. NULL titles therefore come last, and under BINARY collation lowercase titles come
  // before uppercase ones.
  @Override
  public List<NotesData> getDataByAlphabetically11() {
    final String _sql = "SELECT * FROM notesdata ORDER BY Pin DESC,NotesTitle DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // The ORDER BY result is kept as the list order; an empty table gives an empty list.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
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
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotesDay)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotesDay);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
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
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Resources are freed even if a row fails to map.
      _statement.release();
    }
  }

  // Returns rows whose Reminder flag equals 1, with no ORDER BY. It runs exactly the same SQL as
  // getReminderData, so the two methods return the same rows.
  @Override
  public List<NotesData> getDataByReminderTime() {
    // Only the integer 1 matches. Since this class always writes the flag as 1 or 0, this selects
    // the rows saved with the reminder turned on.
    final String _sql = "SELECT * FROM notesdata WHERE Reminder = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // An empty list comes back when no row has a reminder set.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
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
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotesDay)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotesDay);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        // reminderTime is returned as stored; a NULL time reads back as null even on a row whose
        // flag is set.
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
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
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and query are released on both the normal and the exceptional path.
      _statement.release();
    }
  }

  // Returns rows that have no NotesDesc text but do have an Item_1 value. A row where both columns
  // are set, or both are NULL, is returned neither here nor by getNotes, which applies the
  // opposite test.
  @Override
  public List<NotesData> getDataItems() {
    final String _sql = "SELECT * FROM notesdata WHERE NotesDesc IS NULL AND Item_1 IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfNotesTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotes_FontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // The SQL has no ORDER BY, so the list order is whatever SQLite returns for the filter.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpNotesTextAlign;
        _tmpNotesTextAlign = _cursor.getInt(_cursorIndexOfNotesTextAlign);
        _item.setTextAlign(_tmpNotesTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotes_FontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotes_FontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
        final String _tmpStrike_List;
        if (_cursor.isNull(_cursorIndexOfStrike_List)) {
          _tmpStrike_List = null;
        } else {
          _tmpStrike_List = _cursor.getString(_cursorIndexOfStrike_List);
        }
        _item.setStrike_List(_tmpStrike_List);
        final String _tmpInserted_Date;
        if (_cursor.isNull(_cursorIndexOfInserted_Date)) {
          _tmpInserted_Date = null;
        } else {
          _tmpInserted_Date = _cursor.getString(_cursorIndexOfInserted_Date);
        }
        _item.setInserted_Date(_tmpInserted_Date);
        final String _tmpCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Tags)) {
          _tmpCheck_List_Tags = null;
        } else {
          _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheck_List_Tags);
        }
        _item.setCheck_List_Tags(_tmpCheck_List_Tags);
        final String _tmpCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Password)) {
          _tmpCheck_List_Password = null;
        } else {
          _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheck_List_Password);
        }
        _item.setCheck_List_Password(_tmpCheck_List_Password);
        final String _tmpChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfChecklist_Reminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklist_Reminder);
        }
        _item.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query goes back to its pool here.
      _statement.release();
    }
  }

  // Returns pinned rows first, then the remaining order by the NotesDate column from greatest to
  // least. That column holds the value of getNotestInsertDate, and text values are compared
  // character by character, not as dates.
  @Override
  public List<NotesData> getDataModifiedTime() {
    final String _sql = "SELECT * FROM notesdata WHERE NotesDate ORDER BY Pin DESC,NotesDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      // TimeAndDate feeds setNotesDate while the NotesDate column feeds setNotestInsertDate, so
      // the sort key in the SQL is the insert-date field, not the field named NotesDate on the
      // entity.
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfNotesTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotes_FontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // Rows are added in cursor order, so the list keeps the two-key sort from the SQL.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpNotesTextAlign;
        _tmpNotesTextAlign = _cursor.getInt(_cursorIndexOfNotesTextAlign);
        _item.setTextAlign(_tmpNotesTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotes_FontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotes_FontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
        final String _tmpStrike_List;
        if (_cursor.isNull(_cursorIndexOfStrike_List)) {
          _tmpStrike_List = null;
        } else {
          _tmpStrike_List = _cursor.getString(_cursorIndexOfStrike_List);
        }
        _item.setStrike_List(_tmpStrike_List);
        final String _tmpInserted_Date;
        if (_cursor.isNull(_cursorIndexOfInserted_Date)) {
          _tmpInserted_Date = null;
        } else {
          _tmpInserted_Date = _cursor.getString(_cursorIndexOfInserted_Date);
        }
        _item.setInserted_Date(_tmpInserted_Date);
        final String _tmpCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Tags)) {
          _tmpCheck_List_Tags = null;
        } else {
          _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheck_List_Tags);
        }
        _item.setCheck_List_Tags(_tmpCheck_List_Tags);
        final String _tmpCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Password)) {
          _tmpCheck_List_Password = null;
        } else {
          _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheck_List_Password);
        }
        _item.setCheck_List_Password(_tmpCheck_List_Password);
        final String _tmpChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfChecklist_Reminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklist_Reminder);
        }
        _item.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row, pinned first, then ordered by the NotesDate column ascending. It has no
  // WHERE clause and sorts the other way from getDataModifiedTime, so NULL NotesDate values lead
  // each pin group.
  @Override
  public List<NotesData> getDataModifiedTime1() {
    // Backticks only quote the identifiers; they name the same table and columns as the unquoted
    // forms used elsewhere.
    final String _sql = "SELECT * FROM `notesdata` ORDER BY `Pin` DESC , `NotesDate` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotes_FontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // The ascending sort is kept in the list; no rows means an empty list.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotes_FontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotes_FontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
        final String _tmpStrike_List;
        if (_cursor.isNull(_cursorIndexOfStrike_List)) {
          _tmpStrike_List = null;
        } else {
          _tmpStrike_List = _cursor.getString(_cursorIndexOfStrike_List);
        }
        _item.setStrike_List(_tmpStrike_List);
        final String _tmpInserted_Date;
        if (_cursor.isNull(_cursorIndexOfInserted_Date)) {
          _tmpInserted_Date = null;
        } else {
          _tmpInserted_Date = _cursor.getString(_cursorIndexOfInserted_Date);
        }
        _item.setInserted_Date(_tmpInserted_Date);
        final String _tmpCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Tags)) {
          _tmpCheck_List_Tags = null;
        } else {
          _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheck_List_Tags);
        }
        _item.setCheck_List_Tags(_tmpCheck_List_Tags);
        final String _tmpCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Password)) {
          _tmpCheck_List_Password = null;
        } else {
          _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheck_List_Password);
        }
        _item.setCheck_List_Password(_tmpCheck_List_Password);
        final String _tmpChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfChecklist_Reminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklist_Reminder);
        }
        _item.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with the given id, or null when no row matches, so callers have to check for
  // null before use.
  @Override
  public NotesData getNoteById(final int id) {
    final String _sql = "SELECT * FROM `notesdata` WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id fills the single placeholder as a long.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The lookup runs on the calling thread like the other blocking reads here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotes_FontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrike_List = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInserted_Date = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheck_List_Tags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheck_List_Password = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklist_Reminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // _result is assigned once on each branch: a new entity when a row exists and null
      // otherwise.
      final NotesData _result;
      // Only the first row is read; if more than one row carried this id, the rest would be
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The id read back equals the argument, because the WHERE clause matched on it.
        _result.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _result.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _result.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _result.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _result.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _result.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _result.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _result.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _result.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
        }
        _result.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
        }
        _result.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _result.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _result.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _result.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _result.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _result.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _result.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _result.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _result.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _result.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotes_FontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotes_FontFamily);
        }
        _result.setNotes_FontFamily(_tmpNotes_FontFamily);
        final String _tmpStrike_List;
        if (_cursor.isNull(_cursorIndexOfStrike_List)) {
          _tmpStrike_List = null;
        } else {
          _tmpStrike_List = _cursor.getString(_cursorIndexOfStrike_List);
        }
        _result.setStrike_List(_tmpStrike_List);
        final String _tmpInserted_Date;
        if (_cursor.isNull(_cursorIndexOfInserted_Date)) {
          _tmpInserted_Date = null;
        } else {
          _tmpInserted_Date = _cursor.getString(_cursorIndexOfInserted_Date);
        }
        _result.setInserted_Date(_tmpInserted_Date);
        final String _tmpCheck_List_Tags;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Tags)) {
          _tmpCheck_List_Tags = null;
        } else {
          _tmpCheck_List_Tags = _cursor.getString(_cursorIndexOfCheck_List_Tags);
        }
        _result.setCheck_List_Tags(_tmpCheck_List_Tags);
        final String _tmpCheck_List_Password;
        if (_cursor.isNull(_cursorIndexOfCheck_List_Password)) {
          _tmpCheck_List_Password = null;
        } else {
          _tmpCheck_List_Password = _cursor.getString(_cursorIndexOfCheck_List_Password);
        }
        _result.setCheck_List_Password(_tmpCheck_List_Password);
        final String _tmpChecklist_Reminder;
        if (_cursor.isNull(_cursorIndexOfChecklist_Reminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfChecklist_Reminder);
        }
        _result.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _result.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _result.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _result.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _result.isSeleted = _tmpIsSeleted;
      } else {
        // No matching row gives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows that have NotesDesc text and no Item_1 value, the mirror test of getDataItems,
  // with no defined order.
  @Override
  public List<NotesData> getNotes() {
    final String _sql = "SELECT * FROM notesdata WHERE Item_1 IS NULL AND NotesDesc IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotesMonthInsert = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfCheckListReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // An empty list, not null, comes back when no row passes the filter.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotesDay)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotesDay);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotesMonthInsert)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotesMonthInsert);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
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
        if (_cursor.isNull(_cursorIndexOfCheckListReminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfCheckListReminder);
        }
        _item.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose ViewType equals the argument exactly, so letter case must match under the
  // default collation.
  @Override
  public List<NotesData> getNotesData(String viewType) {
    final String _sql = "SELECT * FROM notesdata WHERE ViewType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and = NULL is never true in SQL, so it yields an empty list
    // rather than the rows whose ViewType is NULL.
    if (viewType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, viewType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotesMonthInsert = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfCheckListReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // The list order is unspecified because the SQL has no ORDER BY.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotesDay)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotesDay);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotesMonthInsert)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotesMonthInsert);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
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
        if (_cursor.isNull(_cursorIndexOfCheckListReminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfCheckListReminder);
        }
        _item.setChecklist_Reminder(_tmpChecklist_Reminder);
        final String _tmpCheckNotes;
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose TimeAndDate text equals the argument exactly; that column holds the
  // entity's NotesDate field. The = comparison does no date parsing, so the caller's string must
  // match the stored text character for character.
  @Override
  public List<NotesData> getParticularDay(String date) {
    final String _sql = "SELECT * FROM notesdata WHERE TimeAndDate =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, which matches no row, so the result is an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // No matching day gives an empty list.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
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
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows with the Reminder flag set to 1, unordered; it runs the same query as
  // getDataByReminderTime.
  @Override
  public List<NotesData> getReminderData() {
    final String _sql = "SELECT * FROM notesdata WHERE Reminder = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotes_MonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotes_Day = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // An empty list comes back when no reminders are set.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        if (_cursor.isNull(_cursorIndexOfItem_1)) {
          _tmpItem_1 = null;
        } else {
          _tmpItem_1 = _cursor.getString(_cursorIndexOfItem_1);
        }
        _item.setItem_1(_tmpItem_1);
        final String _tmpItem_2;
        if (_cursor.isNull(_cursorIndexOfItem_2)) {
          _tmpItem_2 = null;
        } else {
          _tmpItem_2 = _cursor.getString(_cursorIndexOfItem_2);
        }
        _item.setItem_2(_tmpItem_2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotes_MonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotes_MonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotes_Day)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotes_Day);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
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
        if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
          _tmpCheckNotes = null;
        } else {
          _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
        }
        _item.setCheckNotes(_tmpCheckNotes);
        final String _tmpCheckListBackImage;
        if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
          _tmpCheckListBackImage = null;
        } else {
          _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
        }
        _item.setCheckListBackImage(_tmpCheckListBackImage);
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose TagsList flag equals 1. updateTags and updateTagsCheck both set that flag,
  // so rows tagged through either path are returned.
  @Override
  public List<NotesData> getTags() {
    final String _sql = "SELECT * FROM notesdata WHERE TagsList =1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
      final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
      final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
      final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
      final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
      final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
      final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
      final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
      final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
      final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
      final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
      final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
      final int _cursorIndexOfCheckListReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
      final int _cursorIndexOfCheckListNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
      final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
      final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
      // Rows without the flag are left out; with none flagged, the list is empty.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
          _tmpNotesTitle = null;
        } else {
          _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        }
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesDesc;
        if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
          _tmpNotesDesc = null;
        } else {
          _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
        }
        _item.setNotesDesc(_tmpNotesDesc);
        final int _tmpNotesBackGround;
        _tmpNotesBackGround = _cursor.getInt(_cursorIndexOfNotesBackGround);
        _item.setNotesBackGround(_tmpNotesBackGround);
        final String _tmpNotesDate;
        if (_cursor.isNull(_cursorIndexOfNotesDate)) {
          _tmpNotesDate = null;
        } else {
          _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
        }
        _item.setNotesDate(_tmpNotesDate);
        final boolean _tmpPinedOrNot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem_1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem_2(_tmpItem2);
        final String _tmpNotes_MonthYear;
        if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
          _tmpNotes_MonthYear = null;
        } else {
          _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
        }
        _item.setNotes_MonthYear(_tmpNotes_MonthYear);
        final String _tmpNotes_Day;
        if (_cursor.isNull(_cursorIndexOfNotesDay)) {
          _tmpNotes_Day = null;
        } else {
          _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotesDay);
        }
        _item.setNotes_Day(_tmpNotes_Day);
        final String _tmpNotestInsertDate;
        if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
          _tmpNotestInsertDate = null;
        } else {
          _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
        }
        _item.setNotestInsertDate(_tmpNotestInsertDate);
        final String _tmpNotesReminderTime;
        if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
          _tmpNotesReminderTime = null;
        } else {
          _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
        }
        _item.setNotesReminderTime(_tmpNotesReminderTime);
        final String _tmpNotesBackImage;
        if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
          _tmpNotesBackImage = null;
        } else {
          _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
        }
        _item.setNotesBackImage(_tmpNotesBackImage);
        final String _tmpPinLock;
        if (_cursor.isNull(_cursorIndexOfPinLock)) {
          _tmpPinLock = null;
        } else {
          _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
        }
        _item.setPinLock(_tmpPinLock);
        final boolean _tmpLOCKORNOTE;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
        _tmpLOCKORNOTE = _tmp_2 != 0;
        _item.setLOCKORNOTE(_tmpLOCKORNOTE);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        _item.setTextAlign(_tmpTextAlign);
        final String _tmpNotesTags;
        if (_cursor.isNull(_cursorIndexOfNotesTags)) {
          _tmpNotesTags = null;
        } else {
          _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
        }
        _item.setNotesTags(_tmpNotesTags);
        final boolean _tmpTaglist;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
        _tmpTaglist = _tmp_3 != 0;
        _item.setTaglist(_tmpTaglist);
        final String _tmpBGHeaderName;
        if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
          _tmpBGHeaderName = null;
        } else {
          _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
        }
        _item.setBGHeaderName(_tmpBGHeaderName);
        final String _tmpNotes_FontFamily;
        if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
          _tmpNotes_FontFamily = null;
        } else {
          _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
        }
        _item.setNotes_FontFamily(_tmpNotes_FontFamily);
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
        if (_cursor.isNull(_cursorIndexOfCheckListReminder)) {
          _tmpChecklist_Reminder = null;
        } else {
          _tmpChecklist_Reminder = _cursor.getString(_cursorIndexOfCheckListReminder);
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
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        _item.setViewType(_tmpViewType);
        final boolean _tmpIsSeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads CheckList_Tags for one id from the table named CheckList. getTagsNameCheck reads the
  // column of the same name from notesdata.
  @Override
  public String getTagsCheck(int id) {
    final String _sql = "SELECT CheckList_Tags FROM CheckList WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the only placeholder.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A missing row and a stored NULL both produce null, so the caller cannot tell them apart.
      if(_cursor.moveToFirst()) {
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

  // Returns the NotesTags text of one row, or null when the row is missing or has no tags.
  @Override
  public String getTagsName(int id) {
    // Only one column is selected, so the value is read from cursor column 0 without any lookup by
    // name.
    final String _sql = "SELECT NotesTags FROM notesdata WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read, which for a lookup by id is the row wanted.
      if(_cursor.moveToFirst()) {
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

  // Returns the CheckList_Tags text of one notesdata row, the column that updateTagsCheck writes,
  // or null if the row or the value is missing.
  @Override
  public String getTagsNameCheck(int id) {
    final String _sql = "SELECT CheckList_Tags FROM notesdata WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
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

    // Returns rows whose Notes_MonthYear matches the argument as a LIKE pattern. Without % or _ it
    // behaves as an equality test that ignores ASCII letter case, so "abc" matches "ABC"; a % in
    // the argument matches any run of text and an _ matches any single character. Null yields an
    // empty list.
    @Override
    public List<NotesData> getTodayRecord(String notes_MonthYear) {
        final String _sql = "SELECT * FROM notesdata WHERE Notes_MonthYear like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (notes_MonthYear == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, notes_MonthYear);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
            final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
            final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
            final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
            final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
            final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
            final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
            final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
            final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
            final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
            final int _cursorIndexOfNotestInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDate");
            final int _cursorIndexOfNotesReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderTime");
            final int _cursorIndexOfNotesBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesBackImage");
            final int _cursorIndexOfPinLock = CursorUtil.getColumnIndexOrThrow(_cursor, "LockPin");
            final int _cursorIndexOfLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
            final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
            final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
            final int _cursorIndexOfTaglist = CursorUtil.getColumnIndexOrThrow(_cursor, "TagsList");
            final int _cursorIndexOfBGHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "BGHeader");
            final int _cursorIndexOfNotesFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_FontFamily");
            final int _cursorIndexOfStrikeList = CursorUtil.getColumnIndexOrThrow(_cursor, "Strike_List");
            final int _cursorIndexOfNotesInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Inserted_Date");
            final int _cursorIndexOfCheckListTags = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Tags");
            final int _cursorIndexOfCheckListPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Password");
            final int _cursorIndexOfChecklistReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Reminder");
            final int _cursorIndexOfCheckNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckList_Notes");
            final int _cursorIndexOfCheckListBackImage = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListBackImage");
            final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewType");
            final int _cursorIndexOfIsSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeleted");
            // The list is pre-sized to the row count, and no match means an empty list.
            final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final NotesData _item;
                _item = new NotesData();
                // The id goes straight from the cursor to setId without a temporary; the effect is
                // the same as the two-step form used in the other reads.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpNotesTitle;
                if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
                    _tmpNotesTitle = null;
                } else {
                    _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
                }
                _item.setNotesTitle(_tmpNotesTitle);
                final String _tmpNotesDesc;
                if (_cursor.isNull(_cursorIndexOfNotesDesc)) {
                    _tmpNotesDesc = null;
                } else {
                    _tmpNotesDesc = _cursor.getString(_cursorIndexOfNotesDesc);
                }
                _item.setNotesDesc(_tmpNotesDesc);
                // Background is passed inline in the same way, read as an int with no NULL check.
                _item.setNotesBackGround(_cursor.getInt(_cursorIndexOfNotesBackGround));
                final String _tmpNotesDate;
                if (_cursor.isNull(_cursorIndexOfNotesDate)) {
                    _tmpNotesDate = null;
                } else {
                    _tmpNotesDate = _cursor.getString(_cursorIndexOfNotesDate);
                }
                _item.setNotesDate(_tmpNotesDate);
                final boolean _tmpPinedOrNot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
                _tmpPinedOrNot = _tmp != 0;
                _item.setPinedOrNot(_tmpPinedOrNot);
                final boolean _tmpReminder;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
                _tmpReminder = _tmp_1 != 0;
                _item.setReminder(_tmpReminder);
                final String _tmpItem1;
                if (_cursor.isNull(_cursorIndexOfItem1)) {
                    _tmpItem1 = null;
                } else {
                    _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
                }
                _item.setItem_1(_tmpItem1);
                final String _tmpItem2;
                if (_cursor.isNull(_cursorIndexOfItem2)) {
                    _tmpItem2 = null;
                } else {
                    _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
                }
                _item.setItem_2(_tmpItem2);
                final String _tmpNotes_MonthYear;
                if (_cursor.isNull(_cursorIndexOfNotesMonthYear)) {
                    _tmpNotes_MonthYear = null;
                } else {
                    _tmpNotes_MonthYear = _cursor.getString(_cursorIndexOfNotesMonthYear);
                }
                _item.setNotes_MonthYear(_tmpNotes_MonthYear);
                final String _tmpNotes_Day;
                if (_cursor.isNull(_cursorIndexOfNotesDay)) {
                    _tmpNotes_Day = null;
                } else {
                    _tmpNotes_Day = _cursor.getString(_cursorIndexOfNotesDay);
                }
                _item.setNotes_Day(_tmpNotes_Day);
                final String _tmpNotestInsertDate;
                if (_cursor.isNull(_cursorIndexOfNotestInsertDate)) {
                    _tmpNotestInsertDate = null;
                } else {
                    _tmpNotestInsertDate = _cursor.getString(_cursorIndexOfNotestInsertDate);
                }
                _item.setNotestInsertDate(_tmpNotestInsertDate);
                final String _tmpNotesReminderTime;
                if (_cursor.isNull(_cursorIndexOfNotesReminderTime)) {
                    _tmpNotesReminderTime = null;
                } else {
                    _tmpNotesReminderTime = _cursor.getString(_cursorIndexOfNotesReminderTime);
                }
                _item.setNotesReminderTime(_tmpNotesReminderTime);
                final String _tmpNotesBackImage;
                if (_cursor.isNull(_cursorIndexOfNotesBackImage)) {
                    _tmpNotesBackImage = null;
                } else {
                    _tmpNotesBackImage = _cursor.getString(_cursorIndexOfNotesBackImage);
                }
                _item.setNotesBackImage(_tmpNotesBackImage);
                final String _tmpPinLock;
                if (_cursor.isNull(_cursorIndexOfPinLock)) {
                    _tmpPinLock = null;
                } else {
                    _tmpPinLock = _cursor.getString(_cursorIndexOfPinLock);
                }
                _item.setPinLock(_tmpPinLock);
                final boolean _tmpLOCKORNOTE;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfLOCKORNOTE);
                _tmpLOCKORNOTE = _tmp_2 != 0;
                _item.setLOCKORNOTE(_tmpLOCKORNOTE);
                // Text alignment is also passed inline as a raw int.
                _item.setTextAlign(_cursor.getInt(_cursorIndexOfTextAlign));
                final String _tmpNotesTags;
                if (_cursor.isNull(_cursorIndexOfNotesTags)) {
                    _tmpNotesTags = null;
                } else {
                    _tmpNotesTags = _cursor.getString(_cursorIndexOfNotesTags);
                }
                _item.setNotesTags(_tmpNotesTags);
                final boolean _tmpTaglist;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfTaglist);
                _tmpTaglist = _tmp_3 != 0;
                _item.setTaglist(_tmpTaglist);
                final String _tmpBGHeaderName;
                if (_cursor.isNull(_cursorIndexOfBGHeaderName)) {
                    _tmpBGHeaderName = null;
                } else {
                    _tmpBGHeaderName = _cursor.getString(_cursorIndexOfBGHeaderName);
                }
                _item.setBGHeaderName(_tmpBGHeaderName);
                final String _tmpNotes_FontFamily;
                if (_cursor.isNull(_cursorIndexOfNotesFontFamily)) {
                    _tmpNotes_FontFamily = null;
                } else {
                    _tmpNotes_FontFamily = _cursor.getString(_cursorIndexOfNotesFontFamily);
                }
                _item.setNotes_FontFamily(_tmpNotes_FontFamily);
                final String _tmpStrike_List;
                if (_cursor.isNull(_cursorIndexOfStrikeList)) {
                    _tmpStrike_List = null;
                } else {
                    _tmpStrike_List = _cursor.getString(_cursorIndexOfStrikeList);
                }
                _item.setStrike_List(_tmpStrike_List);
                final String _tmpInserted_Date;
                if (_cursor.isNull(_cursorIndexOfNotesInsertedDate)) {
                    _tmpInserted_Date = null;
                } else {
                    _tmpInserted_Date = _cursor.getString(_cursorIndexOfNotesInsertedDate);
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
                if (_cursor.isNull(_cursorIndexOfCheckNotes)) {
                    _tmpCheckNotes = null;
                } else {
                    _tmpCheckNotes = _cursor.getString(_cursorIndexOfCheckNotes);
                }
                _item.setCheckNotes(_tmpCheckNotes);
                final String _tmpCheckListBackImage;
                if (_cursor.isNull(_cursorIndexOfCheckListBackImage)) {
                    _tmpCheckListBackImage = null;
                } else {
                    _tmpCheckListBackImage = _cursor.getString(_cursorIndexOfCheckListBackImage);
                }
                _item.setCheckListBackImage(_tmpCheckListBackImage);
                final String _tmpViewType;
                if (_cursor.isNull(_cursorIndexOfViewType)) {
                    _tmpViewType = null;
                } else {
                    _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
                }
                _item.setViewType(_tmpViewType);
                final boolean _tmpIsSeleted;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
                _tmpIsSeleted = _tmp_4 != 0;
                _item.isSeleted = _tmpIsSeleted;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The query goes back to its pool even if mapping failed.
            _statement.release();
        }
    }

    // Adds one row through the insertion adapter inside a transaction. An id of 0 lets SQLite
    // choose the key through nullif, while a nonzero id that already exists makes OR ABORT throw,
    // and endTransaction then rolls back.
    @Override
    public void insert(NotesData notesData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // This insert call returns nothing, so the new row's key is not handed back; callers
            // needing it must read the row again.
            __insertionAdapterOfNotesData.insert(notesData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Writes the Notes_FontFamily text of one row; null stores NULL.
    @Override
    public void updateFF(int id, String FF) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFF.acquire();
        int _argIndex = 1;
        if (FF == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, FF);
        }
        _argIndex = 2;
        // Placeholder 2 is the WHERE id.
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
            __preparedStmtOfUpdateFF.release(_stmt);
        }
    }

    // Writes the title and the description together in one statement. Both are always written, so
    // passing null for one of them clears that column.
    @Override
    public void updateNameAndTitle(int id, String notesTitle, String notesDesc) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNameAndTitle.acquire();
        int _argIndex = 1;
        if (notesTitle == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, notesTitle);
        }
        _argIndex = 2;
        if (notesDesc == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, notesDesc);
        }
        _argIndex = 3;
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
            __preparedStmtOfUpdateNameAndTitle.release(_stmt);
        }
    }

    // Stores the pin flag as 1 or 0 for one row, which moves it between the pinned and unpinned
    // groups in the ordered reads.
    @Override
    public void updateNotesPIN(int id, boolean pin) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotesPIN.acquire();
        int _argIndex = 1;
        // true becomes 1 and false becomes 0, the same encoding that the readers turn back with !=
        // 0.
        final int _tmp = pin ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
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
            __preparedStmtOfUpdateNotesPIN.release(_stmt);
        }
    }

    // Sets the reminder time and flag of one row together. Passing false with a time keeps the
    // time text, but the row drops out of getReminderData.
    @Override
    public void updateReminder(int id, String reminderTime, boolean reminder) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReminder.acquire();
        int _argIndex = 1;
        if (reminderTime == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, reminderTime);
        }
        _argIndex = 2;
        // The reminder flag is encoded as 1 or 0 so that the Reminder = 1 filters find it.
        final int _tmp = reminder ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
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

    // Does the same write as updateReminder through its own cached statement, so the two methods
    // never share one compiled instance.
    @Override
    public void updateReminder1(int id, String reminderTime, boolean reminder) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReminder1.acquire();
        int _argIndex = 1;
        if (reminderTime == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, reminderTime);
        }
        _argIndex = 2;
        final int _tmp = reminder ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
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
            __preparedStmtOfUpdateReminder1.release(_stmt);
        }
    }

    // Sets NotesTags and the TagsList flag of one row together. With tag_list false, the row stops
    // appearing in getTags even if tag text remains.
    @Override
    public void updateTags(int id, String tagsName, boolean tag_list) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTags.acquire();
        int _argIndex = 1;
        if (tagsName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, tagsName);
        }
        _argIndex = 2;
        final int _tmp = tag_list ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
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
            __preparedStmtOfUpdateTags.release(_stmt);
        }
    }

    // Changes only NotesTags. The TagsList flag keeps its old value, so this call does not change
    // whether getTags returns the row.
    @Override
    public void updateTagsAnd(int id, String notesTags) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTagsAnd.acquire();
        int _argIndex = 1;
        if (notesTags == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, notesTags);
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

    // Writes CheckList_Tags and sets the TagsList flag from check_List_Reminder_r, the second
    // placeholder in the SQL. The flag is stored as 1 or 0 and is the same one getTags filters on.
    @Override
    public void updateTagsCheck(int id, String check_List_Tags, boolean check_List_Reminder_r) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTagsCheck.acquire();
        int _argIndex = 1;
        if (check_List_Tags == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, check_List_Tags);
        }
        _argIndex = 2;
        final int _tmp = check_List_Reminder_r ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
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
            __preparedStmtOfUpdateTagsCheck.release(_stmt);
        }
    }

    // Stores the alignment integer as given, with no check of its range.
    @Override
    public void updateTextAlign(int id, int textAlign) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTextAlign.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, textAlign);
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
            __preparedStmtOfUpdateTextAlign.release(_stmt);
        }
    }

    // Writes its first argument, notesBackGr, into the LockPin column of the row with the given
    // id; the name does not match the column, so go by the SQL when calling it. Null stores NULL.
    @Override
    public void updateUser(String notesBackGr, int id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUser.acquire();
        int _argIndex = 1;
        if (notesBackGr == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, notesBackGr);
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
            __preparedStmtOfUpdateUser.release(_stmt);
        }
    }
}
