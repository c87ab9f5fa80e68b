package notes.notepad.todolist.calendar.notebook.Database;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;

/**
 * This class maps NotesData rows to SQL for NotesDao. Whole-entity insert, update and delete go
 * through adapters. Single-column edits go through reusable prepared statements, each keyed by the
 * row's `id`.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotesData> __insertionAdapterOfNotesData;

  private final EntityDeletionOrUpdateAdapter<NotesData> __deletionAdapterOfNotesData;

  private final EntityDeletionOrUpdateAdapter<NotesData> __updateAdapterOfNotesData;

  // These statements are compiled once and handed out through acquire and release. Two callers
  // using the same one concurrently each get a separate statement rather than sharing bound
  // values.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUser;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNameAndTitle;

  private final SharedSQLiteStatement __preparedStmtOfBackgroundUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTextAlign;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTags;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTagsAnd;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNotesPIN;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTagsCheck;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReminder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFF;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReminder1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCheckList;

  // Each query string fixed below must stay in step with the bind indexes used for it. A column
  // added to one query and not to its bind code shifts every later value.
  public NotesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotesData = new EntityInsertionAdapter<NotesData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An id of 0 is bound through nullif as NULL, so the database assigns the key. Any other
        // id is inserted as given, and OR ABORT makes a clash with an existing id abort the
        // statement and throw. Example: id 0 gets a new key, while an existing id 7 fails.
        return "INSERT OR ABORT INTO `NotesData` (`id`,`NotesTitle`,`NotesDesc`,`background`,`TimeAndDate`,`Pin`,`Reminder`,`Item_1`,`Item_2`,`Notes_MonthYear`,`Notes_Day`,`NotesDate`,`reminderTime`,`NotesBackImage`,`LockPin`,`PINLOCKORNOTE`,`NotesTextAlign`,`NotesTags`,`TagsList`,`BGHeader`,`Notes_FontFamily`,`Strike_List`,`Inserted_Date`,`CheckList_Tags`,`CheckList_Password`,`CheckList_Reminder`,`CheckList_Notes`,`CheckListBackImage`,`ViewType`,`isSeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final NotesData value) {
        // Each bind index is the position of that column in the INSERT list above. Reordering
        // either the columns or these calls without the other writes values into the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        if (value.getNotesTitle() == null) {
          // bindString cannot take null, so every nullable String goes through bindNull, which
          // stores SQL NULL.
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotesTitle());
        }
        if (value.getNotesDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotesDesc());
        }
        // The background and text-align values are primitives, so they are bound directly and
        // never stored as NULL.
        stmt.bindLong(4, value.getNotesBackGround());
        if (value.getNotesDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotesDate());
        }
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false. Anything reading these columns must
        // compare against those two integers.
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
      }
    };
    this.__deletionAdapterOfNotesData = new EntityDeletionOrUpdateAdapter<NotesData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id is used to match the row. The other fields of the passed object play no part
        // in which row is removed.
        return "DELETE FROM `NotesData` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final NotesData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNotesData = new EntityDeletionOrUpdateAdapter<NotesData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list and WHERE clause both take getId(), so an update never moves a row to
        // another id. It only rewrites the row whose id matches, and the SET list covers all 30
        // columns.
        return "UPDATE OR ABORT `NotesData` SET `id` = ?,`NotesTitle` = ?,`NotesDesc` = ?,`background` = ?,`TimeAndDate` = ?,`Pin` = ?,`Reminder` = ?,`Item_1` = ?,`Item_2` = ?,`Notes_MonthYear` = ?,`Notes_Day` = ?,`NotesDate` = ?,`reminderTime` = ?,`NotesBackImage` = ?,`LockPin` = ?,`PINLOCKORNOTE` = ?,`NotesTextAlign` = ?,`NotesTags` = ?,`TagsList` = ?,`BGHeader` = ?,`Notes_FontFamily` = ?,`Strike_List` = ?,`Inserted_Date` = ?,`CheckList_Tags` = ?,`CheckList_Password` = ?,`CheckList_Reminder` = ?,`CheckList_Notes` = ?,`CheckListBackImage` = ?,`ViewType` = ?,`isSeleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final NotesData value) {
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
        // Placeholder 31 is the WHERE id. It must stay last because the 30 SET values fill
        // placeholders 1 to 30 in the column order above.
        stmt.bindLong(31, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite matches table names without regard to case, so `notesdata` here refers to the
        // same table as `NotesData` in the entity queries.
        return "DELETE FROM notesdata WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set LockPin= ? WHERE id= ?";
      }
    };
    this.__preparedStmtOfUpdateNameAndTitle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set NotesTitle = ?, NotesDesc = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfBackgroundUpdate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set NotesBackImage = ?,BGHeader = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateTextAlign = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set NotesTextAlign = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateTags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set NotesTags = ?,TagsList = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateTagsAnd = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set NotesTags = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateNotesPIN = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set Pin = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateTagsCheck = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set CheckList_Tags = ?,TagsList = ? WHERE id = ? ";
      }
    };
    this.__preparedStmtOfUpdateReminder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set reminderTime= ?,Reminder = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateFF = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set Notes_FontFamily = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateReminder1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set reminderTime= ? ,Reminder = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateCheckList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "Update notesdata set NotesTitle = ?, CheckList_Notes = ?, Strike_List = ? WHERE id = ?";
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every field is bound directly as a long or a String.
    return Collections.emptyList();
  }

  @Override
  public void Delete(final NotesData itemNotesData) {
    // This fails fast when called from inside a suspending transaction, where a blocking
    // transaction on this thread would not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the id, nothing changes and no error is raised. If handle throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the work back.
      __deletionAdapterOfNotesData.handle(itemNotesData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void Update(final NotesData itemNotesData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNotesData.handle(itemNotesData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateCheckList(final int id, final String title, final String checknotes,
      final String StrinkList) {
    __db.assertNotSuspendingTransaction();
    // Shared statements are reused between calls. One acquired here must be released exactly once,
    // which the outer finally below guarantees even if binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCheckList.acquire();
    // Arguments are bound in placeholder order: title is 1, checknotes is 2, StrinkList is 3, and
    // id is 4, which fills the WHERE clause.
    int _argIndex = 1;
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
    _stmt.bindLong(_argIndex, id);
    // Execution runs in its own transaction, so a failure leaves the row unchanged. The statement
    // is still returned to the pool afterwards.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCheckList.release(_stmt);
    }
  }

  @Override
  public void backgroundUpdate(final int id, final String NotesBackgroundImage,
      final String BGHeaderName) {
    // The image name and header name are written together in one statement, so a reader never sees
    // one changed without the other.
    __db.assertNotSuspendingTransaction();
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
    // The id fills the last placeholder, which is the WHERE clause. A null image or header name
    // clears that column, since it is stored as NULL.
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

  @Override
  public void deleteByUserId(final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    // The value is matched against the `id` column. One call removes at most the single row with
    // that id, and removes nothing if no row has it.
    _stmt.bindLong(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

}
