/*
 * Rating dialog handler for the third star: fills three stars, empties the last two, highlights
 * the label and sets pendingCount to 1. Three is the highest choice that still sends submit to the
 * feedback screen.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import notes.notepad.todolist.calendar.notebook.R;

class ThirdOptionClickListener implements View.OnClickListener {
    private HomeActivity activity;
    private TextView label;
    private ImageView firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon;

    ThirdOptionClickListener(HomeActivity activity, TextView label, ImageView first, ImageView second, ImageView third, ImageView fourth, ImageView fifth) {
        this.activity = activity;
        this.label = label;
        this.firstIcon = first;
        this.secondIcon = second;
        this.thirdIcon = third;
        this.fourthIcon= fourth;
        this.fifthIcon = fifth;
    }
    @Override public void onClick(View v) {
        // Only 1 or 2 is ever stored, so the exact star count is not kept; two and three stars
        // both give 1.
        activity.    pendingCount = 1;
        label.setBackgroundResource(R.drawable.icon_background);
        firstIcon.setImageResource(R.drawable.star);
        secondIcon.setImageResource(R.drawable.star);
        thirdIcon.setImageResource(R.drawable.star);
        fourthIcon.setImageResource(R.drawable.unstar);
        fifthIcon.setImageResource(R.drawable.unstar);
        int score = activity.    pendingCount;
    }
}
