package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of the notesdata table into NotesData objects. Columns are looked up by name, so a
 * missing column makes the read throw rather than fill the wrong field. Both queries map the same
 * columns to the same setters, so a column added to one mapping must be added to the other as
 * well.
 */
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  /**
   * Returns every note, with rows whose Pin is nonzero first. An empty table gives an empty list,
   * never null.
   */
  @Override
  public List<NotesData> getDataModifiedTime1() {
    // The NotesDate column here is the one loaded into NotestInsertDate, not into NotesDate, which
    // is filled from TimeAndDate. Within each pin group, notes are therefore ordered by the insert
    // value, compared as SQLite compares the stored values.
    final String _sql = "SELECT * FROM `notesdata` ORDER BY `Pin` DESC , `NotesDate` ASC";
    // The argument count of 0 must match the placeholders in the SQL. The statement is taken from
    // a shared pool and must be handed back, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if called from inside a suspending transaction, where this blocking read could
    // deadlock.
    __db.assertNotSuspendingTransaction();
    // False leaves the cursor uncopied, and null passes no cancellation signal, so the read cannot
    // be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop rather than per row. Each lookup throws if its
      // column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      // Field and column names differ in several places: NotesBackGround reads "background",
      // NotesDate reads "TimeAndDate", NotestInsertDate reads "NotesDate", PinLock reads
      // "LockPin", LOCKORNOTE reads "PINLOCKORNOTE", TextAlign reads "NotesTextAlign", Taglist
      // reads "TagsList" and BGHeaderName reads "BGHeader". A rename on either side must keep
      // these pairs in step.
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
      // Sizing by getCount means a table of 40 notes gets one list with capacity 40 and no
      // regrowth while rows are added.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        // The id is read with getInt, so stored ids must fit in 32 bits.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        // Nullable text columns keep SQL NULL as Java null instead of turning it into an empty
        // string.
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
        // Integer columns have no null check, so on an SQLite cursor a NULL here reads as 0 rather
        // than failing.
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
        // Flags are stored as integers. Any nonzero value, such as 1 or -1, becomes true, and 0
        // becomes false.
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
        // The alignment is stored as a plain integer code and, like the other integer columns,
        // reads NULL as 0.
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
        // isSeleted is assigned as a field directly, not through a setter like the other values.
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls run even when a column lookup or conversion throws, so a failed read still
      // closes the cursor and returns the statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the note with the given id, or returns null when no row matches, so callers must handle
   * null.
   */
  @Override
  public NotesData getNoteById(final int id) {
    final String _sql = "SELECT * FROM `notesdata` WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding positions start at 1, matching the single placeholder in the SQL. The int id widens
    // to a long without loss.
    _statement.bindLong(_argIndex, id);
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
      // As in the list query, the NotesDate column feeds NotestInsertDate.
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
      final NotesData _result;
      // Only the first row is read, and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new NotesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        // An id with no matching row ends here with null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including the null result and a thrown lookup, so neither the cursor
      // nor the pooled statement is left open.
      _cursor.close();
      _statement.release();
    }
  }
}
