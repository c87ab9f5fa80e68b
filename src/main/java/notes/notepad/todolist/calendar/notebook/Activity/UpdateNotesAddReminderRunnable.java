/*
 * Wraps one Notification_Database.addReminder call so it can run on a separate thread, returning
 * the generated id through a shared one-element array.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

/**
 * Stores one reminder and hands its new id back in slot 0. addReminder joins this thread before
 * reading it.
 */
class UpdateNotesAddReminderRunnable implements Runnable {
    public final UpdateNotesActivity activity;
    /**
     * Caller-owned array with at least one slot. Only index 0 is written.
     */
    public final int[] resultArray;
    public final String title;
    public final String time;

    public UpdateNotesAddReminderRunnable(UpdateNotesActivity updateNotesActivity, int[] resultArray, String title, String time) {
        this.activity = updateNotesActivity;
        this.resultArray = resultArray;
        this.title = title;
        this.time = time;
    }

    @Override
    public void run() {
        this.resultArray[0] = this.activity.notificationDatabase.addReminder(this.title, this.time);
    }
}
