/*
 * Robolectric tests for the search screen, the tags screen, the reminders list and a reminder
 * alarm becoming a notification. Each test starts from a reset database, inserts rows through
 * note() and checklist(), builds the screen and settles it. It then reads rows with titles() and
 * taps them with tap(); both lay the list out first so its view holders exist.
 * RecordingJobScheduler, installed through @Config, keeps the intents the reminder receiver queues
 * in a static list, which the alarm test clears and then hands to NotificationService.onHandleWork
 * itself.
 */
package notes.notepad.todolist.calendar.notebook;

import static notes.notepad.todolist.calendar.notebook.ArchiveTrashTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Activity.ReminderListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.SearchDataActivity;
import notes.notepad.todolist.calendar.notebook.Activity.TagsActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.notification.NotificationReceiver;
import notes.notepad.todolist.calendar.notebook.notification.NotificationService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

/**
 * Jobs 10, 11 and 12: searching notes, the tags screen, the reminders list and a firing reminder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SearchTagsRemindersTest.RecordingJobScheduler.class)
public class SearchTagsRemindersTest {

    private Application app;
    private NotesDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        dao = TestDatabase.reset();
    }

    @Test
    public void searchFiltersByTitleAndOpensTheResult() throws Exception {
        // The third argument is the pin lock; the "Lock" checklist is the one that later opens the
        // PIN screen.
        dao.insert(note("Shopping list", "milk", ""));
        dao.insert(note("Work plan", "slides", ""));
        dao.insert(checklist("Shop chores", "Lock"));
        NotesData emptyList = checklist("Empty list", "");
        // An empty JSON array gives a checklist with no items, which must still appear as a row.
        emptyList.setCheckNotes("[]");
        dao.insert(emptyList);
        ActivityController<SearchDataActivity> screen = Robolectric.buildActivity(SearchDataActivity.class).setup();
        SearchDataActivity search = screen.get();
        settle();
        RecyclerView list = search.findViewById(R.id.recyclerView);
        EditText input = search.findViewById(R.id.search_input);
        View empty = search.findViewById(R.id.emptyLayoutSearch);
        // With no query all four notes are listed.
        assertEquals(4, list.getAdapter().getItemCount());

        // The filter ignores case: "SHOP" matches "Shopping list" and "Shop chores" and keeps
        // their insertion order.
        input.setText("SHOP");
        assertEquals(List.of("Shopping list", "Shop chores"), titles(list, R.id.item_title));
        // A query matching nothing empties the list and shows the empty layout.
        input.setText("xyz");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
        // Clearing the query restores all four rows and hides the empty layout again.
        search.findViewById(R.id.clearButton).performClick();
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());

        input.setText("work");
        // Row 0 of the filtered list is the only match, so the opened intent carries that note and
        // the "Search" origin.
        Intent open = tap(search, list, 0);
        assertEquals(UpdateNotesActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Work plan", ((NotesData) open.getSerializableExtra("NotesList")).getNotesTitle());
        assertEquals("Search", open.getStringExtra("comefrom"));
        input.setText("chores");
        // "chores" matches the locked checklist, which routes through PINActivity instead of an
        // editor.
        assertEquals(PINActivity.class.getName(), tap(search, list, 0).getComponent().getClassName());

        // leaving and coming back reloads the notes under the same query; a checklist with no items shows as a row
        input.setText("list");
        // Pause and resume reload from the database but keep the typed query, so only titles
        // containing "list" return.
        screen.pause().resume();
        settle();
        assertEquals(List.of("Shopping list", "Empty list"), titles(list, R.id.item_title));
    }

    @Test
    public void tagsScreenListsTaggedNotesAndOpensThem() throws Exception {
        dao.insert(note("Untagged", "x", ""));
        // With only an untagged note the tags screen shows its empty view.
        TagsActivity none = Robolectric.buildActivity(TagsActivity.class).setup().get();
        settle();
        assertEquals(View.VISIBLE, none.findViewById(R.id.empty_view).getVisibility());

        NotesData groceries = note("Groceries", "eggs", "");
        // Tags are stored as a JSON list string and the note is only listed when its taglist flag
        // is also true.
        groceries.setNotesTags("[\"home\",\"food\"]");
        groceries.setTaglist(true);
        dao.insert(groceries);
        NotesData packing = checklist("Packing", "");
        packing.setNotesTags("[\"trip\"]");
        packing.setTaglist(true);
        dao.insert(packing);
        // A new screen instance is built so it loads the notes inserted after the first one.
        TagsActivity tags = Robolectric.buildActivity(TagsActivity.class).setup().get();
        settle();
        assertEquals(View.GONE, tags.findViewById(R.id.empty_view).getVisibility());
        RecyclerView list = tags.findViewById(R.id.recycle_view);
        assertEquals(List.of("Groceries", "Packing"), titles(list, R.id.titleText));

        // Each row holds its own chip list, filled with that note's tags in stored order.
        RecyclerView chips = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tagsRecycler);
        assertEquals(List.of("home", "food"), titles(chips, R.id.tagText));
        // Clicking a chip ("food", index 1) opens the note that owns it, not a tag filter.
        chips.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(tags).getNextStartedActivity();
        assertEquals(UpdateNotesActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Groceries", ((NotesData) open.getSerializableExtra("NotesList")).getNotesTitle());
        assertEquals("Tag", open.getStringExtra("comefrom"));
        // Row 1 is a checklist, so tapping it opens the checklist editor.
        assertEquals(UpdateCheckListActivity.class.getName(), tap(tags, list, 1).getComponent().getClassName());
    }

    @Test
    public void remindersListShowsNotesWithRemindersAndOpensThem() throws Exception {
        dao.insert(note("No alarm", "x", ""));
        NotesData dentist = note("Dentist", "at nine", "");
        dentist.setReminder(true);
        // The time and date are separated by two spaces; the row shows them split into the date
        // and time fields asserted below.
        dentist.setNotesReminderTime("09:30  2026-12-24");
        dao.insert(dentist);
        ReminderListActivity reminders = Robolectric.buildActivity(ReminderListActivity.class).setup().get();
        settle();
        RecyclerView list = reminders.findViewById(R.id.reminderList);
        assertEquals(List.of("Dentist"), titles(list, R.id.title));
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2026-12-24", ((TextView) row.findViewById(R.id.date)).getText().toString());
        assertEquals("09:30", ((TextView) row.findViewById(R.id.time)).getText().toString());
        Intent open = tap(reminders, list, 0);
        assertEquals(UpdateNotesActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Reminder", open.getStringExtra("comefrom"));
    }

    @Test
    public void firedAlarmPostsANotificationThatOpensHome() {
        // The static list survives between tests, so it is emptied before counting this test's
        // work.
        RecordingJobScheduler.work.clear();
        // the alarm intent as the editors arm it
        Intent alarm = new Intent(app, NotificationReceiver.class)
                .putExtra("lReminderTitle", "Dentist").putExtra("lReminderTM", 1234L);
        app.sendBroadcast(alarm);
        // Idling the main looper runs the receiver, which must queue exactly one work item.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, RecordingJobScheduler.work.size());

        // the system then hands the queued work to the service
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        // The test calls onHandleWork directly with the captured intent to stand in for the system
        // delivering the queued work.
        service.onHandleWork(RecordingJobScheduler.work.get(0));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Dentist", shadowOf(posted.get(0)).getContentText());
        // posted on a channel that exists, or the system drops it
        assertNotNull(manager.getNotificationChannel(posted.get(0).getChannelId()));
        // The saved intent of the PendingIntent is what tapping the notification would start.
        Intent home = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Dentist", home.getStringExtra("NotesList"));
        assertEquals(1234L, home.getLongExtra("NotesTIME", 0L));
        // Home must also accept that intent without failing when it starts.
        Robolectric.buildActivity(HomeActivity.class, home).setup();

        // a later reminder's notification opens home with its own text
        app.sendBroadcast(new Intent(alarm).putExtra("lReminderTitle", "Gym"));
        shadowOf(Looper.getMainLooper()).idle();
        service.onHandleWork(RecordingJobScheduler.work.get(1));
        // After the second post the notification at index 0 must carry "Gym", so its saved intent
        // cannot still hold the first title.
        Intent later = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals("Gym", later.getStringExtra("NotesList"));
    }

    /**
     * Every note gets the same fixed insert date and the caller's lock string; view type defaults
     * to plain note.
     */
    private static NotesData note(String title, String text, String lock) {
        NotesData note = new NotesData();
        note.setNotesTitle(title);
        note.setNotesDesc(text);
        note.setPinLock(lock);
        note.setViewType("Notes");
        note.setNotestInsertDate("20260101_101010");
        return note;
    }

    private static NotesData checklist(String title, String lock) {
        // Built on note() with a null description, then given one item and an empty strike list.
        NotesData note = note(title, null, lock);
        note.setViewType("CheckList");
        note.setCheckNotes("[\"socks\"]");
        note.setStrike_List("[]");
        return note;
    }

    /** The texts shown in view textId of each row, laid out as on screen. */
    private static List<String> titles(RecyclerView list, int textId) {
        // measure(0, 0) passes unspecified specs; the 1000 by 2000 layout then binds rows, since
        // findViewHolderForAdapterPosition returns null for positions with no laid-out holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static Intent tap(Activity activity, RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The started intent is read from the activity's shadow, which also removes it from the
        // queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Keeps the work that JobIntentService queues, which the default shadow drops. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class RecordingJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        static final List<Intent> work = new ArrayList<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem item) {
            // Fails the test if anything other than NotificationService queues work.
            assertEquals(NotificationService.class.getName(), job.getService().getClassName());
            work.add(item.getIntent());
            // Recording happens before delegating, so the default shadow's result is returned
            // unchanged.
            return super.enqueue(job, item);
        }
    }
}
