/*
 * Checks that the reminder store returns its reminders sorted by their scheduled time rather than
 * in the order they were added, and that it splits each stored time string into its date and time
 * parts.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the screens that no screen test reaches: the reminder store's time order. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Test
    public void remindersComeBackInTimeOrder() {
        Notification_Database reminders = new Notification_Database(RuntimeEnvironment.getApplication());
        // The later reminder is stored first, through addReminder, so that insertion order and
        // time order disagree. Times are written as HH:mm, two spaces, then yyyy-MM-dd.
        int late = reminders.addReminder("late", "18:30  2030-05-02");
        int early = reminders.insertReminder("early", "07:05  2030-05-01");
        ArrayList<Reminder> all = reminders.getAllReminders();
        assertEquals(2, all.size());
        // The early reminder comes back first although it was stored second.
        assertEquals(early, all.get(0).getReminderId());
        assertEquals("early", all.get(0).getReminderTitle());
        assertEquals("2030-05-01", all.get(0).getReminderDOF());
        assertEquals("07:05", all.get(0).getReminderTOF());
        assertEquals(late, all.get(1).getReminderId());
        // getReminderTIM gives the value the two reminders are ordered by, and it rises with time.
        assertTrue(all.get(0).getReminderTIM() < all.get(1).getReminderTIM());
    }
}
