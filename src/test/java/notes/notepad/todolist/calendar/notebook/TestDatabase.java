/*
 * Drops and recreates the app's database singleton by reflection, so each test gets an empty notes
 * table.
 */
package notes.notepad.todolist.calendar.notebook;

import java.lang.reflect.Field;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Each Robolectric test has its own files folder, but DatabaseClient keeps the first test's
 * database for the whole run. Call reset() before a test so the app's singleton and the screens
 * that open NotesWithColor.db themselves use the same, empty file. It also grants the exact-alarm
 * permission the editors ask for before they save, and returns the fresh notes table.
 */
public final class TestDatabase {
    private TestDatabase() {
    }

    public static NotesDao reset() {
        try {
            // mInstance is private and static; if it is renamed, getDeclaredField throws and the
            // test fails with an AssertionError.
            Field field = DatabaseClient.class.getDeclaredField("mInstance");
            field.setAccessible(true);
            DatabaseClient client = (DatabaseClient) field.get(null);
            if (client != null) {
                // The old database is closed before its reference is dropped, so the previous
                // test's connection does not stay open.
                client.getColorsDatabase().close();
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // getInstance now builds a new client against this test's application.
        return DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getColorsDatabase().notesDao();
    }
}
