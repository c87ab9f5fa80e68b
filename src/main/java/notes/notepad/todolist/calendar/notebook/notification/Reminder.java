/*
 * An immutable value for one reminder row. Notification_Database.getAllReminders builds it and
 * sorts lists of it by getReminderTIM.
 */
package notes.notepad.todolist.calendar.notebook.notification;

/**
 * A stored reminder: its id in Notification_Database, the note title, the date
 * (yyyy-MM-dd), the time (HH:mm) and the moment it fires in milliseconds.
 */
public class Reminder {
    private final int reminderId;
    private final String reminderTitle;
    /**
     * Characters 7 to 16 of the stored text, or "" when that text is shorter than 17.
     */
    private final String reminderDOF;
    /**
     * The first five characters of the stored text, or "" when it is shorter than 5.
     */
    private final String reminderTOF;
    /**
     * 0 when the stored text could not be parsed, which sorts the reminder first.
     */
    private final long reminderTIM;

    public Reminder(int reminderId, String reminderTitle, String reminderDOF, String reminderTOF, long reminderTIM) {
        this.reminderId = reminderId;
        this.reminderTitle = reminderTitle;
        this.reminderDOF = reminderDOF;
        this.reminderTOF = reminderTOF;
        this.reminderTIM = reminderTIM;
    }

    public int getReminderId() {
        return reminderId;
    }

    public String getReminderTitle() {
        return reminderTitle;
    }

    public String getReminderDOF() {
        return reminderDOF;
    }

    public String getReminderTOF() {
        return reminderTOF;
    }

    public long getReminderTIM() {
        return reminderTIM;
    }
}
