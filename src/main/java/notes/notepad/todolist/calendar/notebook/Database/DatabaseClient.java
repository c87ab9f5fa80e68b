/*
 * The Room database is built lazily and handed out through a synchronized getInstance, so every
 * caller shares one instance. A schema version change wipes and recreates the data instead of
 * migrating it, and the journal uses TRUNCATE mode.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * One ColorsDatabase over NotesWithColor.db for the whole app. Queries may run on the main
 * thread, as the screens call the DAOs there.
 */
public class DatabaseClient {

    private static DatabaseClient mInstance;

    private final ColorsDatabase colorsDatabase;

    private DatabaseClient(Context context) {
        colorsDatabase = Room.databaseBuilder(context, ColorsDatabase.class, "NotesWithColor.db")
                .fallbackToDestructiveMigration()
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseClient getInstance(Context context) {
        if (mInstance == null) {
            // The application context is the one kept. Contexts passed by later callers are
            // ignored.
            mInstance = new DatabaseClient(context.getApplicationContext());
        }
        return mInstance;
    }

    public ColorsDatabase getColorsDatabase() {
        return colorsDatabase;
    }
}
