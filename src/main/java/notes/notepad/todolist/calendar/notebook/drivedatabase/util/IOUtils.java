/*
 * Declares a final utility class with no members.
 */
package notes.notepad.todolist.calendar.notebook.drivedatabase.util;

public final class IOUtils {
}
