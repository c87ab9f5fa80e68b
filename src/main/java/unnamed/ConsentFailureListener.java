/*
 * Listener on the review-info request. It waits for the ReviewInfo, starts the review flow with
 * it, and attaches a CompletionListener to the flow's task.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import notes.notepad.todolist.calendar.notebook.Extra.RateBottomDialog;

/**
 * Review request of the rating dialog: once the review info arrives, the review flow starts over
 * the home screen.
 */
public final class ConsentFailureListener implements OnCompleteListener {
    public final RateBottomDialog dialog;
    public final int type;

    public ConsentFailureListener(RateBottomDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public void onComplete(Task task) {
        // getResult on a failed task would throw, so a failed request simply ends here and no flow
        // starts.
        if (task.isSuccessful()) {
            // The flow needs an Activity to show over, hence the dialog's homeActivity.
            dialog.reviewManager.launchReviewFlow(dialog.homeActivity, (ReviewInfo) task.getResult())
                    .addOnCompleteListener(new CompletionListener(type));
        }
    }
}
