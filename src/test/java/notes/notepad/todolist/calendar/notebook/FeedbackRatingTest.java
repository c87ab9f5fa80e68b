/*
 * Covers the feedback screen, the rating dialog shown on Home's first back press, the in-app
 * review and update paths, and the exit sheet. setUp clears the static exit flag before each test
 * so every test starts like a fresh launch. The feedback test checks how chosen tips and typed
 * text are joined into the mail text. The rating tests follow the low-star path to feedback and
 * the high-star path to review. The update test swaps Home's update manager for the Play library's
 * fake to control whether an update is offered.
 */
package notes.notepad.todolist.calendar.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Extra.ExitDialogNative;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.Feedback.ActivtyFeedback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ReviewAndUpdateListener;

/** Feedback screen, rating dialog, in-app review and update, exit sheet. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackRatingTest {
    private Application app;

    @Before
    public void setUp() {
        TestDatabase.reset();
        app = RuntimeEnvironment.getApplication();
        // The flag is static and outlives each activity, so it is reset here to keep tests
        // independent.
        ThemeUtils.exitConfirmed = false;
    }

    @Test
    public void feedbackEmailCarriesTheChosenTipsAndTheTypedText() throws Exception {
        ActivtyFeedback screen = Robolectric.buildActivity(ActivtyFeedback.class).setup().get();
        UiSteps.settle();

        // nothing is sent before a tip is chosen
        screen.findViewById(R.id.send).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // With no tip chosen, a toast asks for one and no activity is started.
        assertEquals(app.getString(R.string.feedback_tip_choose_one_alert), ShadowToast.getTextOfLatestToast());

        String first = app.getString(R.string.feedback_tip3);
        String second = app.getString(R.string.setting_feedback);
        String dropped = app.getString(R.string.feedback_tip_error);
        // Tapping a tip toggles it, so the tip tapped twice ends up unchosen and only the first
        // two reach the mail.
        for (String tip : new String[]{first, second, dropped, dropped}) {
            UiSteps.find(screen.findViewById(R.id.feedbackOptions), tip).performClick();
        }
        ((EditText) screen.findViewById(R.id.message)).setText("Sync is slow");
        screen.findViewById(R.id.send).performClick();

        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        // Chosen tips are joined with commas in the order they were tapped, then a blank line
        // separates them from the typed message.
        assertEquals(first + "," + second + "\n\nSync is slow", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app.getString(R.string.feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        assertTrue(screen.isFinishing());
        // Sending feedback also records the Rate flag in the RateDialog preferences.
        assertTrue(app.getSharedPreferences("RateDialog", Context.MODE_PRIVATE).getBoolean("Rate", false));
    }

    @Test
    public void firstBackRatesLowToFeedbackThenBackShowsTheExitSheet() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();

        home.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        rating.findViewById(R.id.rateStar2).performClick();
        rating.findViewById(R.id.userRating).performClick();
        // Two stars lead to the feedback screen and close the dialog.
        assertEquals(ActivtyFeedback.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(rating.isShowing());

        // With the rating step done, the next back press shows the exit sheet instead.
        home.onBackPressed();
        UiSteps.settle();
        ExitDialogNative sheet = exitSheet(home);
        assertNotNull(sheet);
        sheet.rootView.findViewById(R.id.tv_dismiss).performClick();
        UiSteps.settle();
        assertNull(exitSheet(home));
    }

    @Test
    public void highRatingAsksForReviewAndTheRatingDialogNeverComesBack() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();

        home.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        rating.findViewById(R.id.rateStar5).performClick();
        rating.findViewById(R.id.userRating).performClick();
        UiSteps.settle();
        assertFalse(rating.isShowing());
        // Five stars start no activity. They create a review manager and set both preference
        // flags.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNotNull(home.reviewManager);
        assertTrue(app.getSharedPreferences("feedback_policy", Context.MODE_PRIVATE).getBoolean("Feedback", false));
        assertTrue(app.getSharedPreferences("RatingApps", Context.MODE_PRIVATE).getBoolean("RateAllow", false));

        // a new process: the rating dialog is not shown again
        ThemeUtils.exitConfirmed = false;
        home.onBackPressed();
        // Home still holds the same dialog object, so no new rating dialog was built for this back
        // press.
        assertSame(rating, home.feedbackDialog);
    }

    @Test
    public void availableUpdateStartsTheImmediateFlow() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UiSteps.settle();
        FakeAppUpdateManager updates = new FakeAppUpdateManager(home);
        // Replacing the field lets the test decide what update information Home's listener
        // receives.
        home.appUpdateManager = updates;

        updates.setUpdateNotAvailable();
        updates.getAppUpdateInfo().addOnSuccessListener(new ReviewAndUpdateListener(home, 1));
        UiSteps.settle();
        // With no update available, the listener starts no flow.
        assertFalse(updates.isImmediateFlowVisible());

        updates.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        updates.getAppUpdateInfo().addOnSuccessListener(new ReviewAndUpdateListener(home, 1));
        UiSteps.settle();
        // An available immediate update makes the listener start the immediate flow.
        assertTrue(updates.isImmediateFlowVisible());
    }

    private static ExitDialogNative exitSheet(HomeActivity home) {
        // The exit sheet is found among Home's fragments; null means it was never added or has
        // been dismissed.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExitDialogNative) return (ExitDialogNative) fragment;
        }
        return null;
    }
}
