package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of NotesDao. Every query runs on the calling thread and blocks until the
 * cursor is read. The pooled statement and the cursor are always freed in a finally block, so an
 * exception thrown while mapping rows still returns the statement to the pool.
 */
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  /**
   * Returns every notesdata row whose TagsList flag is stored as 1. An empty table or no match
   * gives an empty list, never null.
   */
  @Override
  public List<NotesData> getTags() {
    // TagsList holds a boolean as an integer, and this filter matches exactly 1. A row holding
    // some other non-zero value is read back as true further down but is not selected here.
    final String _sql = "SELECT * FROM notesdata WHERE TagsList =1";
    // The second argument is the number of bind placeholders, 0 here. The statement comes from a
    // shared pool and must be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called inside a suspending transaction, because this blocking read would not
    // join that transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent. A renamed or dropped
      // column therefore fails here, before any row is built.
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
      // The list is sized from the cursor's row count, so it never grows while being filled.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        // Text columns are mapped NULL to null explicitly, so a missing value stays null and does
        // not become an empty string.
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
        // Integer columns have no NULL branch, so a NULL here is read as 0.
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
        // Booleans are stored as integers, and any non-zero value counts as true. For example, 1
        // and 2 both give true, while 0 or NULL gives false.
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
        // isSeleted is written as a field directly. Every other value goes through a setter.
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool that may hand it out
      // again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads CheckList_Tags from the CheckList table for one id.
   */
  @Override
  public String getTagsCheck(int id) {
    // This method reads the CheckList table. getTagsNameCheck reads a column with the same name
    // from notesdata.
    final String _sql = "SELECT CheckList_Tags FROM CheckList WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // The int id is widened to long for binding, and the value does not change.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false when no row has this id, and the result is then null. A missing row
      // and a NULL column both return null, so callers cannot tell them apart. Only the first row
      // is read if several match.
      if(_cursor.moveToFirst()) {
        // Index 0 is the single column named in the SELECT.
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

  /**
   * Reads NotesTags of one notesdata row. It returns null both when the id is absent and when the
   * column is NULL.
   */
  @Override
  public String getTagsName(int id) {
    final String _sql = "SELECT NotesTags FROM notesdata WHERE id = ?";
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

  /**
   * Reads CheckList_Tags of one notesdata row. It returns null both when the id is absent and when
   * the column is NULL.
   */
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

}
