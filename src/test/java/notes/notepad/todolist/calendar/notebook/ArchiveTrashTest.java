/*
 * Exercises the archive and trash screens against the real database. Rows are inserted through the
 * DAOs, the activity is built, and each action goes through the row's options popup and, for
 * deletes, a confirm dialog before the tables and the list are checked. archived and trashed build
 * rows whose lock flag follows from a non-empty lock string. tapRow lays out the list so view
 * holders exist, clicks a row and returns the popup's content; confirm presses a button in the
 * latest dialog; settle waits for AsyncTask work and main-thread posts to go quiet.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import notes.notepad.todolist.calendar.notebook.Activity.ArchiveActivity;
import notes.notepad.todolist.calendar.notebook.Activity.TrashActivity;
import notes.notepad.todolist.calendar.notebook.Adapter.ArchiveAdapter;
import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.ColorsDatabase;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 8 and 9: the archive and trash screens, driven through a row's options popup and the
 * confirm dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveTrashTest {

    /**
     * Taken from DatabaseClient after the reset, so it is the same database the screens read and
     * write.
     */
    private ColorsDatabase db;

    @Before
    public void setUp() {
        TestDatabase.reset();
        db = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getColorsDatabase();
    }

    @Test
    public void archiveRestoresToNotesAndDeletesToTrash() throws Exception {
        // The test expects "kept" at position 1 and "binned" at position 0, which the assertions
        // after each tap rely on.
        db.archiveNotesDao().Insert(archived("binned", false, ""));
        db.archiveNotesDao().Insert(archived("kept", true, "Lock"));
        ArchiveActivity archive = Robolectric.buildActivity(ArchiveActivity.class).setup().get();
        settle();
        RecyclerView list = archive.findViewById(R.id.ME_Notes);
        assertEquals(2, list.getAdapter().getItemCount());

        tapRow(list, 1).findViewById(R.id.restore_layout).performClick();
        settle();
        List<NotesData> notes = db.notesDao().getAllData();
        assertEquals(1, notes.size());
        NotesData back = notes.get(0);
        assertEquals("kept", back.getNotesTitle());
        // Restoring carries the pinned state, the lock string and the lock flag over from the
        // archive row.
        assertTrue(back.isPinedOrNot());
        assertEquals("Lock", back.getPinLock());
        assertTrue(back.isLOCKORNOTE());
        assertEquals(1, db.archiveNotesDao().getArchive().size());
        // Both the archive table and the adapter drop to 1, so the screen updates its list as well
        // as the database.
        assertEquals(1, list.getAdapter().getItemCount());

        tapRow(list, 0).findViewById(R.id.delete_layout).performClick();
        confirm(R.id.dialog_delete);
        settle();
        assertTrue(db.archiveNotesDao().getArchive().isEmpty());
        List<TrashNotes> trash = db.trashNotesDao().getAllTrash();
        assertEquals(1, trash.size());
        assertEquals("binned", trash.get(0).getTrashtitle());
        // Deleting an archived note moves it to trash and leaves the restored note in the notes
        // table untouched.
        assertEquals(1, db.notesDao().getAllData().size());
        assertEquals(View.VISIBLE, archive.findViewById(R.id.ME_dialog_opem_AppBar).getVisibility());
    }

    @Test
    public void archiveDeleteCancelledKeepsTheNote() throws Exception {
        db.archiveNotesDao().Insert(archived("stay", false, ""));
        ArchiveActivity archive = Robolectric.buildActivity(ArchiveActivity.class).setup().get();
        settle();
        tapRow(archive.findViewById(R.id.ME_Notes), 0).findViewById(R.id.delete_layout).performClick();
        // dialog_cancel closes the dialog, which confirm checks, without moving anything.
        confirm(R.id.dialog_cancel);
        settle();
        assertEquals(1, db.archiveNotesDao().getArchive().size());
        assertTrue(db.trashNotesDao().getAllTrash().isEmpty());
    }

    @Test
    public void aRowScrolledFromAChecklistToATextNoteShowsOnlyTheText() throws Exception {
        ArchiveNotes checklist = archived("list", false, "");
        checklist.setArcCheckNotes("[\"milk\"]");
        db.archiveNotesDao().Insert(checklist);
        db.archiveNotesDao().Insert(archived("text", false, ""));
        ArchiveActivity archive = Robolectric.buildActivity(ArchiveActivity.class).setup().get();
        settle();
        RecyclerView list = archive.findViewById(R.id.ME_Notes);
        list.measure(0, 0);
        // Laying out at 1000 by 2000 makes the RecyclerView create holders for both rows.
        list.layout(0, 0, 1000, 2000);
        // The checklist row's position is read from the adapter's notes list rather than assumed
        // from the insert order.
        int listRow = ((ArchiveNotes) ((ArchiveAdapter) list.getAdapter()).notes.get(0)).getArchivetitle().equals("list") ? 0 : 1;
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(listRow);
        // a recycled holder is bound to the other row
        list.getAdapter().onBindViewHolder(holder, 1 - listRow);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.desc).getVisibility());
        // The text row must show desc and drop the check_list adapter set by the checklist
        // binding; a leftover adapter would show the other note's items.
        assertNull(((RecyclerView) holder.itemView.findViewById(R.id.check_list)).getAdapter());
    }

    @Test
    public void trashRestoresWithPinAndLockAndDeletesForever() throws Exception {
        db.trashNotesDao().insert(trashed("gone", false, ""));
        db.trashNotesDao().insert(trashed("back", true, "Lock"));
        TrashActivity trash = Robolectric.buildActivity(TrashActivity.class).setup().get();
        settle();
        RecyclerView list = trash.findViewById(R.id.trash);
        assertEquals(2, list.getAdapter().getItemCount());

        tapRow(list, 1).findViewById(R.id.popup_restore).performClick();
        settle();
        List<NotesData> notes = db.notesDao().getAllData();
        assertEquals(1, notes.size());
        assertEquals("back", notes.get(0).getNotesTitle());
        // Restoring from trash also brings back the description.
        assertEquals("text of back", notes.get(0).getNotesDesc());
        assertTrue(notes.get(0).isPinedOrNot());
        assertEquals("Lock", notes.get(0).getPinLock());
        assertTrue(notes.get(0).isLOCKORNOTE());
        assertEquals(1, db.trashNotesDao().getAllTrash().size());
        assertEquals(1, list.getAdapter().getItemCount());

        // cancel keeps it; delete removes it from both tables
        tapRow(list, 0).findViewById(R.id.popup_delete).performClick();
        // In this dialog cancel_rem_btn keeps the row, while restore_btn confirms the delete and
        // removes the row for good.
        confirm(R.id.cancel_rem_btn);
        settle();
        assertEquals(1, db.trashNotesDao().getAllTrash().size());
        tapRow(list, 0).findViewById(R.id.popup_delete).performClick();
        confirm(R.id.restore_btn);
        settle();
        assertTrue(db.trashNotesDao().getAllTrash().isEmpty());
        assertEquals(1, db.notesDao().getAllData().size());
        assertEquals("back", db.notesDao().getAllData().get(0).getNotesTitle());
        // With no rows left the empty view shows; isShown is false when the container or any
        // ancestor is hidden.
        assertEquals(View.VISIBLE, trash.findViewById(R.id.empty_view).getVisibility());
        assertFalse(trash.findViewById(R.id.list_container).isShown());
    }

    private static ArchiveNotes archived(String title, boolean pinned, String lock) {
        ArchiveNotes note = new ArchiveNotes();
        note.setArchivetitle(title);
        note.setArchiveDesc("text of " + title);
        note.setArchivepined(pinned);
        note.setArcPinLock(lock);
        // The lock flag is set only when a lock string is given, which matches what the restore
        // checks expect.
        note.setArcLOCKORNOTE(!lock.isEmpty());
        note.setArcViewType("Notes");
        note.setArchiveInsertDate("20260101_101010");
        return note;
    }

    private static TrashNotes trashed(String title, boolean pinned, String lock) {
        TrashNotes note = new TrashNotes();
        note.setTrashtitle(title);
        note.setTrashDesc("text of " + title);
        note.setTrashpined(pinned);
        note.setTrashPinLock(lock);
        note.setTrashLOCKORNOTE(!lock.isEmpty());
        note.setTrashViewType("Notes");
        note.setTrashinsertDate("20260101_101010");
        return note;
    }

    /** Taps the row at position and answers the options popup it opens. */
    private static View tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that have not been laid out, so
        // layout must come first.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the application's latest popup, which assumes the row click opened exactly one
        // new popup.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static void confirm(int button) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checking that the dialog is up before the click and gone after it shows that each button
        // dismisses it.
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Runs the screens' background tasks and what they post to the main thread until all is quiet. */
    static void settle() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // Runs until three passes in a row find nothing busy, up to 400 passes; a single quiet
        // pass could fall between a task ending and its result being posted.
        for (int i = 0, quiet = 0; quiet < 3 && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // the pool starts a new thread for a task before it counts as active: wait for the queued ones
            CountDownLatch drained = new CountDownLatch(1);
            // SERIAL_EXECUTOR runs its tasks one at a time, so this marker runs only after every
            // earlier serial task has finished; the 10 s wait fails the test if that queue is
            // stuck.
            AsyncTask.SERIAL_EXECUTOR.execute(drained::countDown);
            assertTrue(drained.await(10, TimeUnit.SECONDS));
            Thread.sleep(10);
            // Any running pool thread, queued task or pending main-looper message counts as busy
            // and resets the quiet count to 0.
            boolean busy = pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
        }
    }
}
