/*
 * Callback object for Play Core tasks started by HomeActivity. onComplete handles the in-app
 * review request. onFailure and onSuccess handle the other tasks: the kind given at construction
 * tells onSuccess whether its result is an AppUpdateInfo or a Void. Every path ends by acting on
 * the same HomeActivity, through a toast, the review flow, the update flow or a snackbar.
 */
package unnamed;

import android.content.IntentSender;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.review.ReviewInfo;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;

public final class ReviewAndUpdateListener implements OnCompleteListener, OnSuccessListener, OnFailureListener {
    /**
     * Read only in onSuccess. onComplete and onFailure behave the same for every kind.
     */
    public final int kind;
    public final HomeActivity activity;

    public ReviewAndUpdateListener(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        boolean updatePending = HomeActivity.updatePending;
        HomeActivity activity = this.activity;
        // getClass throws NullPointerException if the activity is null, before the task result is
        // touched.
        activity.getClass();
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            // Launches the review flow with the ReviewInfo returned by the request, using the
            // activity's review manager. The launch task's completion goes to a CompletionListener
            // built with 17.
            activity.reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener(new CompletionListener(17));
        } else {
            Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Exception e) {
        boolean updatePending = HomeActivity.updatePending;
        activity.getClass();
        // Shows the same toast for every failure; the exception is not read.
        Toast.makeText(activity, "Error upload", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(Object result) {
        HomeActivity activity = this.activity;
        switch (kind) {
            case 1:
                AppUpdateInfo it = (AppUpdateInfo) result;
                boolean updatePending = HomeActivity.updatePending;
                activity.getClass();
                int updateAvailability = it.updateAvailability();
                if (updateAvailability == 2) {
                    // The update flow starts only when availability is 2 and an immediate (type 1)
                    // update is allowed. A SendIntentException is printed and then ignored.
                    if (it.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1))) {
                        try {
                            activity.appUpdateManager.startUpdateFlowForResult(it, 1, activity, 1);
                            return;
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
                // Reached when no update flow was started: either availability is not 2, or an
                // immediate update is not allowed. It shows the install snackbar only when the
                // install status is 11. Otherwise it does nothing.
                if (it.installStatus() == 11) {
                    activity.showInstallSnackbar();
                    return;
                }
                return;
            default:
                // Any kind other than 1 treats the result as Void and shows a fixed toast.
                Void unused = (Void) result;
                boolean pendingFlag = HomeActivity.updatePending;
                activity.getClass();
                Toast.makeText(activity, "Upload success", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
