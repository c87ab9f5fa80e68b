/*
 * Exercises the note widget through Robolectric's widget host: the widget is created on the shadow
 * AppWidgetManager, configured through WidgetsAddActivity built from a configure intent, and
 * filled by long-pressing a row in WidgetsdataAddActivity. WidgetHost forwards updates addressed
 * to the provider to every widget id the host holds, so the last reads of host.getViewFor can see
 * what the picker sends. Rows go into the fresh database from TestDatabase.reset before the picker
 * is built, and settle lets its list load.
 */
package notes.notepad.todolist.calendar.notebook;

import static notes.notepad.todolist.calendar.notebook.ArchiveTrashTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.WidgetsTutorialActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.Widgets.WidgetsAddActivity;
import notes.notepad.todolist.calendar.notebook.Widgets.WidgetsProviderActivity;
import notes.notepad.todolist.calendar.notebook.Widgets.WidgetsdataAddActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * Placing the home-screen widget, its configure screen, picking the note it shows, and
 * the widgets tutorial.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetFlowTest.WidgetHost.class)
public class WidgetFlowTest {

    private Application app;
    private NotesDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        dao = TestDatabase.reset();
    }

    @Test
    public void placedWidgetIsConfiguredAndShowsThePickedNote() throws Exception {
        // One open note, one locked note and one checklist, to show which rows the picker offers
        // and where each tap leads.
        dao.insert(note("Groceries", "eggs", ""));
        dao.insert(note("Diary", "private", "Lock"));
        NotesData list = note("Packing", null, "");
        list.setViewType("CheckList");
        dao.insert(list);

        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
        int id = host.createWidget(WidgetsProviderActivity.class, R.layout.notesdata_widget_layout);
        // A new widget shows Empty text until a note is picked.
        assertEquals("Empty text", text(host.getViewFor(id), R.id.widget_title));

        // the host opens the configure screen; only confirm keeps the widget
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // Both screens are built from the same configure intent, so cancel and confirm see the
        // same widget id.
        Activity cancelled = Robolectric.buildActivity(WidgetsAddActivity.class, configure).setup().get();
        cancelled.findViewById(R.id.button_cancel).performClick();
        // Cancel finishes with RESULT_CANCELED, which tells the host not to add the widget.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        Activity confirmed = Robolectric.buildActivity(WidgetsAddActivity.class, configure).setup().get();
        confirmed.findViewById(R.id.button_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(confirmed).getResultCode());
        // The result echoes the widget id; the default of -1 makes a missing extra fail.
        assertEquals(id, shadowOf(confirmed).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(confirmed.isFinishing());

        // tapping the widget opens the picker, which offers text notes only
        host.getViewFor(id).findViewById(R.id.notedata_widget_layout).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetsdataAddActivity.class.getName(), pick.getComponent().getClassName());
        WidgetsdataAddActivity picker = Robolectric.buildActivity(WidgetsdataAddActivity.class, pick).setup().get();
        settle();
        RecyclerView rows = picker.findViewById(R.id.widget_recycle_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Two rows: the checklist is left out and the locked note is offered.
        assertEquals(2, rows.getAdapter().getItemCount());
        // Diary comes before Groceries, the reverse of the order they were inserted.
        View diary = rows.findViewHolderForAdapterPosition(0).itemView;
        View groceries = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Groceries", text(groceries, R.id.notesHome_item_title));

        diary.performClick();
        // A tap on the locked note asks for the PIN first.
        assertEquals(PINActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        groceries.performClick();
        assertEquals(UpdateNotesActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());

        // a long press puts the note on the widget, and letting go opens nothing
        long down = SystemClock.uptimeMillis();
        groceries.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        groceries.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
        // The long click consumes the gesture, so the up that follows starts no editor, and the
        // picker finishes.
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertTrue(picker.isFinishing());
        View widget = host.getViewFor(id);
        // After the picker finishes, the widget shows the note's title, text and date.
        assertEquals("Groceries", text(widget, R.id.widget_title));
        assertEquals("eggs", text(widget, R.id.widget_desc));
        assertEquals("2026.01.01", text(widget, R.id.notes_item_date));
    }

    @Test
    public void tutorialScreenGoesBack() {
        Activity tutorial = Robolectric.buildActivity(WidgetsTutorialActivity.class).setup().get();
        // The back button finishes the tutorial.
        tutorial.findViewById(R.id.back_btn_trash_folder).performClick();
        assertTrue(tutorial.isFinishing());
    }

    private static NotesData note(String title, String text, String lock) {
        NotesData note = new NotesData();
        note.setNotesTitle(title);
        note.setNotesDesc(text);
        // notesDate is what the widget shows as its date; the insert date is a separate field.
        note.setNotesDate("2026.01.01");
        note.setPinLock(lock);
        note.setViewType("Notes");
        note.setNotestInsertDate("20260101_101010");
        return note;
    }

    private static String text(View root, int id) {
        // Throws if the id is absent under root or is not a TextView, which fails the test.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A home screen: an update sent to the provider reaches each of its widgets. */
    @Implements(AppWidgetManager.class)
    public static class WidgetHost extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }
}
