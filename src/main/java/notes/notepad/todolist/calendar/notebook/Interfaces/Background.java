/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package notes.notepad.todolist.calendar.notebook.Interfaces;

public interface Background {
}
