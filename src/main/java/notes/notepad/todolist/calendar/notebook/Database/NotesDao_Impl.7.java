package notes.notepad.todolist.calendar.notebook.Database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for the notesdata table. Both queries read every row into a new NotesData through
 * the same 30-column mapping, so a column added to or renamed in the table has to be handled in
 * both methods.
 */
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  /**
   * Returns the rows that have a description but no Item_1 value. The list is empty, never null,
   * when nothing matches.
   */
  @Override
  public List<NotesData> getNotes() {
    // The WHERE clause guarantees that every returned item has a null Item_1 and a non-null
    // NotesDesc.
    final String _sql = "SELECT * FROM notesdata WHERE Item_1 IS NULL AND NotesDesc IS NOT NULL";
    // The 0 must equal the number of ? placeholders in the SQL. A query taken from the pool is
    // handed back by release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if this thread is inside a suspending transaction, because a blocking read
    // there could deadlock.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means the read cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once, before the row loop. A missing column throws at
      // this point, before any row is read, and the finally block still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
      final int _cursorIndexOfNotesDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDesc");
      final int _cursorIndexOfNotesBackGround = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      // TimeAndDate fills notesDate. The column actually named NotesDate fills notestInsertDate,
      // further down.
      final int _cursorIndexOfNotesDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeAndDate");
      final int _cursorIndexOfPinedOrNot = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "Reminder");
      final int _cursorIndexOfItem_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_1");
      final int _cursorIndexOfItem_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Item_2");
      final int _cursorIndexOfNotesMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_MonthYear");
      final int _cursorIndexOfNotesDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes_Day");
      // The NotesDate column fills the insert-date property, not notesDate. Keep this pairing if
      // either column is renamed.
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
      // The list is presized to the row count, so adding rows never grows it. Zero rows give an
      // empty list.
      final List<NotesData> _result = new ArrayList<NotesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesData _item;
        _item = new NotesData();
        final int _tmpId;
        // Integer columns are read without a null check. A NULL id, background or NotesTextAlign
        // comes back as 0 from a SQLite cursor.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNotesTitle;
        // Text columns are checked with isNull first, so a SQL NULL stays null on the item rather
        // than being turned into some other value.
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
        // Flags are stored as integers. Any nonzero value counts as true, for example 1 or 2 gives
        // true and 0 gives false. A NULL reads as 0, so it becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfPinedOrNot);
        _tmpPinedOrNot = _tmp != 0;
        _item.setPinedOrNot(_tmpPinedOrNot);
        final boolean _tmpReminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_1 != 0;
        _item.setReminder(_tmpReminder);
        final String _tmpItem_1;
        // Because of the WHERE clause, this branch always takes the null path in this query.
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
        // PINLOCKORNOTE fills the LOCKORNOTE flag, and LockPin above fills the pinLock text. The
        // two columns are separate and only their names are alike.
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
        // TagsList holds an integer flag here, while the tag text itself comes from NotesTags.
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
        // isSeleted is written to the field directly, since this code calls no setter for it.
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including exceptions from
      // the column lookups or the mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose ViewType equals the argument, or an empty list when none do.
   */
  @Override
  public List<NotesData> getNotesData(String viewType) {
    // With '=', a NULL argument matches no row, not even rows whose ViewType is NULL. Passing null
    // therefore always yields an empty list.
    final String _sql = "SELECT * FROM notesdata WHERE ViewType = ?";
    // One placeholder, so one argument slot. The slot count must match the ? count in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null argument has to go through bindNull, because bindString takes only a non-null string.
    if (viewType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, viewType);
    }
    // Room throws here if this thread is inside a suspending transaction. Binding happens before
    // this check, so the statement is already filled when it fails.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and the read cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This mapping is identical to the one in getNotes, including the swapped pairing of
      // TimeAndDate and NotesDate. Change both methods together.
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
      // The list is presized to the row count. An unmatched or null viewType gives an empty list.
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
        // As in getNotes, a nonzero integer means true and a NULL or 0 means false.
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
        // Set through the field, matching getNotes.
        _item.isSeleted = _tmpIsSeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement returned even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

}
