package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Both queries map every column of notesdata onto NotesData with the same column-to-field pairs. A
 * column added, renamed or retyped must be changed in both methods, or one of them will throw or
 * drop the value.
 */
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  @Override
  public List<NotesData> getDataByAlphabetically11() {
    // Pin is stored as an integer, so DESC puts pinned rows (nonzero) ahead of unpinned ones (0).
    // Within each group, titles sort in descending order. SQLite ranks NULL lowest, so under DESC
    // untitled rows come last in their group.
    final String _sql = "SELECT * FROM notesdata ORDER BY Pin DESC,NotesTitle DESC";
    // No bind arguments, so the count is 0. The statement comes from a shared pool and must be
    // handed back by release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This throws if called from inside a suspending transaction's context. A blocking read there
    // could run on a different connection from that transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps the cursor windowed instead of copying it into memory first. The
    // null means no cancellation signal, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once, before the loop. Each lookup throws if the name is
      // missing from the result, so a renamed column fails here rather than silently reading the
      // wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      // The background column feeds NotesBackGround. Several columns below also differ from their
      // field names, for example LockPin feeding PinLock and TagsList feeding Taglist.
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      // The column named NotesDate fills NotestInsertDate, while TimeAndDate above fills
      // NotesDate. Keep these two pairings apart when renaming either side.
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
      // The list is presized to the row count. With no matching rows the loop never runs and an
      // empty list, never null, is returned.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        // The id is read without a null check because it lands in a primitive int. Only nullable
        // text columns get the isNull guard.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        // Checking isNull first turns SQL NULL into Java null explicitly, rather than relying on
        // what getString returns for a NULL cell.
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
        // background is read as a primitive int with no null check, like id, NotesTextAlign and
        // the flag columns.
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
        // Flags are stored as integers. Any nonzero value reads as true, not just 1, so a stored 2
        // still counts as pinned.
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
        // PINLOCKORNOTE uses the same nonzero-means-true rule as Pin and Reminder.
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
        // TagsList is treated as a flag here, not a text list, even though NotesTags beside it is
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
        // isSeleted is a flag column too, so nonzero gives true.
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSeleted);
        _tmpIsSeleted = _tmp_4 != 0;
        // This assigns the field directly instead of calling a setter. Any logic a setter might
        // add would not run for rows read here.
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      // All values are copied out of the cursor before this return. The list therefore stays
      // usable after the finally block closes the cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. After release() the
      // statement object must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotesData> getDataByReminderTime() {
    // Only rows whose Reminder column is exactly 1 match. A row holding another nonzero value
    // would still read back as true below, but this filter leaves it out. There is no ORDER BY, so
    // the row order is whatever SQLite yields, and callers must not rely on it.
    final String _sql = "SELECT * FROM notesdata WHERE Reminder = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same check as the first query. It throws if called within a suspending transaction's
    // context.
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
      // Same sizing as the first query: no reminder rows gives an empty list.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        // The same mapping as the first query follows, field by field. Keep the two in step.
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
        // A stored 1 always reads as true here because of the WHERE clause. The nonzero test is
        // shared with the other query.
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
      // Closing the cursor and releasing the statement happen even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
