package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every row of the notesData table into NotesData objects, either once and blocking
 * (getAllData) or as observable data that reloads whenever the table changes (getAllData1). Both
 * methods use the same column-to-setter mapping, so a change to one must be made in the other.
 */
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  @Override
  public List<NotesData> getAllData() {
    // Without ORDER BY, row order is whatever SQLite returns. Callers that need pinned or dated
    // ordering must sort the list themselves.
    final String _sql = "SELECT * FROM notesData";
    // The query has no bind arguments, so the argument count is zero. The statement comes from a
    // shared pool and must be released exactly once after its last use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read runs on the caller's thread. The check rejects calls made from inside a
    // suspending transaction, where a blocking query on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query always runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the table's column order
      // does not matter. A renamed or removed column throws here on the first call, even when the
      // table is empty.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      // The column "Pin" is a 0/1 flag read into setPinedOrNot. The separate column "LockPin"
      // holds text and goes to setPinLock. Keep the two apart when editing.
      final int _cursorIndexOfPINED = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      // The column "NotesDate" feeds setNotestInsertDate, while "TimeAndDate" feeds setNotesDate
      // and "Inserted_Date" feeds setInserted_Date. The names do not line up, so check the pairing
      // before swapping any of them.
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
      // The list is sized to the row count up front. An empty table yields an empty list, never
      // null.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        // The id, background and NotesTextAlign columns are read with getInt and no null check. A
        // NULL in any of them arrives as 0, not as an error.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        // Text columns are tested for NULL first, so a missing value stays null on the object
        // instead of depending on how getString treats NULL.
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
        // Booleans are stored as integers. Any non-zero value counts as true, so 2 or -1 read as
        // true just like 1, and NULL reads as 0 and so as false.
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
        // Note the setter spelling setNotestInsertDate. It is the column "NotesDate", not
        // "Inserted_Date".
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
        // The column "TagsList" is a flag, read as a boolean. The column "NotesTags" just above is
        // text.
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
        // isSeleted is written straight to the field instead of through a setter, so any logic a
        // setter might add is bypassed for this value.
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
  public LiveData<List<NotesData>> getAllData1() {
    final String _sql = "SELECT * FROM notesData";
    // This statement is acquired once and reused by every recomputation of the LiveData. It is
    // released only in finalize below, never after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the table name "notesData" ties reloads to writes on that table. Data from other
    // tables joined in elsewhere would not trigger a refresh. The false argument means the reload
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notesData"}, false, new Callable<List<NotesData>>() {
      @Override
      @Nullable
      public List<NotesData> call() throws Exception {
        // A fresh cursor is opened on every recomputation, reusing the same pooled statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As in getAllData, a missing column throws here, and the LiveData then delivers no
          // value for that run.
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
          // Each run builds a new list, so observers get a new object on every change rather than
          // an update to the old one.
          final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotesData _item;
            _item = new NotesData();
            final int _tmpId;
            // A NULL id, background or NotesTextAlign reads as 0 here as well.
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
            // Same integer-to-boolean rule as in getAllData: non-zero is true, 0 or NULL is false.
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
            // Same column pairing as above: "NotesDate" goes to setNotestInsertDate.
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
            // Direct field write, matching getAllData.
            _item.isSeleted = _tmpIsSeleted;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay acquired because the next
          // invalidation reuses it.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is garbage-collected. Until then
      // it stays out of the pool for as long as the LiveData is reachable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
