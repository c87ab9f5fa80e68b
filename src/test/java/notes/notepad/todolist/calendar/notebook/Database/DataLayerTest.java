package notes.notepad.todolist.calendar.notebook.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.TestDatabase;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private ColorsDatabase db;

    @Before
    public void setUp() {
        TestDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        db = DatabaseClient.getInstance(context).getColorsDatabase();
    }

    private static NotesData note(String title, boolean pinned, String date, String viewType) {
        NotesData n = new NotesData();
        n.setNotesTitle(title);
        n.setNotesDesc("text of " + title);
        n.setPinedOrNot(pinned);
        n.setNotesDate(date);
        n.setViewType(viewType);
        return n;
    }

    @Test
    public void notesComeBackByIdSortedAndByViewType() {
        NotesDao dao = db.notesDao();
        dao.insert(note("banana", false, "2026-01-02", "notes"));
        dao.insert(note("apple", false, "2026-01-03", "checklist"));
        dao.insert(note("zebra", true, "2026-01-01", "notes"));

        List<NotesData> all = dao.getAllData();
        assertEquals(3, all.size());
        NotesData first = all.get(0);
        NotesData byId = dao.getNoteById(first.getId());
        assertEquals(first.getNotesTitle(), byId.getNotesTitle());
        assertEquals("text of banana", byId.getNotesDesc());

        // pinned first, then by title
        assertEquals(titles(dao.getDataByAlphabetically()), List.of("zebra", "apple", "banana"));
        assertEquals(titles(dao.getDataByAlphabetically11()), List.of("zebra", "banana", "apple"));
        assertEquals(titles(dao.getDataModifiedTime1()), List.of("zebra", "banana", "apple"));
        assertEquals(titles(dao.getNotesData("checklist")), List.of("apple"));
        assertEquals(3, dao.getCount());

        dao.updateNameAndTitle(byId.getId(), "renamed", "new text");
        assertEquals("renamed", dao.getNoteById(byId.getId()).getNotesTitle());
        dao.updateTags(byId.getId(), "work", true);
        assertEquals("work", dao.getTagsName(byId.getId()));
        assertEquals(titles(dao.getTags()), List.of("renamed"));
        dao.deleteByUserId(byId.getId());
        assertNull(dao.getNoteById(byId.getId()));
    }

    private static List<String> titles(List<NotesData> notes) {
        List<String> titles = new ArrayList<>();
        for (NotesData n : notes) {
            titles.add(n.getNotesTitle());
        }
        return titles;
    }

    @Test
    public void archiveTrashAndChecklistRowsGoInAndOut() {
        ArchiveNotes archived = new ArchiveNotes();
        archived.setArchivetitle("kept");
        db.archiveNotesDao().Insert(archived);
        List<ArchiveNotes> archive = db.archiveNotesDao().getArchive();
        assertEquals(1, archive.size());
        assertEquals("kept", archive.get(0).getArchivetitle());
        db.archiveNotesDao().Delete(archive.get(0));
        assertTrue(db.archiveNotesDao().getArchive().isEmpty());

        TrashNotes trashed = new TrashNotes();
        trashed.setTrashtitle("gone");
        db.trashNotesDao().insert(trashed);
        List<TrashNotes> trash = db.trashNotesDao().getAllTrash();
        assertEquals("gone", trash.get(0).getTrashtitle());
        db.trashNotesDao().delete(trash.get(0));
        assertTrue(db.trashNotesDao().getAllTrash().isEmpty());

        CheckList list = new CheckList();
        list.setChecklist_title("groceries");
        db.checkListDao().insert(list);
        CheckList stored = db.checkListDao().getAllCheckList().get(0);
        db.checkListDao().UpdateCheckList(stored.getId(), "shopping", "milk", "0");
        assertEquals("shopping", db.checkListDao().getNoteById(stored.getId()).getChecklist_title());
        assertEquals(1, db.checkListDao().getCheckCount());
    }

    @Test
    public void remindersComeBackInTimeOrder() {
        Notification_Database reminders = new Notification_Database(RuntimeEnvironment.getApplication());
        int late = reminders.addReminder("late", "18:30  2030-05-02");
        int early = reminders.insertReminder("early", "07:05  2030-05-01");
        ArrayList<Reminder> all = reminders.getAllReminders();
        assertEquals(2, all.size());
        assertEquals(early, all.get(0).getReminderId());
        assertEquals("early", all.get(0).getReminderTitle());
        assertEquals("2030-05-01", all.get(0).getReminderDOF());
        assertEquals("07:05", all.get(0).getReminderTOF());
        assertEquals(late, all.get(1).getReminderId());
        assertTrue(all.get(0).getReminderTIM() < all.get(1).getReminderTIM());
    }
}
