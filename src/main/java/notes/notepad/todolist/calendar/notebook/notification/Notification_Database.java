/*
 * Keeps reminders in one SQLite table and reads them back as Reminder objects. open() creates the
 * writable handle once and caches it in database. addReminder and getAllReminders both go through
 * open(), so callers need no particular call order. getAllReminders splits each stored "HH:mm
 * yyyy-MM-dd" text into a date, a time and milliseconds, then orders the list by those
 * milliseconds.
 */
package notes.notepad.todolist.calendar.notebook.notification;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The reminders table: id, note title and the time it fires as "HH:mm  yyyy-MM-dd". The
 * database opens on first use, so open() may be skipped.
 */
public class Notification_Database extends SQLiteOpenHelper {

    private static final String TABLE = "reminders";

    private SQLiteDatabase database;

    public Notification_Database(Context context) {
        super(context, "Reminders.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops ids from being reused after deletes. The reader uses column
        // positions, so id must stay 0, title 1 and dateTime 2.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, dateTime TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Notification_Database open() {
        if (database == null) {
            database = getWritableDatabase();
        }
        return this;
    }

    public int addReminder(String title, String dateTime) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("dateTime", dateTime);
        // insert returns the new row id, or -1 when the row could not be added; the int cast keeps
        // that -1.
        return (int) open().database.insert(TABLE, null, values);
    }

    public int insertReminder(String title, String dateTime) {
        return addReminder(title, dateTime);
    }

    /**
     * Every stored reminder, earliest first.
     */
    public ArrayList<Reminder> getAllReminders() {
        ArrayList<Reminder> reminders = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm  yyyy-MM-dd", Locale.US);
        try (Cursor cursor = open().database.query(TABLE, null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                String dateTime = cursor.getString(2);
                long millis;
                try {
                    // Parsed in the device's default time zone, so the resulting milliseconds
                    // depend on it.
                    millis = format.parse(dateTime).getTime();
                } catch (ParseException e) {
                    millis = 0;
                }
                // The two spaces put the time at characters 0 to 4 and the date at 7 to 16, so a
                // full 17-character value splits cleanly. Shorter text gives "" instead of an
                // index exception.
                reminders.add(new Reminder(cursor.getInt(0), cursor.getString(1),
                        dateTime.length() >= 17 ? dateTime.substring(7, 17) : "",
                        dateTime.length() >= 5 ? dateTime.substring(0, 5) : "", millis));
            }
        }
        // List.sort is stable, so reminders with equal times keep the id order of the query. That
        // includes every unparseable one at 0, and those sort first.
        reminders.sort((a, b) -> Long.compare(a.getReminderTIM(), b.getReminderTIM()));
        return reminders;
    }

    public ArrayList<Reminder> getReminders() {
        return getAllReminders();
    }
}
