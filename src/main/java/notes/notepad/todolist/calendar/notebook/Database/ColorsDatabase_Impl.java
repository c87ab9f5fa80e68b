/*
 * Defines the concrete Room database behind six tables: notes, a second notes table, archived
 * notes, trashed notes and two checklist tables. It also hands out one lazily built accessor
 * object for each of the five DAO interfaces. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates the tables in a new file, validates their columns against the expected layout, and
 * drops them on destructive migration; the helper itself comes from the configuration's factory.
 * The same six table names recur in the CREATE and DROP statements, the validation maps, the
 * invalidation tracker and clearAllTables. A schema change therefore has to be made in all of
 * them, together with the schema version and the identity hash. The DAO getters pass this instance
 * to every DAO and may be called from several threads while still yielding one object each.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete ColorsDatabase: it supplies the schema hooks Room needs to open the file and implements
 * the parent's five DAO getters, each backed by one of the cached fields below.
 */
public final class ColorsDatabase_Impl extends ColorsDatabase {
  /**
   * Cached DAO instances stay null until the matching getter first runs. They are volatile so a
   * thread that reads a non-null reference outside the lock sees a fully constructed object.
   */
  private volatile NotesDao _notesDao;

  private volatile ArchiveNotesDao _archiveNotesDao;

  private volatile TrashNotesDao _trashNotesDao;

  private volatile CheckListDao _checkListDao;

  /**
   * The field name follows the table name, while the getter that fills it is called checkedDao.
   */
  private volatile CheckList_checkedDao _checkListCheckedDao;

  /**
   * Builds the SQLite helper for this database. A RoomOpenHelper callback wraps the delegate below
   * with schema version 1 and two hash strings, and the configuration supplies the context, the
   * file name and the factory that creates the helper. Opening through that helper triggers the
   * delegate's create, migrate, validate and open hooks.
   */
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The first hash string is the expected identity hash, and createAllTables writes this same
    // string into room_master_table. The second is an alternate hash that RoomOpenHelper also
    // accepts. When the file is opened, the stored value is compared with these, and a mismatch
    // stops the open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file to create every table. IF NOT EXISTS means a repeat run leaves
      // existing tables and their rows alone. Each id is INTEGER PRIMARY KEY AUTOINCREMENT, so
      // SQLite keeps a counter per table and never reuses an id, even after rows are deleted.
      // Every INTEGER column is NOT NULL and every TEXT column is nullable, and onValidateSchema
      // expects exactly this split.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // NotesData has 30 columns: the 28 that NewDataModel also has, plus ViewType and
        // isSeleted. The validation map for this table is sized 30 to match.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotesData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NotesTitle` TEXT, `NotesDesc` TEXT, `background` INTEGER NOT NULL, `TimeAndDate` TEXT, `Pin` INTEGER NOT NULL, `Reminder` INTEGER NOT NULL, `Item_1` TEXT, `Item_2` TEXT, `Notes_MonthYear` TEXT, `Notes_Day` TEXT, `NotesDate` TEXT, `reminderTime` TEXT, `NotesBackImage` TEXT, `LockPin` TEXT, `PINLOCKORNOTE` INTEGER NOT NULL, `NotesTextAlign` INTEGER NOT NULL, `NotesTags` TEXT, `TagsList` INTEGER NOT NULL, `BGHeader` TEXT, `Notes_FontFamily` TEXT, `Strike_List` TEXT, `Inserted_Date` TEXT, `CheckList_Tags` TEXT, `CheckList_Password` TEXT, `CheckList_Reminder` TEXT, `CheckList_Notes` TEXT, `CheckListBackImage` TEXT, `ViewType` TEXT, `isSeleted` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewDataModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NotesTitle` TEXT, `NotesDesc` TEXT, `background` INTEGER NOT NULL, `TimeAndDate` TEXT, `Pin` INTEGER NOT NULL, `Reminder` INTEGER NOT NULL, `Item_1` TEXT, `Item_2` TEXT, `Notes_MonthYear` TEXT, `Notes_Day` TEXT, `NotesDate` TEXT, `reminderTime` TEXT, `NotesBackImage` TEXT, `LockPin` TEXT, `PINLOCKORNOTE` INTEGER NOT NULL, `NotesTextAlign` INTEGER NOT NULL, `NotesTags` TEXT, `TagsList` INTEGER NOT NULL, `BGHeader` TEXT, `Notes_FontFamily` TEXT, `Strike_List` TEXT, `Inserted_Date` TEXT, `CheckList_Tags` TEXT, `CheckList_Password` TEXT, `CheckList_Reminder` TEXT, `CheckList_Notes` TEXT, `CheckListBackImage` TEXT)");
        // ArchiveNotes and TrashNotes use the same layout under their own prefixed names, with a
        // ViewType column but no isSeleted, giving 29 columns each. Item_1 and Item_2 keep their
        // unprefixed names in both tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArchiveNotes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ArchiveTitle` TEXT, `ArchiveDesc` TEXT, `ArchiveBackground` INTEGER NOT NULL, `ArchiveDate` TEXT, `Archivepin` INTEGER NOT NULL, `ArchiveReminder` INTEGER NOT NULL, `Item_1` TEXT, `Item_2` TEXT, `Archive_MonthYear` TEXT, `Archive_Day` TEXT, `ArchiveInsertDate` TEXT, `ArchiveReminderTime` TEXT, `ArcNotesBackImage` TEXT, `ArcNotesLockPin` TEXT, `ArcNotesPINLOCKORNOTE` INTEGER NOT NULL, `ArcNotesTextAlign` INTEGER NOT NULL, `ArcNotesTags` TEXT, `ArcNotesTagsList` INTEGER NOT NULL, `ArcNotesFontFamily` TEXT, `ArcBGHeader` TEXT, `ArcStrike_List` TEXT, `ArcInserted_Date` TEXT, `ArcCheckList_Tags` TEXT, `ArcCheckList_Password` TEXT, `ArcCheckList_Reminder` TEXT, `ArcCheckList_Notes` TEXT, `ArcCheckListBackImage` TEXT, `ArcViewType` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TrashNotes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TrashTitle` TEXT, `TrashDesc` TEXT, `TrashBackground` INTEGER NOT NULL, `TrashDate` TEXT, `Trashpin` INTEGER NOT NULL, `TrashReminder` INTEGER NOT NULL, `Item_1` TEXT, `Item_2` TEXT, `Trash_MonthYear` TEXT, `Trash_Day` TEXT, `TrashInsertDate` TEXT, `TrashReminderTime` TEXT, `TrashNotesBackImage` TEXT, `TrashNotesLockPin` TEXT, `TrashNotesPINLOCKORNOTE` INTEGER NOT NULL, `TrashNotesTextAlign` INTEGER NOT NULL, `TrashNotesTags` TEXT, `TrashNotesTagsList` INTEGER NOT NULL, `TrashFontFamily` TEXT, `TrashBGHeader` TEXT, `TrashStrike_List` TEXT, `TrashInserted_Date` TEXT, `TrashCheckList_Tags` TEXT, `TrashCheckList_Password` TEXT, `TrashCheckList_Reminder` TEXT, `TrashCheckList_Notes` TEXT, `TrashCheckListBackImage` TEXT, `TrashViewType` TEXT)");
        // CheckList and CheckList_checked have nine columns each, and every column except id is
        // TEXT without NOT NULL, so any field other than id may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CheckList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CheckList_Title` TEXT, `Strike_List` TEXT, `Inserted_Date` TEXT, `CheckList_Tags` TEXT, `CheckList_Password` TEXT, `CheckList_Reminder` TEXT, `CheckList_Notes` TEXT, `CheckListBackImage` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CheckList_checked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Checked_Title` TEXT, `Checked_Notes` TEXT, `Checked_Strike` TEXT, `Checked_Inserted_Date` TEXT, `Checked_Tags` TEXT, `Checked_Password` TEXT, `Checked_Reminder` TEXT, `CheckedListBackImage` TEXT)");
        // room_master_table keeps the identity hash inside the file itself. INSERT OR REPLACE on a
        // fixed id means rerunning this leaves one row holding the current hash instead of failing
        // on a duplicate key.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd4f1a81f56202f706e9df9c2bd3c37e6')");
      }

      // Removes the six entity tables when Room discards old data instead of migrating it, then
      // notifies each registered callback through onDestructiveMigration. room_master_table is not
      // dropped. The callbacks run only after all six drops, so they see the emptied file. The
      // null check skips notification when mCallbacks holds no list.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `NotesData`");
        db.execSQL("DROP TABLE IF EXISTS `NewDataModel`");
        db.execSQL("DROP TABLE IF EXISTS `ArchiveNotes`");
        db.execSQL("DROP TABLE IF EXISTS `TrashNotes`");
        db.execSQL("DROP TABLE IF EXISTS `CheckList`");
        db.execSQL("DROP TABLE IF EXISTS `CheckList_checked`");
        // The field is read once into a local, so the null check and the loop both work on the
        // same list reference.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Forwards creation of a new file to each registered callback. RoomOpenHelper calls this
      // after createAllTables, so callback code finds the tables already in place.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Records the open handle in mDatabase, then lets the invalidation tracker set up its
      // bookkeeping on the same database, and only then notifies callbacks. Callback code that
      // queries or observes tables therefore finds both the handle and the tracker ready.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before any migration runs, removes the sync triggers that DBUtil maintains for FTS tables.
      // None of the six tables here is created as a virtual FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because, with plain tables and no views, nothing has to be rebuilt after a
      // migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the live file against the expected layout one table at a time, in the same order as
      // createAllTables. It returns on the first mismatch with a message naming the table and its
      // entity class and showing the expected and found descriptions. Each expected table pairs a
      // column map with empty foreign-key and index sets, so an index or foreign key present in
      // the file can also cause a mismatch. A true result requires all six tables to match.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The TableInfo.Column arguments are name, SQL type, not-null flag, position in the
        // primary key (1 for id, 0 elsewhere), default value and origin. Here the not-null flag is
        // true exactly for the INTEGER columns, mirroring the NOT NULL clauses in createAllTables,
        // and no column has a default. The map capacity equals the column count.
        final HashMap<String, TableInfo.Column> _columnsNotesData = new HashMap<String, TableInfo.Column>(30);
        _columnsNotesData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("NotesTitle", new TableInfo.Column("NotesTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("NotesDesc", new TableInfo.Column("NotesDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("background", new TableInfo.Column("background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("TimeAndDate", new TableInfo.Column("TimeAndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Pin", new TableInfo.Column("Pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Reminder", new TableInfo.Column("Reminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Item_1", new TableInfo.Column("Item_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Item_2", new TableInfo.Column("Item_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Notes_MonthYear", new TableInfo.Column("Notes_MonthYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Notes_Day", new TableInfo.Column("Notes_Day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("NotesDate", new TableInfo.Column("NotesDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("reminderTime", new TableInfo.Column("reminderTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("NotesBackImage", new TableInfo.Column("NotesBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("LockPin", new TableInfo.Column("LockPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("PINLOCKORNOTE", new TableInfo.Column("PINLOCKORNOTE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("NotesTextAlign", new TableInfo.Column("NotesTextAlign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("NotesTags", new TableInfo.Column("NotesTags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("TagsList", new TableInfo.Column("TagsList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("BGHeader", new TableInfo.Column("BGHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Notes_FontFamily", new TableInfo.Column("Notes_FontFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Strike_List", new TableInfo.Column("Strike_List", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("Inserted_Date", new TableInfo.Column("Inserted_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("CheckList_Tags", new TableInfo.Column("CheckList_Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("CheckList_Password", new TableInfo.Column("CheckList_Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("CheckList_Reminder", new TableInfo.Column("CheckList_Reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("CheckList_Notes", new TableInfo.Column("CheckList_Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("CheckListBackImage", new TableInfo.Column("CheckListBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesData.put("ViewType", new TableInfo.Column("ViewType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSeleted is spelt exactly as the CREATE statement spells it; if either spelling changes
        // without the other, validation of NotesData fails.
        _columnsNotesData.put("isSeleted", new TableInfo.Column("isSeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotesData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotesData = new HashSet<TableInfo.Index>(0);
        // The table name given here must equal the CREATE name exactly, because TableInfo.read
        // below looks the table up in the file by this name.
        final TableInfo _infoNotesData = new TableInfo("NotesData", _columnsNotesData, _foreignKeysNotesData, _indicesNotesData);
        // TableInfo.read describes what the file actually holds, including columns not listed in
        // the map, so an extra column in the file also makes the comparison fail.
        final TableInfo _existingNotesData = TableInfo.read(db, "NotesData");
        // The comparison goes by column name, not by order in the map, but the types, not-null
        // flags and primary key positions all have to agree.
        if (!_infoNotesData.equals(_existingNotesData)) {
          // The message begins with the table and the Java entity class mapped to it, followed by
          // the expected and found dumps, so a failed open shows both layouts side by side.
          return new RoomOpenHelper.ValidationResult(false, "NotesData(notes.notepad.todolist.calendar.notebook.Database.NotesData).\n"
                  + " Expected:\n" + _infoNotesData + "\n"
                  + " Found:\n" + _existingNotesData);
        }
        // NewDataModel expects the same 28 columns as the first 28 of NotesData, without ViewType
        // and isSeleted. A column meant for both tables has to be added to each CREATE statement
        // and to each map.
        final HashMap<String, TableInfo.Column> _columnsNewDataModel = new HashMap<String, TableInfo.Column>(28);
        _columnsNewDataModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("NotesTitle", new TableInfo.Column("NotesTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("NotesDesc", new TableInfo.Column("NotesDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("background", new TableInfo.Column("background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("TimeAndDate", new TableInfo.Column("TimeAndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Pin", new TableInfo.Column("Pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Reminder", new TableInfo.Column("Reminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Item_1", new TableInfo.Column("Item_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Item_2", new TableInfo.Column("Item_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Notes_MonthYear", new TableInfo.Column("Notes_MonthYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Notes_Day", new TableInfo.Column("Notes_Day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("NotesDate", new TableInfo.Column("NotesDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("reminderTime", new TableInfo.Column("reminderTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("NotesBackImage", new TableInfo.Column("NotesBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("LockPin", new TableInfo.Column("LockPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("PINLOCKORNOTE", new TableInfo.Column("PINLOCKORNOTE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("NotesTextAlign", new TableInfo.Column("NotesTextAlign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("NotesTags", new TableInfo.Column("NotesTags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("TagsList", new TableInfo.Column("TagsList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("BGHeader", new TableInfo.Column("BGHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Notes_FontFamily", new TableInfo.Column("Notes_FontFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Strike_List", new TableInfo.Column("Strike_List", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("Inserted_Date", new TableInfo.Column("Inserted_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("CheckList_Tags", new TableInfo.Column("CheckList_Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("CheckList_Password", new TableInfo.Column("CheckList_Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("CheckList_Reminder", new TableInfo.Column("CheckList_Reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("CheckList_Notes", new TableInfo.Column("CheckList_Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDataModel.put("CheckListBackImage", new TableInfo.Column("CheckListBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDataModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewDataModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDataModel = new TableInfo("NewDataModel", _columnsNewDataModel, _foreignKeysNewDataModel, _indicesNewDataModel);
        final TableInfo _existingNewDataModel = TableInfo.read(db, "NewDataModel");
        if (!_infoNewDataModel.equals(_existingNewDataModel)) {
          return new RoomOpenHelper.ValidationResult(false, "NewDataModel(notes.notepad.todolist.calendar.notebook.Database.NewDataModel).\n"
                  + " Expected:\n" + _infoNewDataModel + "\n"
                  + " Found:\n" + _existingNewDataModel);
        }
        // ArchiveNotes uses its own prefixed column names, so a change to NotesData does not carry
        // over here. Its 29 entries include ArcViewType.
        final HashMap<String, TableInfo.Column> _columnsArchiveNotes = new HashMap<String, TableInfo.Column>(29);
        _columnsArchiveNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArchiveTitle", new TableInfo.Column("ArchiveTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArchiveDesc", new TableInfo.Column("ArchiveDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArchiveBackground", new TableInfo.Column("ArchiveBackground", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArchiveDate", new TableInfo.Column("ArchiveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("Archivepin", new TableInfo.Column("Archivepin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArchiveReminder", new TableInfo.Column("ArchiveReminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("Item_1", new TableInfo.Column("Item_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("Item_2", new TableInfo.Column("Item_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("Archive_MonthYear", new TableInfo.Column("Archive_MonthYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("Archive_Day", new TableInfo.Column("Archive_Day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArchiveInsertDate", new TableInfo.Column("ArchiveInsertDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArchiveReminderTime", new TableInfo.Column("ArchiveReminderTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcNotesBackImage", new TableInfo.Column("ArcNotesBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcNotesLockPin", new TableInfo.Column("ArcNotesLockPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcNotesPINLOCKORNOTE", new TableInfo.Column("ArcNotesPINLOCKORNOTE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcNotesTextAlign", new TableInfo.Column("ArcNotesTextAlign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcNotesTags", new TableInfo.Column("ArcNotesTags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcNotesTagsList", new TableInfo.Column("ArcNotesTagsList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcNotesFontFamily", new TableInfo.Column("ArcNotesFontFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcBGHeader", new TableInfo.Column("ArcBGHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcStrike_List", new TableInfo.Column("ArcStrike_List", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcInserted_Date", new TableInfo.Column("ArcInserted_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcCheckList_Tags", new TableInfo.Column("ArcCheckList_Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcCheckList_Password", new TableInfo.Column("ArcCheckList_Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcCheckList_Reminder", new TableInfo.Column("ArcCheckList_Reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcCheckList_Notes", new TableInfo.Column("ArcCheckList_Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcCheckListBackImage", new TableInfo.Column("ArcCheckListBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveNotes.put("ArcViewType", new TableInfo.Column("ArcViewType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArchiveNotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArchiveNotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArchiveNotes = new TableInfo("ArchiveNotes", _columnsArchiveNotes, _foreignKeysArchiveNotes, _indicesArchiveNotes);
        final TableInfo _existingArchiveNotes = TableInfo.read(db, "ArchiveNotes");
        if (!_infoArchiveNotes.equals(_existingArchiveNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "ArchiveNotes(notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes).\n"
                  + " Expected:\n" + _infoArchiveNotes + "\n"
                  + " Found:\n" + _existingArchiveNotes);
        }
        // TrashNotes mirrors ArchiveNotes column for column under Trash names. Names must match
        // exactly as written; for instance, TrashFontFamily has no Notes part, unlike
        // TrashNotesTags.
        final HashMap<String, TableInfo.Column> _columnsTrashNotes = new HashMap<String, TableInfo.Column>(29);
        _columnsTrashNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashTitle", new TableInfo.Column("TrashTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashDesc", new TableInfo.Column("TrashDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashBackground", new TableInfo.Column("TrashBackground", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashDate", new TableInfo.Column("TrashDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("Trashpin", new TableInfo.Column("Trashpin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashReminder", new TableInfo.Column("TrashReminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("Item_1", new TableInfo.Column("Item_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("Item_2", new TableInfo.Column("Item_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("Trash_MonthYear", new TableInfo.Column("Trash_MonthYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("Trash_Day", new TableInfo.Column("Trash_Day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashInsertDate", new TableInfo.Column("TrashInsertDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashReminderTime", new TableInfo.Column("TrashReminderTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashNotesBackImage", new TableInfo.Column("TrashNotesBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashNotesLockPin", new TableInfo.Column("TrashNotesLockPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashNotesPINLOCKORNOTE", new TableInfo.Column("TrashNotesPINLOCKORNOTE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashNotesTextAlign", new TableInfo.Column("TrashNotesTextAlign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashNotesTags", new TableInfo.Column("TrashNotesTags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashNotesTagsList", new TableInfo.Column("TrashNotesTagsList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashFontFamily", new TableInfo.Column("TrashFontFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashBGHeader", new TableInfo.Column("TrashBGHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashStrike_List", new TableInfo.Column("TrashStrike_List", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashInserted_Date", new TableInfo.Column("TrashInserted_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashCheckList_Tags", new TableInfo.Column("TrashCheckList_Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashCheckList_Password", new TableInfo.Column("TrashCheckList_Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashCheckList_Reminder", new TableInfo.Column("TrashCheckList_Reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashCheckList_Notes", new TableInfo.Column("TrashCheckList_Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashCheckListBackImage", new TableInfo.Column("TrashCheckListBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashNotes.put("TrashViewType", new TableInfo.Column("TrashViewType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrashNotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrashNotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrashNotes = new TableInfo("TrashNotes", _columnsTrashNotes, _foreignKeysTrashNotes, _indicesTrashNotes);
        final TableInfo _existingTrashNotes = TableInfo.read(db, "TrashNotes");
        if (!_infoTrashNotes.equals(_existingTrashNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "TrashNotes(notes.notepad.todolist.calendar.notebook.Database.TrashNotes).\n"
                  + " Expected:\n" + _infoTrashNotes + "\n"
                  + " Found:\n" + _existingTrashNotes);
        }
        // CheckList shares seven column names with NotesData, from Strike_List through
        // CheckListBackImage, but it is a separate table, and no foreign key links its rows to any
        // other table.
        final HashMap<String, TableInfo.Column> _columnsCheckList = new HashMap<String, TableInfo.Column>(9);
        _columnsCheckList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("CheckList_Title", new TableInfo.Column("CheckList_Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Strike_List", new TableInfo.Column("Strike_List", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Inserted_Date", new TableInfo.Column("Inserted_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("CheckList_Tags", new TableInfo.Column("CheckList_Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("CheckList_Password", new TableInfo.Column("CheckList_Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("CheckList_Reminder", new TableInfo.Column("CheckList_Reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("CheckList_Notes", new TableInfo.Column("CheckList_Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("CheckListBackImage", new TableInfo.Column("CheckListBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckList = new TableInfo("CheckList", _columnsCheckList, _foreignKeysCheckList, _indicesCheckList);
        final TableInfo _existingCheckList = TableInfo.read(db, "CheckList");
        if (!_infoCheckList.equals(_existingCheckList)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckList(notes.notepad.todolist.calendar.notebook.Database.CheckList).\n"
                  + " Expected:\n" + _infoCheckList + "\n"
                  + " Found:\n" + _existingCheckList);
        }
        // CheckList_checked has the same shape as CheckList under Checked_ names. Its TableInfo
        // uses the table name CheckList_checked, not the camel-case spelling of the variable.
        final HashMap<String, TableInfo.Column> _columnsCheckListChecked = new HashMap<String, TableInfo.Column>(9);
        _columnsCheckListChecked.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("Checked_Title", new TableInfo.Column("Checked_Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("Checked_Notes", new TableInfo.Column("Checked_Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("Checked_Strike", new TableInfo.Column("Checked_Strike", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("Checked_Inserted_Date", new TableInfo.Column("Checked_Inserted_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("Checked_Tags", new TableInfo.Column("Checked_Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("Checked_Password", new TableInfo.Column("Checked_Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("Checked_Reminder", new TableInfo.Column("Checked_Reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListChecked.put("CheckedListBackImage", new TableInfo.Column("CheckedListBackImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListChecked = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListChecked = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckListChecked = new TableInfo("CheckList_checked", _columnsCheckListChecked, _foreignKeysCheckListChecked, _indicesCheckListChecked);
        final TableInfo _existingCheckListChecked = TableInfo.read(db, "CheckList_checked");
        if (!_infoCheckListChecked.equals(_existingCheckListChecked)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckList_checked(notes.notepad.todolist.calendar.notebook.Database.CheckList_checked).\n"
                  + " Expected:\n" + _infoCheckListChecked + "\n"
                  + " Found:\n" + _existingCheckListChecked);
        }
        // Reached only when all six tables matched; a valid result carries no message, hence the
        // null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d4f1a81f56202f706e9df9c2bd3c37e6", "6bc628611fd9b7876bb16c007e8b59d1");
    // The context and the name from the configuration decide which file is opened. The callback is
    // the RoomOpenHelper built above, so all schema handling goes through the delegate.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _builder.name(configuration.name);
    _builder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    // The factory also comes from the configuration, so the SQLite implementation behind the
    // helper is chosen by whoever built that configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Registers the six tables whose writes produce change notifications. Both maps are empty
   * because there are no FTS shadow tables and no views. A table left out of this list would not
   * notify observers when its rows change.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NotesData","NewDataModel","ArchiveNotes","TrashNotes","CheckList","CheckList_checked");
  }

  /**
   * Deletes every row from all six tables inside one transaction and refuses to run on the main
   * thread. If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls
   * every table back, so the tables are cleared together or not at all. The finally block then
   * checkpoints the write-ahead log and runs VACUUM to shrink the file, but only when no
   * transaction is still open, since SQLite rejects VACUUM inside one.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE FROM keeps each table's AUTOINCREMENT counter. For example, if the largest
      // NotesData id ever issued was 57, the next inserted note gets 58 after clearing, not 1.
      _db.execSQL("DELETE FROM `NotesData`");
      _db.execSQL("DELETE FROM `NewDataModel`");
      _db.execSQL("DELETE FROM `ArchiveNotes`");
      _db.execSQL("DELETE FROM `TrashNotes`");
      _db.execSQL("DELETE FROM `CheckList`");
      _db.execSQL("DELETE FROM `CheckList_checked`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // If clearAllTables was called inside an outer transaction, endTransaction above ends only
      // the inner level. inTransaction then stays true and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation lists as required, so Room
   * can match them against the converters supplied when the database was built. NewDataModel has a
   * table but no DAO in this map.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotesDao.class, NotesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArchiveNotesDao.class, ArchiveNotesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrashNotesDao.class, TrashNotesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckListDao.class, CheckListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckList_checkedDao.class, CheckList_checkedDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set, and getAutoMigrations below returns an empty list. This class therefore
   * contributes no automatic steps, and moving past schema version 1 depends on migrations or
   * fallback rules given to the database builder.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Each call builds a fresh, empty, mutable list. The spec map argument goes unused because no
   * migration is listed.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Lazy creation with double-checked locking. The first read skips the lock once the DAO exists.
   * Inside synchronized(this), the null test is repeated, so two threads that both passed the
   * first check still create only one NotesDao_Impl.
   */
  @Override
  public NotesDao notesDao() {
    if (_notesDao != null) {
      return _notesDao;
    } else {
      synchronized(this) {
        if(_notesDao == null) {
          _notesDao = new NotesDao_Impl(this);
        }
        return _notesDao;
      }
    }
  }

  /**
   * Same pattern as notesDao. All five getters lock on this database object, so first-time
   * creation of different DAOs happens one at a time.
   */
  @Override
  public ArchiveNotesDao archiveNotesDao() {
    if (_archiveNotesDao != null) {
      return _archiveNotesDao;
    } else {
      synchronized(this) {
        if(_archiveNotesDao == null) {
          _archiveNotesDao = new ArchiveNotesDao_Impl(this);
        }
        return _archiveNotesDao;
      }
    }
  }

  /**
   * Each DAO receives this database as its only constructor argument, so every DAO runs its
   * queries through the same database instance.
   */
  @Override
  public TrashNotesDao trashNotesDao() {
    if (_trashNotesDao != null) {
      return _trashNotesDao;
    } else {
      synchronized(this) {
        if(_trashNotesDao == null) {
          _trashNotesDao = new TrashNotesDao_Impl(this);
        }
        return _trashNotesDao;
      }
    }
  }

  /**
   * Once set, the field is never reset in this class, so callers get the same CheckListDao_Impl
   * for the life of this database object.
   */
  @Override
  public CheckListDao checkListDao() {
    if (_checkListDao != null) {
      return _checkListDao;
    } else {
      synchronized(this) {
        if(_checkListDao == null) {
          _checkListDao = new CheckListDao_Impl(this);
        }
        return _checkListDao;
      }
    }
  }

  /**
   * The getter name checkedDao, declared in ColorsDatabase, differs from both the field and the
   * class names; callers use this name to reach the CheckList_checked table.
   */
  @Override
  public CheckList_checkedDao checkedDao() {
    if (_checkListCheckedDao != null) {
      return _checkListCheckedDao;
    } else {
      synchronized(this) {
        if(_checkListCheckedDao == null) {
          _checkListCheckedDao = new CheckList_checkedDao_Impl(this);
        }
        return _checkListCheckedDao;
      }
    }
  }
}
