/*
 * Drives the lock screens as real Robolectric activities, each built from the intent the previous
 * screen started, since nothing here launches them on its own. Each step reads the next intent off
 * the shadow, builds that activity from it and types on its keypad through type, so a missing key
 * or an unexpected start fails at once. State lives in the "ViewTypes" preferences the screens
 * read and write, which setUp empties along with the database before each test. Results are
 * carried back up the chain by hand with receiveResult, from the last pad opened to the first.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Spinner;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.AddPinLockActivity;
import notes.notepad.todolist.calendar.notebook.Lock.ConfirmPass_Activity;
import notes.notepad.todolist.calendar.notebook.Lock.ForgotPassActivity;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.Lock.QuestionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Setting a PIN the first time, unlocking a locked note, and resetting a forgotten PIN
 * through the security answer. Digits are typed on the pads' own keys (views tagged with the digit).
 */
@RunWith(RobolectricTestRunner.class)
public class LockFlowTest {

    /**
     * Application context; the intents to the lock screens are addressed from it, and the
     * preferences come from it.
     */
    private Context app;
    /**
     * The preferences file that holds setPin, QueLock and AnsLock, as the assertions read them.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        TestDatabase.reset();
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        // commit writes at once, so no PIN, question or answer from another test is left when the
        // first screen reads the file; a leftover setPin would send the confirm pad home instead
        // of to the question, as the third test shows.
        prefs.edit().clear().commit();
    }

    @Test
    public void firstPinGoesThroughConfirmAndQuestionAndReportsLockBack() {
        // an editor's lock row opens the pad for a result
        Activity add = Robolectric.buildActivity(AddPinLockActivity.class, new Intent(app, AddPinLockActivity.class)).setup().get();
        // Typing 1, 2, 3, deleting, then typing 3, 4 must leave 1234, so this also checks that
        // delete drops only the last digit.
        type(add, "123");
        add.findViewById(R.id.deleteButton).performClick();
        type(add, "34");
        // getNextStartedActivity takes the intent off the queue, so each start can be read only
        // once; the pad moves on after the fourth digit.
        Intent next = shadowOf(add).getNextStartedActivity();
        assertEquals(ConfirmPass_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("1234", next.getStringExtra("LockPIN"));

        Activity confirm = Robolectric.buildActivity(ConfirmPass_Activity.class, next).setup().get();
        type(confirm, "1235");
        // 1235 starts nothing, and the 1234 typed next must still be taken as a fresh four-digit
        // entry.
        assertNull("a PIN that differs is not confirmed", shadowOf(confirm).getNextStartedActivity());
        type(confirm, "1234");
        Intent question = shadowOf(confirm).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), question.getComponent().getClassName());

        QuestionActivity ask = Robolectric.buildActivity(QuestionActivity.class, question).setup().get();
        ask.findViewById(R.id.submitButton).performClick();
        // Submitting before a question and answer are chosen leaves setPin unset, so the PIN is
        // stored only together with its answer.
        assertEquals("no answer saves nothing", "", prefs.getString("setPin", ""));
        ((Spinner) ask.findViewById(R.id.questionSpinner)).setSelection(1);
        // Runs the spinner's selection callback, which is posted to the main looper, before the
        // answer is typed and submitted; position 1 is the question asserted below.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) ask.findViewById(R.id.answerInput)).setText("Paris");
        ask.findViewById(R.id.submitButton).performClick();
        assertEquals("1234", prefs.getString("setPin", ""));
        assertEquals("In which city were you born?", prefs.getString("QueLock", ""));
        assertEquals("Paris", prefs.getString("AnsLock", ""));
        assertTrue(ask.isFinishing());

        // the "Lock" result travels back through both pads to the editor
        Intent result = shadowOf(ask).getResultIntent();
        assertEquals("Lock", result.getStringExtra("resultKey"));
        // Robolectric does not pass results between activities built one by one, so the question
        // screen's result is handed to the confirm pad as if it came back from that start; it is
        // given RESULT_CANCELED, so the pads must pass on the extra whatever the code.
        shadowOf(confirm).receiveResult(question, Activity.RESULT_CANCELED, result);
        assertTrue(confirm.isFinishing());
        // The confirm pad's result goes in turn to the first pad, which finishes and carries Lock
        // up to whoever opened it.
        shadowOf(add).receiveResult(next, Activity.RESULT_CANCELED, shadowOf(confirm).getResultIntent());
        assertTrue(add.isFinishing());
        assertEquals("Lock", shadowOf(add).getResultIntent().getStringExtra("resultKey"));
    }

    @Test
    public void onlyTheSavedPinOpensTheLockedNoteInItsEditor() {
        prefs.edit().putString("setPin", "1111").commit();
        PINActivity pin = openPin(note("Notes"));
        type(pin, "1112");
        // 1112 differs from the saved 1111 only in its last digit and still opens nothing.
        assertNull("a wrong PIN does not unlock", shadowOf(pin).getNextStartedActivity());
        type(pin, "1111");
        Intent open = shadowOf(pin).getNextStartedActivity();
        assertEquals(UpdateNotesActivity.class.getName(), open.getComponent().getClassName());
        // The note travels on as a Serializable extra, and comefrom is passed through unchanged
        // from openPin.
        assertEquals("secret", ((NotesData) open.getSerializableExtra("NotesList")).getNotesTitle());
        assertEquals("Search", open.getStringExtra("comefrom"));

        // The same PIN on a note whose viewType is CheckList opens the checklist editor instead.
        PINActivity pinList = openPin(note("CheckList"));
        type(pinList, "1111");
        assertEquals(UpdateCheckListActivity.class.getName(),
                shadowOf(pinList).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgotPinNeedsTheSecurityAnswerThenSetsTheNewPin() {
        prefs.edit().putString("setPin", "1111").putString("QueLock", "What's your Hobby?")
                .putString("AnsLock", "Chess").commit();
        PINActivity pin = openPin(note("Notes"));
        // The forgot link on the pad opens the answer check.
        pin.findViewById(R.id.forgotPassLayout).performClick();
        Intent forgotIntent = shadowOf(pin).getNextStartedActivity();
        assertEquals(ForgotPassActivity.class.getName(), forgotIntent.getComponent().getClassName());

        ForgotPassActivity forgot = Robolectric.buildActivity(ForgotPassActivity.class, forgotIntent).setup().get();
        EditText answer = forgot.findViewById(R.id.answerInput);
        answer.setText("Tennis");
        forgot.findViewById(R.id.submitButton).performClick();
        assertNull("a wrong answer opens nothing", shadowOf(forgot).getNextStartedActivity());
        // The stored answer is Chess; the lowercase chess is accepted, so the comparison ignores
        // case, while Tennis is refused.
        answer.setText("chess");
        forgot.findViewById(R.id.submitButton).performClick();
        Intent reset = shadowOf(forgot).getNextStartedActivity();
        assertEquals(AddPinLockActivity.class.getName(), reset.getComponent().getClassName());

        // with a PIN already set, confirming stores the new one at once and goes home
        Activity add = Robolectric.buildActivity(AddPinLockActivity.class, reset).setup().get();
        type(add, "4321");
        Activity confirm = Robolectric.buildActivity(ConfirmPass_Activity.class, shadowOf(add).getNextStartedActivity()).setup().get();
        type(confirm, "4321");
        assertEquals(HomeActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        // setPin now holds 4321 with no question step in between.
        assertEquals("4321", prefs.getString("setPin", ""));
    }

    private PINActivity openPin(NotesData note) {
        // Builds the pad as the search screen would open it for a locked note: the note under
        // NotesList and Search under comefrom.
        Intent intent = new Intent(app, PINActivity.class).putExtra("NotesList", note).putExtra("comefrom", "Search");
        return Robolectric.buildActivity(PINActivity.class, intent).setup().get();
    }

    /**
     * A locked note titled secret; viewType decides which editor the right PIN opens.
     */
    private static NotesData note(String viewType) {
        NotesData note = new NotesData();
        note.setNotesTitle("secret");
        note.setNotesDesc("text");
        note.setViewType(viewType);
        note.setPinLock("Lock");
        return note;
    }

    /** Presses the pad's digit keys, which carry their digit as tag. */
    static void type(Activity pad, String digits) {
        // findViewWithTag searches the whole window, so keys can sit anywhere in the layout; a
        // digit with no key gives null, and the click then throws NullPointerException, failing
        // the test.
        for (char digit : digits.toCharArray()) {
            pad.getWindow().getDecorView().findViewWithTag(String.valueOf(digit)).performClick();
        }
    }
}
