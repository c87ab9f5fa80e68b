/*
 * Drives the calendar screen under Robolectric against a freshly reset notes database seeded with
 * four notes: one today, two on a day a week away in the same month, and one on the first of next
 * month. The tests check which day the list shows, where the month grid draws its mark dots,
 * paging by month and by week, and that the add menu opens the note editor dated to the chosen
 * day. The helpers read the grid geometry themselves: a day's cell index comes from its month's
 * first weekday, and taps and dot positions are mapped through a six-by-seven grid of the month
 * view's measured size.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TreeSet;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.CalenderNotes.custom.Calender_Activity;
import notes.notepad.todolist.calendar.notebook.CalenderNotes.custom.CustomMonthView;
import notes.notepad.todolist.calendar.notebook.CalenderNotes.custom.CustomWeekView;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

/** The calendar screen. A tall screen, so the whole day list is laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class CalendarTest {
    /**
     * Indexed by Calendar.MONTH, which runs from 0 for January to 11 for December, so title() can
     * look a month name up directly.
     */
    private static final int[] MONTHS = {R.string.january, R.string.february, R.string.march, R.string.april,
            R.string.may, R.string.june, R.string.july, R.string.august, R.string.september, R.string.october,
            R.string.november, R.string.december};

    private Application app;
    private NotesDao dao;
    /** Today, another day of this month a week away, and the first of next month. */
    private Calendar today, otherDay, nextFirst;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        today = Calendar.getInstance();
        otherDay = (Calendar) today.clone();
        // Stepping back from days after the 15th and forward from the rest keeps otherDay inside
        // today's month. For example, the 20th gives the 13th and the 3rd gives the 10th, because
        // no month is shorter than 22 days.
        otherDay.add(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH) > 15 ? -7 : 7);
        nextFirst = (Calendar) today.clone();
        // Moving to day 1 before adding a month means the result is always the first of the
        // following month, whatever today's day is.
        nextFirst.set(Calendar.DAY_OF_MONTH, 1);
        nextFirst.add(Calendar.MONTH, 1);
        // Every test starts from an empty store, so the seeded notes below are the only ones the
        // screen can show.
        dao = TestDatabase.reset();
        dao.insert(note("Today's note", today));
        dao.insert(note("Dentist", otherDay));
        dao.insert(note("Pay rent", otherDay));
        dao.insert(note("New month plan", nextFirst));
    }

    @Test
    public void marksNoteDaysListsTheChosenDayAndAddsANoteForIt() throws Exception {
        Calender_Activity screen = Robolectric.buildActivity(Calender_Activity.class).setup().get();
        UiSteps.settle();
        // The screen opens on today, so only today's note is listed.
        assertEquals(List.of("Today's note"), titles(screen));

        // the month page marks each note's day in its own month only (next month's first is in
        // the page's last rows)
        int days = today.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The third cell is the first of next month shown in the trailing rows. cell(today) minus
        // today's day plus one is the page offset of the 1st, and adding the month's length steps
        // past the last day. For a 30-day month starting on a Wednesday (offset 3), that gives
        // cell 33.
        assertEquals(new TreeSet<>(List.of(cell(today), cell(otherDay), cell(today) - today.get(Calendar.DAY_OF_MONTH) + days + 1)), marked(screen));

        tapDay(screen, otherDay);
        // titles() sorts its result, so the two notes on otherDay compare equal whatever order the
        // adapter uses.
        assertEquals(List.of("Dentist", "Pay rent"), titles(screen));

        screen.findViewById(R.id.fab_icon).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.menu_layout).getVisibility());
        screen.findViewById(R.id.add_note_card).performClick();
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddNotesActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(otherDay.get(Calendar.YEAR), add.getIntExtra("calenderYear", 0));
        // The extra holds the month counted from 1, while Calendar.MONTH counts from 0, hence the
        // +1.
        assertEquals(otherDay.get(Calendar.MONTH) + 1, add.getIntExtra("calenderMonths", 0));
        assertEquals(otherDay.get(Calendar.DAY_OF_MONTH), add.getIntExtra("calenderDay", 0));
        // Picking a menu entry also closes the menu.
        assertEquals(View.GONE, screen.findViewById(R.id.menu_layout).getVisibility());

        // the note written there is stored on the chosen day
        AddNotesActivity editor = Robolectric.buildActivity(AddNotesActivity.class, add).setup().get();
        UiSteps.settle();
        editor.titleEdit.setText("Call the plumber");
        editor.contentEdit.setText("before noon");
        editor.saveButton.performClick();
        UiSteps.settle();
        List<String> onThatDay = new java.util.ArrayList<>();
        // The query key uses the same yyyy.MM.dd form that note() stores in the notes date field.
        for (NotesData note : dao.getParticularDay(new SimpleDateFormat("yyyy.MM.dd").format(otherDay.getTime()))) {
            onThatDay.add(note.getNotesTitle());
        }
        java.util.Collections.sort(onThatDay);
        assertEquals(List.of("Call the plumber", "Dentist", "Pay rent"), onThatDay);
    }

    @Test
    public void pagesMonthsAndWeeksAndShrinksToOneWeek() throws Exception {
        Calender_Activity screen = Robolectric.buildActivity(Calender_Activity.class).setup().get();
        UiSteps.settle();
        View next = screen.findViewById(R.id.next_button), prev = screen.findViewById(R.id.prev_button);

        next.performClick();
        UiSteps.settle();
        // One click forward shows next month's title and selects a day whose only note is the one
        // on the 1st.
        assertEquals(title(nextFirst), screen.yearText.getText().toString());
        assertEquals(List.of("New month plan"), titles(screen));

        prev.performClick();
        // Two clicks back from next month land on the previous month, which holds no seeded notes,
        // so the list is empty.
        prev.performClick();
        UiSteps.settle();
        Calendar before = (Calendar) today.clone();
        before.add(Calendar.MONTH, -1);
        assertEquals(title(before), screen.yearText.getText().toString());
        assertEquals(List.of(), titles(screen));

        next.performClick();
        UiSteps.settle();
        assertEquals(title(today), screen.yearText.getText().toString());
        assertEquals(List.of("Today's note"), titles(screen));

        // shrunk to the week row, prev/next move a week
        screen.findViewById(R.id.expand_button).performClick();
        UiSteps.settle();
        // shown() only returns views that are actually visible, so after collapsing only the week
        // view is found.
        assertNull(shown(screen, CustomMonthView.class));
        assertNotNull(shown(screen, CustomWeekView.class));
        (otherDay.before(today) ? prev : next).performClick();
        UiSteps.settle();
        assertEquals(List.of("Dentist", "Pay rent"), titles(screen));
        screen.findViewById(R.id.expand_button).performClick();
        UiSteps.settle();
        assertNotNull(shown(screen, CustomMonthView.class));

        screen.findViewById(R.id.fab_icon).performClick();
        screen.findViewById(R.id.add_checklist_card).performClick();
        assertEquals(AddCheckListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the day's cell on the shown month page, drawn first so the cells have their size. */
    private static void tapDay(Calender_Activity screen, Calendar day) throws Exception {
        View month = shown(screen, CustomMonthView.class);
        draw(month);
        int cell = cell(day);
        // The touch point is the centre of the cell, at column cell % 7 and row cell / 7. For
        // example, cell 10 is column 3, row 1.
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7, y = (cell / 7 + 0.5f) * month.getHeight() / 6;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP event at the same point, 50 ms apart, make up a single tap on the month
        // view.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        UiSteps.settle();
    }

    /** Titles shown in the day list. */
    private static List<String> titles(Calender_Activity screen) {
        List<String> titles = new java.util.ArrayList<>();
        // Reads only the children the RecyclerView has laid out, which is why the class runs on a
        // tall screen.
        for (int i = 0; i < screen.recyclerView.getChildCount(); i++) {
            titles.add(((android.widget.TextView) screen.recyclerView.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        java.util.Collections.sort(titles);
        return titles;
    }

    /** The day's cell on its month's page: six rows of seven, Sunday first. */
    private static int cell(Calendar day) {
        Calendar first = (Calendar) day.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // The 1st sits at its weekday offset (Sunday is 0) and later days follow in order. For
        // example, the 10th of a month starting on Tuesday is cell 2 + 9 = 11.
        return first.get(Calendar.DAY_OF_WEEK) - 1 + day.get(Calendar.DAY_OF_MONTH) - 1;
    }

    /** The cells of the shown month page that CustomMonthView draws a mark dot in. */
    private static TreeSet<Integer> marked(Calender_Activity screen) {
        CustomMonthView month = (CustomMonthView) shown(screen, CustomMonthView.class);
        // Drawing into a bitmap canvas lets ShadowCanvas record every circle the view paints.
        ShadowCanvas drawn = shadowOf(draw(month));
        int width = month.getWidth() / 7, height = month.getHeight() / 6;
        TreeSet<Integer> cells = new TreeSet<>();
        for (int i = 0; i < drawn.getCirclePaintHistoryCount(); i++) {
            ShadowCanvas.CirclePaintHistoryEvent dot = drawn.getDrawnCircle(i);
            // the dot sits on the cell's lower edge
            if (dot.paint == month.dotPaint) cells.add((int) dot.centerX / width + 7 * (((int) dot.centerY - 1) / height));
        }
        return cells;
    }

    private static Canvas draw(View view) {
        // The bitmap is sized from the view's laid-out size, so the view must be measured before
        // this is called.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return canvas;
    }

    /** The view of the given class that is on screen under the screen's window, or null. */
    private static View shown(Calender_Activity screen, Class<?> type) {
        return shown(screen.getWindow().getDecorView(), type);
    }

    private static View shown(View view, Class<?> type) {
        // Search is depth-first. A view matches only if it is of the type, shown, and has some
        // visible area, so hidden or collapsed views of the same class are skipped.
        if (type.isInstance(view) && view.isShown() && view.getGlobalVisibleRect(new Rect())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private String title(Calendar month) {
        return app.getString(MONTHS[month.get(Calendar.MONTH)]) + " " + month.get(Calendar.YEAR);
    }

    /** A text note dated as the add screen dates it. */
    private static NotesData note(String title, Calendar day) {
        NotesData note = new NotesData();
        note.setNotesTitle(title);
        note.setNotesDesc("about " + title);
        note.setPinLock("");
        // Each date field is formatted from the same instant, so one note agrees with itself
        // across the full timestamp, the day key, the month key and the day number.
        note.setNotestInsertDate(new SimpleDateFormat("yyyyMMdd_HHmmss").format(day.getTime()));
        note.setNotesDate(new SimpleDateFormat("yyyy.MM.dd").format(day.getTime()));
        note.setNotes_MonthYear(new SimpleDateFormat("yyyy.MM").format(day.getTime()));
        note.setNotes_Day(new SimpleDateFormat("dd").format(day.getTime()));
        note.setViewType("Notes");
        return note;
    }
}
