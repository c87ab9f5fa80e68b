/*
 * Rating dialog handler for the fifth star: fills all five stars, highlights the label and sets
 * pendingCount to 2. Four stars give the same value, so submitting starts the in-app review
 * request.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import notes.notepad.todolist.calendar.notebook.R;

class FifthOptionClickListener implements View.OnClickListener {
    private HomeActivity activity;
    private TextView label;
    private ImageView firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon;

    FifthOptionClickListener(HomeActivity activity, TextView label, ImageView first, ImageView second, ImageView third, ImageView fourth, ImageView fifth) {
        this.activity = activity;
        this.label = label;
        this.firstIcon = first;
        this.secondIcon = second;
        this.thirdIcon = third;
        this.fourthIcon= fourth;
        this.fifthIcon = fifth;
    }
    /**
     * The choice lives only in pendingCount and the icons, and FeedbackOptionListener reads it
     * when submit is tapped.
     */
    @Override public void onClick(View v) {
        activity.    pendingCount = 2;
        label.setBackgroundResource(R.drawable.icon_background);
        firstIcon.setImageResource(R.drawable.star);
        secondIcon.setImageResource(R.drawable.star);
        thirdIcon.setImageResource(R.drawable.star);
        fourthIcon.setImageResource(R.drawable.star);
        fifthIcon.setImageResource(R.drawable.star);
        int score = activity.    pendingCount;
    }
}
