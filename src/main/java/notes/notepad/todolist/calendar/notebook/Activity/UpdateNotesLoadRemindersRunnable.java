/*
 * Replaces activity.reminders with the list from notificationDatabase.getAllReminders, on whatever
 * thread runs it.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Swaps in a new reminder list from the database rather than filling the existing one.
 */
class UpdateNotesLoadRemindersRunnable implements Runnable {
    public final UpdateNotesActivity activity;

    public UpdateNotesLoadRemindersRunnable(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public void run() {
        // Only the field's reference changes, so code still holding the old list keeps seeing its
        // old contents.
        this.activity.reminders = this.activity.notificationDatabase.getAllReminders();
    }
}
