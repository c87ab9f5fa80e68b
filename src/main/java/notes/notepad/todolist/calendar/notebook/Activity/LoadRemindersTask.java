/*
 * Replaces the activity's reminders list with every reminder from notificationDatabase, on
 * whatever thread runs this Runnable.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

class LoadRemindersTask implements Runnable {
    final UpdateCheckListActivity activity;

    LoadRemindersTask(UpdateCheckListActivity activity) {
        this.activity = activity;
    }

    @Override 
    public void run() {
        activity.reminders = activity.notificationDatabase.getAllReminders();
    }
}
