/*
 * Inserts a reminder row through the activity's notification database and passes the new id back
 * through a shared array, because a Runnable cannot return a value.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

class AddCheckListAddReminderRunnable implements Runnable {
    public final AddCheckListActivity activity;
    /**
     * The caller supplies this array. Only index 0 is written, so it needs at least one slot.
     */
    public final int[] resultArray;
    public final String title;
    public final String reminderTime;

    public AddCheckListAddReminderRunnable(AddCheckListActivity addCheckListActivity, int[] resultArray, String title, String reminderTime) {
        this.activity = addCheckListActivity;
        this.resultArray = resultArray;
        this.title = title;
        this.reminderTime = reminderTime;
    }

    @Override
    public void run() {
        // Slot 0 receives the new reminder id. scheduleReminder joins this thread before reading
        // it.
        this.resultArray[0] = this.activity.notificationDatabase.addReminder(this.title, this.reminderTime);
    }
}
