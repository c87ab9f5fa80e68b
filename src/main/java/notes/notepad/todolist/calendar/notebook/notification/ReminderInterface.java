/*
 * Declares an empty interface with no members.
 */
package notes.notepad.todolist.calendar.notebook.notification;

public interface ReminderInterface
{
}
