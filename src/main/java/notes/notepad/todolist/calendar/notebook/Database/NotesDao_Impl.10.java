package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over the notesdata table. Every write runs in its own transaction, and every read
 * copies all columns of each row into a new NotesData.
 */
public final class NotesDao_Impl implements NotesDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<NotesData> __insertionAdapterOfNotesData;

    /**
     * Each shared statement holds one precompiled update. The method of the matching name binds
     * it, runs it and hands it back.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateUser;

    private final SharedSQLiteStatement __preparedStmtOfUpdateNameAndTitle;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTextAlign;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTags;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTagsAnd;

    private final SharedSQLiteStatement __preparedStmtOfUpdateNotesPIN;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTagsCheck;

    private final SharedSQLiteStatement __preparedStmtOfUpdateReminder;

    private final SharedSQLiteStatement __preparedStmtOfUpdateFF;

    private final SharedSQLiteStatement __preparedStmtOfUpdateReminder1;

    @Override
    public List<NotesData> getTodayRecord(String notes_MonthYear) {
        // The argument is used as a LIKE pattern, not a plain value. "%" and "_" in it act as
        // wildcards, and without them it must match the whole column value, ignoring ASCII case. A
        // null argument gives "like NULL", which is never true, so the result is an empty list.
        final String _sql = "SELECT * FROM notesdata WHERE Notes_MonthYear like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (notes_MonthYear == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, notes_MonthYear);
        }
        // Room rejects this blocking call when it is made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Several column names differ from the NotesData property they fill. For example,
            // "TimeAndDate" fills notesDate while "NotesDate" fills notestInsertDate, and "Pin"
            // fills pinedOrNot while "LockPin" fills pinLock. Each lookup throws if the column is
            // absent, so renaming one side without the other fails on the first query instead of
            // leaving fields empty.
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
            // getCount only presizes the list. A query with no matches still returns an empty
            // list, never null.
            final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final NotesData _item;
                _item = new NotesData();
                // Numeric columns are read without a null check. Android cursors return 0 for a
                // NULL cell, so a NULL id, background or text alignment arrives as 0.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpNotesTitle;
                // Text columns keep NULL as null rather than an empty string, so callers must
                // handle null for every string property.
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
                // Flags are stored as integers, and any nonzero value reads as true. For example,
                // 1 or 2 give true, while 0 or NULL give false.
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
                // isSeleted is written through the field directly, while every other column goes
                // through a setter.
                _item.isSeleted = _tmpIsSeleted;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts one row inside its own transaction. If the adapter throws, setTransactionSuccessful
     * is skipped and endTransaction rolls the insert back, so no partial write remains.
     */
    @Override
    public void insert(NotesData notesData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNotesData.insert(notesData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Sets one text column on the row with the given id. A null FF is stored as NULL rather than
     * leaving the old value.
     */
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
        // Placeholders are bound by position, so this order must match the order of "?" in the
        // statement text: the new value at 1, the row id at 2.
        _argIndex = 2;
        // The int id widens to long without change, so every int id, including negative ones, is
        // passed as is.
        _stmt.bindLong(_argIndex, id);
        // The outer finally hands the statement back even when the update or the commit throws.
        // Without it, later calls could not reuse this statement.
        try {
            __db.beginTransaction();
            try {
                // The count of changed rows is dropped, so an id that matches no row ends silently
                // with nothing changed.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateFF.release(_stmt);
        }
    }

    /**
     * Binds the title at 1, the description at 2 and the id at 3. A null for either text stores
     * NULL in that column.
     */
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

    /**
     * Stores the flag as 1 for true and 0 for false, which getTodayRecord reads back through the
     * nonzero test.
     */
    @Override
    public void updateNotesPIN(int id, boolean pin) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotesPIN.acquire();
        int _argIndex = 1;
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

    /**
     * The reminder time and the flag are written by one statement in one transaction, so both
     * change or neither does.
     */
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

    /**
     * Binds exactly as updateReminder: time at 1, flag at 2, id at 3. The two methods differ only
     * in which shared statement they run.
     */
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

    /**
     * The tag name and the tag list flag change together in one statement. A null tagsName stores
     * NULL while the flag is still written.
     */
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

    /**
     * Only the tags text is bound here, and no flag changes. A null notesTags clears the column to
     * NULL.
     */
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

    /**
     * check_List_Reminder_r is bound as the integer flag at position 2, between the tags text and
     * the id.
     */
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

    /**
     * textAlign is stored unchanged with no range check, so any int value reaches the column.
     */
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

    /**
     * The value parameter comes before the id here, and binding keeps that order: value at 1, id
     * at 2.
     */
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
