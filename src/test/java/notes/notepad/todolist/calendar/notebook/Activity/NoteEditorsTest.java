/*
 * Exercises the text-note and checklist editors, both new and edit, by clicking their buttons,
 * popup rows and dialogs under Robolectric. It then reads results back through NotesDao, the
 * archive and trash DAOs, Notification_Database and the shadow AlarmManager. setUp resets the
 * database and clears the editors' static reminder flags, because statics survive from one test to
 * the next in the same JVM. Database work runs off the main thread, so every save or immediate
 * write is followed by settle before querying. storeNote and storeChecklist insert rows shaped
 * like the add screens' output, and open launches an editor with the extras the home list sends.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesDao;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.TestDatabase;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 5 and 6: the text-note and checklist editors, new and edit, driven through their own views,
 * popups and dialogs, checked against the stored rows. A tall screen shows every list row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class NoteEditorsTest {

    /**
     * Shared by the helpers: popupRow reads the latest popup through it, and reminders opens the
     * notification database with it.
     */
    private Application app;
    /**
     * Each test's row counts assume reset leaves the notes table empty; for example, one save is
     * expected to give exactly one row.
     */
    private NotesDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        dao = TestDatabase.reset();
        // the editors keep these flags in statics; start every test from a fresh process state
        AddNotesActivity.reminderEnabled = false;
        AddCheckListActivity.reminderSet = false;
        UpdateCheckListActivity.reminderSet = false;
    }

    @Test
    public void newNoteStoresTextAlignFontBackgroundTagsHighlightPinAndLock() throws Exception {
        // With a PIN stored under "setPin", the lock row locks the note directly; without one it
        // opens the PIN pad instead, as the next test shows.
        app.getSharedPreferences("ViewTypes", 0).edit().putString("setPin", "1234").commit();
        AddNotesActivity a = Robolectric.buildActivity(AddNotesActivity.class).setup().get();
        // Lets the editor's start-up work finish before fields are typed, so nothing it loads
        // later overwrites them.
        settle();
        ((EditText) a.findViewById(R.id.title_edit)).setText("Shopping");
        ((EditText) a.findViewById(R.id.edittext_add_content)).setText("milk and bread milk");
        // One tap on the align button gives centre alignment, which is checked after save through
        // the horizontal gravity mask.
        a.findViewById(R.id.addButton_align).performClick();

        a.findViewById(R.id.addButton_font).performClick();
        // The click goes to the fontImage child of the font dialog's row 1, not to the row itself;
        // that row's family is the one asserted after save.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerViewFont), 1).findViewById(R.id.fontImage).performClick();
        a.findViewById(R.id.addButton_background).performClick();
        // Background row 2 is expected to store the text of ThemeUtils.iconResIds.get(2), the
        // resource id at the same index.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.backgrounds2), 2).performClick();

        a.findViewById(R.id.addButton_tag).performClick();
        // Each tag goes through its own dialog; the editor prefixes "#" and keeps entry order,
        // giving the JSON array asserted below.
        typeAndClick(ShadowDialog.getLatestDialog(), R.id.tags_edit_text, "home", R.id.done_btn);
        a.findViewById(R.id.addButton_tag).performClick();
        typeAndClick(ShadowDialog.getLatestDialog(), R.id.tags_edit_text, "shop", R.id.done_btn);

        // find-and-highlight marks both matches
        popupRow(a, R.id.moreOptionsb, R.id.duplicate_button);
        // The content holds "milk" twice, so one search must add exactly two StyleSpans to the
        // editable text.
        typeAndClick(ShadowDialog.getLatestDialog(), R.id.exportFileName, "milk", R.id.okFile);
        Spanned text = ((EditText) a.findViewById(R.id.edittext_add_content)).getText();
        assertEquals(2, text.getSpans(0, text.length(), StyleSpan.class).length);

        popupRow(a, R.id.moreOptionsb, R.id.lockLayout);   // pin
        popupRow(a, R.id.moreOptionsb, R.id.remove_pin);   // lock (a PIN exists)
        // Saving is asynchronous, so the following settle must run before the dao is read.
        a.findViewById(R.id.save_button).performClick();
        settle();

        List<NotesData> rows = dao.getAllData();
        assertEquals(1, rows.size());
        NotesData n = rows.get(0);
        assertEquals("Shopping", n.getNotesTitle());
        assertEquals("milk and bread milk", n.getNotesDesc());
        assertEquals("Notes", n.getViewType());
        // Masking keeps only the horizontal bits, so any vertical gravity stored alongside does
        // not affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, n.getTextAlign() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Aller", n.getNotes_FontFamily());
        assertEquals(String.valueOf(ThemeUtils.iconResIds.get(2)), n.getNotesBackImage());
        assertEquals("[\"#home\",\"#shop\"]", n.getNotesTags());
        assertTrue(n.isTaglist());
        assertTrue(n.isPinedOrNot());
        assertEquals("Lock", n.getPinLock());
        // No reminder was set; this holds only because setUp cleared
        // AddNotesActivity.reminderEnabled.
        assertFalse(n.getReminder());
        assertTrue(a.isFinishing());
    }

    @Test
    public void newNoteNeedsTitleAsksForPinFirstAndSavesOnBack() throws Exception {
        AddNotesActivity a = Robolectric.buildActivity(AddNotesActivity.class).setup().get();
        // Save with an empty title stores nothing: the table stays at zero rows.
        a.findViewById(R.id.save_button).performClick();
        settle();
        assertEquals(0, dao.getAllData().size());

        ((EditText) a.findViewById(R.id.title_edit)).setText("Secret");
        // No PIN is stored in this test, so locking starts AddPinLockActivity and leaves pinLock
        // empty, meaning the note is not locked.
        popupRow(a, R.id.moreOptionsb, R.id.remove_pin);   // lock without a PIN
        Intent pad = shadowOf(a).getNextStartedActivity();
        assertEquals("notes.notepad.todolist.calendar.notebook.Lock.AddPinLockActivity", pad.getComponent().getClassName());
        assertEquals("", a.pinLock);

        ((EditText) a.findViewById(R.id.edittext_add_content)).setText("code 42");
        // Back with unsaved content raises an AlertDialog; its positive button saves the note
        // before the screen finishes.
        a.findViewById(R.id.backbutton).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("code 42", dao.getAllData().get(0).getNotesDesc());
        assertTrue(a.isFinishing());
    }

    @Test
    public void editNoteUpdatesSameRowKeepsTagsAndReturnsHome() throws Exception {
        // storeNote inserts directly and returns the stored row, including the id that the editor
        // must keep.
        NotesData stored = storeNote("Old", "old text", "[\"#a\"]");
        UpdateNotesActivity u = openNote(stored);
        assertEquals("Old", ((EditText) u.findViewById(R.id.titlenotes_Edt)).getText().toString());

        popupRow(u, R.id.overflow_Img, R.id.color_L);   // tags
        typeAndClick(ShadowDialog.getLatestDialog(), R.id.tags_edit_text, "b", R.id.done_btn);
        // The note was stored with TOP|START, so a single align tap moves it to centre.
        u.findViewById(R.id.fontFamily_img2).performClick();   // align: centre
        u.findViewById(R.id.fontFamily_Img).performClick();
        // Font row 3 in this editor's dialog gives the family asserted after save.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.listRecyler), 3).findViewById(R.id.font_icon).performClick();
        settle();

        ((EditText) u.findViewById(R.id.titlenotes_Edt)).setText("New");
        ((EditText) u.findViewById(R.id.descnotes_Edt)).setText("new text");
        u.findViewById(R.id.saveNotes_Img).performClick();
        settle();

        List<NotesData> rows = dao.getAllData();
        assertEquals(1, rows.size());
        NotesData n = rows.get(0);
        // The same id proves the editor updated the row in place instead of inserting a copy.
        assertEquals(stored.getId(), n.getId());
        assertEquals("New", n.getNotesTitle());
        assertEquals("new text", n.getNotesDesc());
        // The new tag is appended after the existing "#a", with the "#" prefix added.
        assertEquals("[\"#a\",\"#b\"]", n.getNotesTags());
        assertEquals("Cookie", n.getNotes_FontFamily());
        assertEquals(Gravity.CENTER_HORIZONTAL, n.getTextAlign() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Several intents may have been started; lastStarted drains them all, and the final one
        // must be Home.
        assertEquals(HomeActivity.class.getName(), lastStarted(u).getComponent().getClassName());
    }

    @Test
    public void editNotePinLockAndReminderAreWrittenAtOnce() throws Exception {
        app.getSharedPreferences("ViewTypes", 0).edit().putString("setPin", "1234").commit();
        NotesData stored = storeNote("Meet", "at noon", "[]");
        UpdateNotesActivity u = openNote(stored);
        // This button opens the reminder dialog; pickDateTime fills its date and time rows before
        // ok confirms.
        u.findViewById(R.id.Addmin_img).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        pickDateTime(d.findViewById(R.id.dateL), d.findViewById(R.id.timeL));
        d.findViewById(R.id.ok_Label).performClick();
        settle();
        // No save click follows, so the lock and pin values read below must have been written by
        // these popup actions themselves.
        popupRow(u, R.id.overflow_Img, R.id.lock_L);
        popupRow(u, R.id.overflow_Img, R.id.pin_L);

        NotesData n = dao.getNoteById(stored.getId());
        assertTrue(n.getReminder());
        // The stored reminder text begins with the picked time followed by two spaces, then the
        // date part, which varies with the run day.
        assertTrue(n.getNotesReminderTime().startsWith("09:05  "));
        assertEquals(1, reminders().size());
        assertEquals("Lock", n.getPinLock());
        assertTrue(n.isPinedOrNot());
        // Still one row: the immediate writes updated the note rather than inserting another.
        assertEquals(1, dao.getAllData().size());
    }

    @Test
    public void editNoteSharesArchivesAndDeletes() throws Exception {
        NotesData first = storeNote("Trip", "pack the tent", "[]");
        UpdateNotesActivity u = openNote(first);
        // Share starts a chooser that wraps an ACTION_SEND intent whose text is the title, a
        // newline, then the content.
        u.findViewById(R.id.Share_Img).performClick();
        Intent chooser = shadowOf(u).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Trip\npack the tent", send.getStringExtra(Intent.EXTRA_TEXT));

        popupRow(u, R.id.overflow_Img, R.id.attachment_L);   // archive
        // restore_dialog is the confirming view in this dialog; archiving removes the notes row
        // and adds an archive row carrying the title.
        ShadowDialog.getLatestDialog().findViewById(R.id.restore_dialog).performClick();
        settle();
        assertNull(dao.getNoteById(first.getId()));
        assertEquals("Trip", DatabaseClient.getInstance(app).getColorsDatabase().archiveNotesDao().getArchive().get(0).getArchivetitle());

        NotesData second = storeNote("Bin", "gone", "[]");
        UpdateNotesActivity d = openNote(second);
        // Delete in the text editor leaves no notes row and returns to Home.
        popupRow(d, R.id.overflow_Img, R.id.background_L);   // delete
        ShadowDialog.getLatestDialog().findViewById(R.id.restore_dialog).performClick();
        settle();
        assertEquals(0, dao.getAllData().size());
        assertEquals(HomeActivity.class.getName(), lastStarted(d).getComponent().getClassName());
    }

    @Test
    public void reminderSetOnSaveLandsInNotificationDatabaseAndDoesNotCarryOver() throws Exception {
        AddNotesActivity a = Robolectric.buildActivity(AddNotesActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.title_edit)).setText("Call");
        ((EditText) a.findViewById(R.id.edittext_add_content)).setText("dentist");
        a.findViewById(R.id.addButton_alarm).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        pickDateTime(d.findViewById(R.id.dateLayout), d.findViewById(R.id.timeLayout));
        // Confirming the reminder dialog here also saves the note and finishes the screen; no save
        // click is needed.
        d.findViewById(R.id.ok).performClick();
        settle();

        NotesData n = dao.getAllData().get(0);
        assertTrue(n.getReminder());
        assertTrue(n.getNotesReminderTime().startsWith("09:05  "));
        assertEquals(1, reminders().size());
        assertEquals("Call", reminders().get(0).getReminderTitle());
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // A scheduled alarm in the shadow AlarmManager shows the reminder was handed to the
        // system, not only stored.
        assertNotNull(shadowOf(am).getNextScheduledAlarm());
        assertTrue(a.isFinishing());

        // the next new note, saved without a reminder, has none
        AddNotesActivity b = Robolectric.buildActivity(AddNotesActivity.class).setup().get();
        ((EditText) b.findViewById(R.id.title_edit)).setText("Plain");
        // If the static reminder flag from "Call" survived, "Plain" would be saved with a reminder
        // and a second Notification_Database row would appear.
        b.findViewById(R.id.save_button).performClick();
        settle();
        for (NotesData row : dao.getAllData()) {
            // Only the "Plain" row is checked, because the "Call" row keeps its reminder.
            if (row.getNotesTitle().equals("Plain")) assertFalse(row.getReminder());
        }
        assertEquals(1, reminders().size());
    }

    @Test
    public void newChecklistStoresItemsStrikeTagsPinLockAndReminder() throws Exception {
        app.getSharedPreferences("ViewTypes", 0).edit().putString("setPin", "1234").commit();
        AddCheckListActivity a = Robolectric.buildActivity(AddCheckListActivity.class).setup().get();
        settle();
        ((EditText) a.findViewById(R.id.noteTitle)).setText("Groceries");
        RecyclerView list = a.findViewById(R.id.checkList_View);
        ((EditText) row(list, 0).findViewById(R.id.name_textview)).setText("eggs");
        for (String item : new String[]{"tea", "jam"}) {
            // Each tap appends a row; settle lets the adapter bind it before it is typed at the
            // last position.
            a.findViewById(R.id.addListItem).performClick();
            settle();
            ((EditText) row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.name_textview)).setText(item);
        }
        // Rows are eggs 0, tea 1, jam 2 at this point.
        row(list, 2).findViewById(R.id.select_item_checkbox).performClick();   // tick "jam"
        // Deleting "tea" shifts "jam" to position 1; the next check proves the tick follows the
        // item, not the position.
        row(list, 1).findViewById(R.id.cancel_dialogSSS).performClick();   // delete "tea"
        settle();
        assertTrue("jam stays ticked", ((CheckBox) row(list, 1).findViewById(R.id.select_item_checkbox)).isChecked());

        popupRow(a, R.id.menuButton, R.id.ll_pinNote);   // tags
        // The checklist's tag dialog uses its own field and button ids, but still stores the tag
        // with a "#" prefix.
        typeAndClick(ShadowDialog.getLatestDialog(), R.id.createtag, "food", R.id.addtag);
        popupRow(a, R.id.menuButton, R.id.ll_PinLayout);   // pin
        popupRow(a, R.id.menuButton, R.id.ll_Reminder);   // lock (a PIN exists)
        popupRow(a, R.id.menuButton, R.id.ll_preview);   // reminder
        Dialog d = ShadowDialog.getLatestDialog();
        pickDateTime(d.findViewById(R.id.set_date_layout), d.findViewById(R.id.set_time_layout));
        // This only sets the reminder; the note and its reminder row are written by saveBTN.
        d.findViewById(R.id.set_rem_btn).performClick();
        a.findViewById(R.id.saveBTN).performClick();
        settle();

        List<NotesData> rows = dao.getAllData();
        assertEquals(1, rows.size());
        NotesData n = rows.get(0);
        assertEquals("Groceries", n.getNotesTitle());
        assertEquals("CheckList", n.getViewType());
        // A checklist keeps no description: its items live in checkNotes and the ticked subset in
        // the strike list, both as JSON arrays.
        assertNull(n.getNotesDesc());
        assertEquals("[\"eggs\",\"jam\"]", n.getCheckNotes());
        assertEquals("[\"jam\"]", n.getStrike_List());
        assertEquals("[\"#food\"]", n.getNotesTags());
        assertTrue(n.isPinedOrNot());
        assertEquals("Lock", n.getPinLock());
        assertTrue(n.getReminder());
        assertEquals(1, reminders().size());
        assertTrue(a.isFinishing());
    }

    @Test
    public void editChecklistEditsTicksDeletesItemsKeepsTagsThenTrashes() throws Exception {
        // Items jam, tea, eggs, old, with tea and old struck.
        NotesData stored = storeChecklist("Todo", "[\"jam\",\"tea\",\"eggs\",\"old\"]", "[\"tea\",\"old\"]", "[\"#x\"]");
        UpdateCheckListActivity u = openChecklist(stored);
        RecyclerView list = u.findViewById(R.id.updateCheckList_Recycler);
        TextView tea = row(list, 1).findViewById(R.id.name_textview);
        assertTrue("a ticked item shows struck", (tea.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // Position 3 is the struck "old"; deleting it must also drop it from the strike list.
        row(list, 3).findViewById(R.id.cancel_dialogSSS).performClick();   // delete ticked "old"
        settle();
        // After both deletions the list is tea, eggs, so "eggs" is now at position 1.
        row(list, 0).findViewById(R.id.cancel_dialogSSS).performClick();   // delete "jam"
        settle();
        ((EditText) row(list, 1).findViewById(R.id.name_textview)).setText("brown eggs");
        u.findViewById(R.id.update_checklist_add_item).performClick();
        settle();
        ((EditText) row(list, 2).findViewById(R.id.name_textview)).setText("rice");
        row(list, 2).findViewById(R.id.select_item_checkbox).performClick();   // tick "rice"
        // "tea", now at position 0, must still show ticked after the rows above it moved.
        assertTrue(((CheckBox) row(list, 0).findViewById(R.id.select_item_checkbox)).isChecked());

        popupRow(u, R.id.showPopup, R.id.remind);   // tags
        typeAndClick(ShadowDialog.getLatestDialog(), R.id.tags_edit_text, "y", R.id.done_btn);
        settle();
        u.findViewById(R.id.txt_time).performClick();   // save
        settle();

        List<NotesData> rows = dao.getAllData();
        assertEquals(1, rows.size());
        NotesData n = rows.get(0);
        assertEquals(stored.getId(), n.getId());
        // Trace: tea stays, eggs was renamed, rice was added; jam and old are gone, and only tea
        // and rice remain struck.
        assertEquals("[\"tea\",\"brown eggs\",\"rice\"]", n.getCheckNotes());
        assertEquals("[\"tea\",\"rice\"]", n.getStrike_List());
        assertEquals("[\"#x\",\"#y\"]", n.getNotesTags());
        assertEquals(HomeActivity.class.getName(), lastStarted(u).getComponent().getClassName());

        // Reopened from the updated row; delete here moves the note into trash, where its title
        // must appear.
        UpdateCheckListActivity again = openChecklist(n);
        popupRow(again, R.id.showPopup, R.id.delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.restore_dialog).performClick();
        settle();
        assertNull(dao.getNoteById(n.getId()));
        assertEquals("Todo", DatabaseClient.getInstance(app).getColorsDatabase().trashNotesDao().getAllTrash().get(0).getTrashtitle());
    }

    @Test
    public void editChecklistPinLockAndReminderAreWrittenAtOnce() throws Exception {
        app.getSharedPreferences("ViewTypes", 0).edit().putString("setPin", "1234").commit();
        NotesData stored = storeChecklist("Bills", "[\"gas\"]", "[]", "[]");
        UpdateCheckListActivity u = openChecklist(stored);
        popupRow(u, R.id.showPopup, R.id.rename);   // reminder
        Dialog d = ShadowDialog.getLatestDialog();
        pickDateTime(d.findViewById(R.id.ll_reminder_setDate), d.findViewById(R.id.ll_reminder_setTime));
        // This button writes the reminder to the stored row at once, without a save click.
        d.findViewById(R.id.reminder_save_btn).performClick();
        settle();
        NotesData n = dao.getNoteById(stored.getId());
        assertTrue(n.getReminder());
        assertTrue(n.getNotesReminderTime().startsWith("09:05  "));
        assertEquals(1, reminders().size());

        popupRow(u, R.id.showPopup, R.id.addTag);   // lock
        assertEquals("Lock", dao.getNoteById(stored.getId()).getPinLock());
        popupRow(u, R.id.showPopup, R.id.pin);
        assertTrue(dao.getNoteById(stored.getId()).isPinedOrNot());
        assertEquals(1, dao.getAllData().size());
    }

    // ---- steps ----

    private static void settle() throws InterruptedException {
        // Twenty rounds of idling plus a 20 ms sleep, about 400 ms in all, give background threads
        // time to finish; idling alone only runs work already posted to the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The row at position, laying the list out first when it has not been. */
    private static View row(RecyclerView list, int position) {
        // The holder is null while the list has not laid out that position.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // An exact 1000 by 4000 measure and layout binds every row that fits; if the position
            // is still unbound, holder.itemView throws NullPointerException.
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 4000);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder.itemView;
    }

    /** Opens the screen's overflow popup from its button and taps one of its rows. */
    private void popupRow(android.app.Activity screen, int button, int item) {
        screen.findViewById(button).performClick();
        // The item must sit inside the popup that the button click just showed, since the latest
        // popup window is the one read.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(item).performClick();
    }

    private static void typeAndClick(Dialog dialog, int field, String text, int button) {
        ((TextView) dialog.findViewById(field)).setText(text);
        dialog.findViewById(button).performClick();
    }

    /** Picks the day after tomorrow at 09:05 in the reminder dialog's date and time rows. */
    private static void pickDateTime(View dateRow, View timeRow) throws InterruptedException {
        Calendar c = Calendar.getInstance();
        // Two days ahead keeps the reminder in the future at any time of day; Calendar.add rolls
        // over month and year ends.
        c.add(Calendar.DAY_OF_MONTH, 2);
        dateRow.performClick();
        DatePickerDialog dp = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, which is what Calendar.MONTH returns.
        dp.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dp.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Settling lets the picker's callback update the reminder dialog before the time picker
        // opens.
        settle();
        timeRow.performClick();
        TimePickerDialog tp = (TimePickerDialog) ShadowDialog.getLatestDialog();
        tp.updateTime(9, 5);
        tp.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static Intent lastStarted(android.app.Activity screen) {
        Intent last = null;
        // Each call removes one intent from the shadow's queue, so the loop drains it; the result
        // is null if nothing was started.
        for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null; next = shadowOf(screen).getNextStartedActivity()) {
            last = next;
        }
        return last;
    }

    private List<Reminder> reminders() {
        // Each call opens a fresh handle, reads every reminder and closes it, so counts taken
        // between steps reflect earlier writes.
        Notification_Database db = new Notification_Database(app).open();
        List<Reminder> all = db.getAllReminders();
        db.close();
        return all;
    }

    /** A text note as the add screen stores one. */
    private NotesData storeNote(String title, String text, String tags) {
        NotesData n = new NotesData.Builder().Build();
        n.setNotesDesc(text);
        // Empty font family and TOP|START alignment are what the add screen stores when neither is
        // chosen.
        n.setNotes_FontFamily("");
        n.setTextAlign(Gravity.TOP | Gravity.START);
        return store(n, title, tags, "Notes");
    }

    /** A checklist as the add screen stores one. */
    private NotesData storeChecklist(String title, String items, String struck, String tags) {
        NotesData n = new NotesData.Builder().Build();
        n.setCheckNotes(items);
        n.setStrike_List(struck);
        return store(n, title, tags, "CheckList");
    }

    private NotesData store(NotesData n, String title, String tags, String viewType) {
        n.setNotesTitle(title);
        n.setNotestInsertDate("20260101_101010");
        n.setNotesDate("2026.01.01");
        n.setNotesTags(tags);
        // "[]" has length 2, so an empty tag array leaves taglist false; any single tag makes the
        // string longer.
        n.setTaglist(tags.length() >= 3);
        n.setPinLock("");
        n.setViewType(viewType);
        dao.insert(n);
        // The stored row, with its generated id, is found by title, so titles must differ within a
        // test; an AssertionError is thrown if none matches.
        for (NotesData row : dao.getAllData()) if (row.getNotesTitle().equals(title)) return row;
        throw new AssertionError(title);
    }

    private UpdateNotesActivity openNote(NotesData note) throws InterruptedException {
        return open(UpdateNotesActivity.class, note);
    }

    private UpdateCheckListActivity openChecklist(NotesData note) throws InterruptedException {
        return open(UpdateCheckListActivity.class, note);
    }

    /** Opens an editor with the extras the home list sends. */
    private <T extends android.app.Activity> T open(Class<T> screen, NotesData note) throws InterruptedException {
        Intent open = new Intent(app, screen);
        // The editors read the note from "NotesList" and the caller from "comefrom"; "Home"
        // matches the path that returns to HomeActivity after save or delete.
        open.putExtra("NotesList", note);
        open.putExtra("comefrom", "Home");
        T editor = Robolectric.buildActivity(screen, open).setup().get();
        // Lets the editor finish loading the note before the test reads or types into its fields.
        settle();
        return editor;
    }
}
