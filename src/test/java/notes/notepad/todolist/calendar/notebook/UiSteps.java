/*
 * Drains the main looper between short real sleeps, and walks view trees depth first, with texts
 * and find sharing one walk through a Visitor.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Steps the calendar, feedback and ads tests share: letting the screen settle and reading it. */
final class UiSteps {
    private UiSteps() {
    }

    /** Runs what was posted to the main thread, giving background tasks time to end. */
    static void settle() throws InterruptedException {
        // Ten rounds of idle plus a 20 ms real sleep, about 200 ms in all, for background threads
        // to post their results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // a loaded machine may need longer for the screens' background tasks
        ArchiveTrashTest.settle();
        // Advances the looper's clock by one second, so delayed posts run as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Texts of the visible TextViews under root, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return texts;
    }

    /** The visible TextView under root showing exactly text, or null. */
    static TextView find(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, new ArrayList<>(), view -> {
            // Only the first match is kept; later equal texts are ignored, although the walk goes
            // on.
            if (found.isEmpty() && text.equals(view.getText().toString())) found.add(view);
        });
        return found.isEmpty() ? null : found.get(0);
    }

    private interface Visitor {
        void visit(TextView view);
    }

    private static void collect(View view, List<String> texts, Visitor visitor) {
        // A view that is not VISIBLE hides its whole subtree, INVISIBLE as well as GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditTexts and Buttons are TextViews too and count here; empty text is left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
            if (visitor != null) visitor.visit((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, visitor);
            }
        }
    }
}
