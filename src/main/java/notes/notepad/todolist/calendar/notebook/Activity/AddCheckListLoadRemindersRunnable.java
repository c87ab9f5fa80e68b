/*
 * Reads every stored reminder from the activity's notification database into its reminders field.
 * As a Runnable, it can be handed to a worker thread.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Swaps in a new list from the database rather than filling the existing one.
 */
class AddCheckListLoadRemindersRunnable implements Runnable {
    public final AddCheckListActivity activity;

    public AddCheckListLoadRemindersRunnable(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void run() {
        this.activity.reminders = this.activity.notificationDatabase.getReminders();
    }
}
