/*
 * Handles the rating dialog's submit button by branching on pendingCount. The five star listeners
 * set it to 1 for one to three stars and to 2 for four or five.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.google.android.play.core.review.ReviewManagerFactory;

import notes.notepad.todolist.calendar.notebook.Feedback.ActivtyFeedback;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ReviewAndUpdateListener;

class FeedbackOptionListener implements View.OnClickListener {
    private HomeActivity activity;


    FeedbackOptionListener(HomeActivity activity) {

        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Four or five stars: marks feedback as given and starts the Play in-app review request,
        // with ReviewAndUpdateListener handling its result. It then allows rating in RatingApps
        // and closes the dialog without waiting for the request.
        if (activity.  pendingCount == 2) {
            SharedPreferences.Editor feedbackEditor = activity.feedbackPrefs.edit();
            feedbackEditor.putBoolean("Feedback", true);
            feedbackEditor.apply();
            feedbackEditor.commit();
            // Falls back to the activity itself when the application context is null.
            Context context = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
            activity.  reviewManager = ReviewManagerFactory.create(context);
            activity.  reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewAndUpdateListener(activity,0));
            SharedPreferences prefs = activity.   getSharedPreferences("RatingApps", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("RateAllow", true);
            editor.apply();
            editor.commit();
            activity. feedbackDialog.dismiss();
        } else if (activity.  pendingCount == 1) {
            activity. startActivity(new Intent(activity, ActivtyFeedback.class));
            activity.  feedbackDialog.dismiss();
        } else {
            // Any other value keeps the dialog open and asks the user to pick a choice first.
            Toast.makeText(activity, R.string.please_select_emoji, Toast.LENGTH_SHORT).show();
        }

    }
}
