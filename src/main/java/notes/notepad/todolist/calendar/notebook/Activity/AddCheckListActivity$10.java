package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Swaps in a new list from the database rather than filling the existing one.
 */
class AddCheckListActivity$10 implements Runnable {
    public final AddCheckListActivity activity;

    public AddCheckListActivity$10(AddCheckListActivity addCheckListActivity) {
        this.activity = addCheckListActivity;
    }

    @Override
    public void run() {
        this.activity.reminders = this.activity.notificationDatabase.getReminders();
    }
}
