/*
 * Declares an empty interface; FileInputSource implements it.
 */
package notes.notepad.todolist.calendar.notebook.drivedatabase.util;

public interface InputSource
{
}
