/*
 * Robolectric tests of HomeActivity. Each test seeds the Room database directly, starts the
 * activity and clicks its real views. It then checks the rows shown, the intents started, the
 * saved preferences and the tables. Every start is followed by settle, which waits for the
 * activity's AsyncTasks and the main looper so the list reflects the data. nextStarted pulls
 * launched intents one at a time, in launch order. setUp empties the tables and resets the static
 * flags of HomeActivity and ThemeUtils, which outlive any one activity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.ColorsDatabase;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The home screen driven through its own views: the notes list, layout and sort controls, the add
 * menu, opening notes, selection mode and the back press. A tall screen shows every row at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class HomeActivityTest {

    /**
     * The application Robolectric creates for the test, used to read the saved SharedPreferences.
     */
    private Application app;
    /**
     * The same DatabaseClient instance the screen reads from, so rows inserted here are the rows
     * it lists.
     */
    private ColorsDatabase db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = DatabaseClient.getInstance(app).getColorsDatabase();
        // Every table is emptied, so each test sees only the rows it inserts.
        db.clearAllTables();
        // Static fields survive from one activity or test to the next, so selection mode, its
        // count and the exit flag are cleared here.
        HomeActivity.selectionActive = false;
        HomeActivity.selectedCount = 0;
        ThemeUtils.exitConfirmed = false;
    }

    @Test
    public void homeListsNotesTogglesGridAndOpensNoteAddMenuAndSearch() throws Exception {
        // Mango is pinned and has the older insert date; Apple is newer and unpinned. Pinned comes
        // first, so the list reads Mango, Apple.
        insert(note("Mango", true, "20260101_090000", ""));
        insert(note("Apple", false, "20260301_090000", ""));
        HomeActivity home = startHome();
        assertEquals(List.of("Mango", "Apple"), visibleTitles(home));

        // list -> grid, kept for the next start
        GridLayoutManager manager = (GridLayoutManager) home.notesRecycler.getLayoutManager();
        // A span count of 1 is the list layout. The toggle switches to two columns and stores
        // "Grid" under layout_style.
        assertEquals(1, manager.getSpanCount());
        home.findViewById(R.id.layoutToggleLayout).performClick();
        settle();
        assertEquals(2, manager.getSpanCount());
        assertEquals("Grid", app.getSharedPreferences("ViewTypes", 0).getString("layout_style", ""));
        // The second activity opens with two columns read from the stored style. Toggling it
        // stores "List" again, so the toggle works both ways.
        HomeActivity again = startHome();
        assertEquals(2, ((GridLayoutManager) again.notesRecycler.getLayoutManager()).getSpanCount());
        again.findViewById(R.id.layoutToggleLayout).performClick();
        assertEquals("List", app.getSharedPreferences("ViewTypes", 0).getString("layout_style", ""));

        // home is still live, so tapping its row opens the editor, with the note object itself as
        // the "NotesList" extra.
        rowOf(home, "Apple").performClick();
        Intent open = nextStarted(home);
        assertEquals(UpdateNotesActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Apple", ((NotesData) open.getSerializableExtra("NotesList")).getNotesTitle());

        // fabToggle is clicked before each card, as a user opens the add menu each time.
        home.findViewById(R.id.fabToggle).performClick();
        home.findViewById(R.id.card_add_note).performClick();
        assertEquals(AddNotesActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        home.findViewById(R.id.fabToggle).performClick();
        home.findViewById(R.id.card_add_Checklist).performClick();
        assertEquals(AddCheckListActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        home.findViewById(R.id.searchIcon).performClick();
        assertEquals(SearchDataActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void eachNoteSavedFromTheAddMenuShowsOnHomeWhenItReturns() throws Exception {
        // The shadow AlarmManager reports that exact alarms may be scheduled, for any code in the
        // editor that asks.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        settle();
        // a save's background work runs before the save button's handler returns
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        List<String> saved = new ArrayList<>();
        for (String title : List.of("First", "Second", "Third")) {
            home.findViewById(R.id.fabToggle).performClick();
            home.findViewById(R.id.card_add_note).performClick();
            Intent add = nextStarted(home);
            // home is paused and stopped while the editor is built, then restarted and resumed
            // after the save, the same lifecycle a real trip to the editor and back produces; the
            // list is checked only after that return.
            controller.pause().stop();
            AddNotesActivity editor = Robolectric.buildActivity(AddNotesActivity.class, add).setup().get();
            ((EditText) editor.findViewById(R.id.title_edit)).setText(title);
            ((EditText) editor.findViewById(R.id.edittext_add_content)).setText("text of " + title);
            // A save must close the editor; the assertion below checks that it finished rather
            // than staying open.
            editor.findViewById(R.id.save_button).performClick();
            settle();
            assertTrue(editor.isFinishing());
            controller.restart().resume();
            settle();
            saved.add(title);
            List<String> shown = visibleTitles(home);
            shown.sort(null);   // saved within one second, their order is the database's
            saved.sort(null);
            // After each round, every note saved so far is shown, not only the newest.
            assertEquals(saved, shown);
        }
    }

    @Test
    public void bothSortsKeepPinnedNotesFirstAndEachTapFlipsTheOrder() throws Exception {
        // Insert dates rise from Mango to Kiwi, and only Mango is pinned.
        insert(note("Mango", true, "20260101_090000", ""));
        insert(note("Apple", false, "20260102_090000", ""));
        insert(note("Zebra", false, "20260301_090000", ""));
        insert(note("Kiwi", false, "20260401_090000", ""));
        HomeActivity home = startHome();
        // newest first by default
        assertEquals(List.of("Mango", "Kiwi", "Zebra", "Apple"), visibleTitles(home));

        // Each tap on a sort control flips its direction. The first name tap sorts A to Z (Mango,
        // Apple, Kiwi, Zebra) and the second sorts Z to A. Mango stays on top both times because
        // pinned notes lead.
        home.findViewById(R.id.sortNameLayout).performClick();
        settle();
        assertEquals(List.of("Mango", "Apple", "Kiwi", "Zebra"), visibleTitles(home));
        home.findViewById(R.id.sortNameLayout).performClick();
        settle();
        assertEquals(List.of("Mango", "Zebra", "Kiwi", "Apple"), visibleTitles(home));
        assertEquals("Name", app.getSharedPreferences("ViewTypes", 0).getString("listFilter", ""));

        // Switching to date gives newest first on the first tap (Kiwi, Zebra, Apple) and oldest
        // first on the second; listFilter then holds "Date".
        home.findViewById(R.id.sortDateLayout).performClick();
        settle();
        assertEquals(List.of("Mango", "Kiwi", "Zebra", "Apple"), visibleTitles(home));
        home.findViewById(R.id.sortDateLayout).performClick();
        settle();
        assertEquals(List.of("Mango", "Apple", "Zebra", "Kiwi"), visibleTitles(home));
        assertEquals("Date", app.getSharedPreferences("ViewTypes", 0).getString("listFilter", ""));

        // the chosen name order comes back on the next start
        home.findViewById(R.id.sortNameLayout).performClick();
        settle();
        assertEquals(List.of("Mango", "Apple", "Kiwi", "Zebra"), visibleTitles(startHome()));
    }

    @Test
    public void lockedNotesOpenThePinScreenAndChecklistsTheirEditor() throws Exception {
        // Secret carries a PIN. Groceries is an unlocked checklist with milk ticked. Diary has
        // checklist items and a PIN, while its view type stays Notes.
        insert(note("Secret", false, "20260101_090000", "1234"));
        NotesData list = note("Groceries", false, "20260102_090000", "");
        // A checklist has no description; its items and its ticked items are each stored as a
        // converted string.
        list.setNotesDesc(null);
        list.setCheckNotes(CustomConverter.StringListConverter.listToStr(List.of("milk", "bread")));
        list.setStrike_List(CustomConverter.StringListConverter.listToStr(List.of("milk")));
        list.setViewType("CheckList");
        insert(list);
        NotesData lockedList = note("Diary", false, "20260103_090000", "4321");
        lockedList.setNotesDesc(null);
        lockedList.setCheckNotes(CustomConverter.StringListConverter.listToStr(List.of("a")));
        insert(lockedList);
        HomeActivity home = startHome();

        rowOf(home, "Secret").performClick();
        Intent open = nextStarted(home);
        // A locked note opens PINActivity instead of its editor, and the extra carries the whole
        // note, PIN included.
        assertEquals(PINActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1234", ((NotesData) open.getSerializableExtra("NotesList")).getPinLock());
        // The locked row also shows the lock marker.
        assertEquals(View.VISIBLE, rowOf(home, "Secret").findViewById(R.id.ll_attach_lock).getVisibility());
        // the checklist's preview shows its ticked first item struck
        TextView milk = ((RecyclerView) rowOf(home, "Groceries").findViewById(R.id.check_list)).getChildAt(0).findViewById(R.id.name_textview);
        assertEquals("milk", milk.getText().toString());
        assertTrue((milk.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        rowOf(home, "Groceries").performClick();
        assertEquals(UpdateCheckListActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        // Diary still opens the PIN screen: the lock is checked before the note's content decides
        // the editor.
        rowOf(home, "Diary").performClick();
        assertEquals(PINActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void selectionModeMovesTheSelectedNotesToTrashOrArchive() throws Exception {
        insert(note("One", false, "20260101_090000", ""));
        insert(note("Two", false, "20260102_090000", ""));
        insert(note("Three", false, "20260103_090000", ""));
        HomeActivity home = startHome();

        // a tap in selection mode selects instead of opening; a second tap deselects
        home.findViewById(R.id.deleteIcon).performClick();
        // The selection toolbar appears as soon as the delete icon is clicked.
        assertEquals(View.VISIBLE, home.selectionToolbar.getVisibility());
        rowOf(home, "One").performClick();
        rowOf(home, "Two").performClick();
        rowOf(home, "Three").performClick();
        // Three is tapped twice, so it ends deselected and the count is 2.
        rowOf(home, "Three").performClick();
        // None of the taps opened a screen while selection mode was on.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(2, HomeActivity.selectedCount);
        assertEquals(View.VISIBLE, home.actionIconTwo.getVisibility());

        // The second action asks in a dialog. Its Delete button moves One and Two to trash, leaves
        // only Three in the notes table and on screen, and then ends selection mode.
        home.actionIconTwo.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.Delete).performClick();
        settle();
        assertEquals(List.of("One", "Two"), trashTitles());
        assertEquals(List.of("Three"), titles(db.notesDao().getAllData()));
        assertEquals(List.of("Three"), visibleTitles(home));
        assertFalse(HomeActivity.selectionActive);

        // select all, then archive through the first action's dialog
        insert(note("Four", false, "20260104_090000", ""));
        // A new activity picks up Four; this time the selection is made through each row's
        // checkbox rather than by tapping the row.
        HomeActivity later = startHome();
        later.findViewById(R.id.deleteIcon).performClick();
        rowOf(later, "Three").findViewById(R.id.item_select_cb).performClick();
        rowOf(later, "Four").findViewById(R.id.item_select_cb).performClick();
        assertEquals(2, HomeActivity.selectedCount);
        // with every note ticked, select-all clears them; the next tap selects all again
        later.findViewById(R.id.selectAllIcon).performClick();
        // With nothing selected, the first action icon is hidden.
        assertEquals(View.GONE, later.actionIconOne.getVisibility());
        assertFalse(later.notesAdapter.hasSelectedItems());
        later.findViewById(R.id.selectAllIcon).performClick();
        assertEquals(2, HomeActivity.selectedCount);
        // In this dialog it is the cancelbtn_dialog button that archives the selected notes.
        later.actionIconOne.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelbtn_dialog).performClick();
        settle();
        List<String> archived = new ArrayList<>();
        for (ArchiveNotes a : db.archiveNotesDao().getArchive()) {
            archived.add(a.getArchivetitle());
        }
        // Sorted, so the check does not depend on the archive table's order.
        archived.sort(null);
        assertEquals(List.of("Four", "Three"), archived);
        // Archiving empties the notes table, so the empty layout shows; the two notes trashed
        // earlier stay in trash.
        assertEquals(0, db.notesDao().getCount());
        assertEquals(View.VISIBLE, later.emptyLayout.getVisibility());
        assertEquals(2, db.trashNotesDao().getAllTrash().size());
    }

    @Test
    public void firstBackLeavesSelectionModeForTheRatingDialog() throws Exception {
        insert(note("One", false, "20260101_090000", ""));
        HomeActivity home = startHome();
        home.findViewById(R.id.deleteIcon).performClick();
        rowOf(home, "One").performClick();

        // Back is pressed while one row is selected.
        home.onBackPressed();
        settle();
        // back leaves selection mode and shows the rating dialog, not the exit sheet
        assertFalse(HomeActivity.selectionActive);
        assertEquals(View.VISIBLE, home.normalToolbar.getVisibility());
        assertSame(home.feedbackDialog, ShadowDialog.getLatestDialog());
        assertTrue(home.feedbackDialog.isShowing());
        home.feedbackDialog.findViewById(R.id.close).performClick();
        assertFalse(home.feedbackDialog.isShowing());

        // the back press left the view preferences writable: the layout toggle still saves
        home.findViewById(R.id.layoutToggleLayout).performClick();
        assertEquals("Grid", app.getSharedPreferences("ViewTypes", 0).getString("layout_style", ""));
    }

    /**
     * Builds a note of type Notes; an empty pin means unlocked. notesDate is the insert date's
     * first eight digits split into year, month and day and joined by dots.
     */
    private static NotesData note(String title, boolean pinned, String insertDate, String pin) {
        NotesData n = new NotesData();
        n.setNotesTitle(title);
        n.setNotesDesc("text of " + title);
        n.setNotestInsertDate(insertDate);
        n.setNotesDate(insertDate.substring(0, 4) + "." + insertDate.substring(4, 6) + "." + insertDate.substring(6, 8));
        n.setPinedOrNot(pinned);
        n.setPinLock(pin);
        n.setNotesBackImage("");
        n.setViewType("Notes");
        return n;
    }

    private void insert(NotesData note) {
        db.notesDao().insert(note);
    }

    /**
     * Trash titles, sorted so the check does not depend on the trash table's order.
     */
    private List<String> trashTitles() {
        List<String> list = new ArrayList<>();
        for (TrashNotes t : db.trashNotesDao().getAllTrash()) {
            list.add(t.getTrashtitle());
        }
        list.sort(null);
        return list;
    }

    /**
     * Takes the activity through its full start lifecycle, then waits until its list has loaded.
     */
    private HomeActivity startHome() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return home;
    }

    /** Titles of the rows the list shows, top to bottom. */
    private static List<String> visibleTitles(HomeActivity home) throws Exception {
        RecyclerView recycler = home.notesRecycler;
        List<String> titles = new ArrayList<>();
        // A hidden list, as on the empty screen, counts as showing no titles even if it still
        // holds rows.
        if (recycler.getVisibility() != View.VISIBLE) {
            return titles;
        }
        // Only attached child views are read, so it is the tall screen from @Config that keeps
        // every row attached; rows come in layout order.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            titles.add(((TextView) recycler.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    private static View rowOf(HomeActivity home, String title) throws Exception {
        // Settles first, so a pending reload has replaced the rows before they are searched.
        settle();
        RecyclerView recycler = home.notesRecycler;
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            // contentEquals compares against the CharSequence itself, so styled title text still
            // matches.
            if (title.contentEquals(((TextView) row.findViewById(R.id.title)).getText())) {
                return row;
            }
        }
        // The failure message lists the titles that were shown.
        throw new AssertionError("no row " + title + " in " + visibleTitles(home));
    }

    private static List<String> titles(List<NotesData> notes) {
        List<String> titles = new ArrayList<>();
        for (NotesData n : notes) {
            titles.add(n.getNotesTitle());
        }
        return titles;
    }

    /**
     * Waits for the screen's queued AsyncTasks (they run one after another) and runs what they
     * post to the main thread, a few rounds since a finished task may start the next.
     */
    private static void settle() throws InterruptedException {
        // Each round runs pending main-thread messages, which may queue tasks. It then queues a
        // latch behind every task already on the serial executor and waits for it. Finally it runs
        // whatever those tasks posted back.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            CountDownLatch drained = new CountDownLatch(1);
            AsyncTask.SERIAL_EXECUTOR.execute(drained::countDown);
            // Fails the test after ten seconds instead of hanging if a task never finishes.
            assertTrue(drained.await(10, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        settle();
        // Each call removes one intent from the shadow's queue, so successive calls see the
        // launches in order.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(activity.getClass().getSimpleName() + " opened no screen", next);
        return next;
    }
}
