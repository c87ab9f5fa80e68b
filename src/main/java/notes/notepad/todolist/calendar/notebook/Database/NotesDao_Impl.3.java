package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements NotesDao by reading rows of notesdata into NotesData by column name. Every query here
 * maps all columns by hand, so adding or renaming a column in the table must be mirrored in each
 * method's index lookups and setter calls.
 */
public final class NotesDao_Impl implements NotesDao {

    private final RoomDatabase __db;

    @Override
    public List<NotesData> getColorsSort(String index) {
        final String _sql = "SELECT * FROM notesdata WHERE background like ?";
        // Takes a pooled statement sized for one argument. The count must equal the number of ?
        // placeholders in _sql. Every acquire is paired with the release in the finally block
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1, not 0.
        int _argIndex = 1;
        if (index == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, index);
        }
        // Fails fast if this runs inside the coroutine context of a suspending transaction, where
        // a blocking read like this one is not allowed.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first. null means there is no
        // cancellation signal, so the query cannot be stopped once it starts.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop. A missing name throws
            // IllegalArgumentException. SELECT * returns whatever columns the table has, so these
            // names must match the notesdata schema exactly.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
            final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
            final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
            // Column names and setters cross over here. Column TimeAndDate feeds setNotesDate,
            // while column NotesDate feeds setNotestInsertDate. Keep these pairings when renaming
            // either side.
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
            // Column PINLOCKORNOTE feeds setLOCKORNOTE, and LockPin feeds setPinLock, as a string.
            final int _cursorIndexOfISLOCKORNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PINLOCKORNOTE");
            final int _cursorIndexOfNotesTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTextAlign");
            final int _cursorIndexOfNotesTags = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTags");
            // TagsList is read as a boolean flag below, not as a list.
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
            // Sized to the row count so adding rows never grows the list. No matching rows gives
            // an empty list, never null.
            final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0. The
            // loop ends when the rows run out.
            while(_cursor.moveToNext()) {
                final NotesData _item;
                _item = new NotesData();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpNotesTitle;
                // String columns are checked for NULL first, so a SQL NULL stays null on the
                // entity instead of going through getString.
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
                // Integer columns have no NULL check, so a NULL background is read as 0.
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
                // Flags are stored as integers, and any non-zero value counts as true, so 2 or -1
                // both read as pinned. A NULL reads as 0 and so as false.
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
                // As with background, a NULL alignment is read as 0.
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
                // isSeleted is assigned as a field, not through a setter like the other values.
                _item.isSeleted = _tmpIsSeleted;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getCount() {
        final String _sql = "SELECT COUNT(*) FROM notesdata";
        // Zero arguments, matching the absence of placeholders in _sql.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) always yields exactly one row. The else branch is a fallback that returns 0
            // instead of reading from an empty cursor.
            if(_cursor.moveToFirst()) {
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

    @Override
    public List<NotesData> getDataByAlphabetically() {
        final String _sql = "SELECT * FROM notesdata ORDER BY Pin DESC,NotesTitle ASC";
        // No arguments are bound; the statement is still released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // This column-to-setter mapping is the same as in getColorsSort. A change to one must
            // be made in the other, or the two lists will fill NotesData differently.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
            final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
            final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
            // As above, column TimeAndDate feeds setNotesDate, and column NotesDate feeds
            // setNotestInsertDate.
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
            // Sized to the row count. An empty table gives an empty list, never null.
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
                // Any non-zero Pin reads as pinned. This agrees with the ORDER BY above, where
                // every non-zero value sorts ahead of 0.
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
                // Set directly on the field, matching getColorsSort.
                _item.isSeleted = _tmpIsSeleted;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
