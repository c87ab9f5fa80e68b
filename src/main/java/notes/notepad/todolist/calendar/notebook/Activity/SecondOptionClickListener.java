/*
 * Rating dialog handler for the second star: fills the first two stars, empties the rest,
 * highlights the label and sets pendingCount to 1. One and three stars give the same value, so
 * submitting opens the feedback screen.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import notes.notepad.todolist.calendar.notebook.R;

class SecondOptionClickListener implements View.OnClickListener {
    private HomeActivity activity;
    private TextView label;
    private ImageView firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon;

    SecondOptionClickListener(HomeActivity activity, TextView label, ImageView first, ImageView second, ImageView third, ImageView fourth, ImageView fifth) {
        this.activity = activity;
        this.label = label;
        this.firstIcon = first;
        this.secondIcon = second;
        this.thirdIcon = third;
        this.fourthIcon= fourth;
        this.fifthIcon = fifth;
    }
    /**
     * All five icons are set on each tap, so an earlier, higher choice never leaves extra stars
     * filled.
     */
    @Override public void onClick(View v) {
        activity.    pendingCount = 1;
        label.setBackgroundResource(R.drawable.icon_background);
        firstIcon.setImageResource(R.drawable.star);
        secondIcon.setImageResource(R.drawable.star);
        thirdIcon.setImageResource(R.drawable.unstar);
        fourthIcon.setImageResource(R.drawable.unstar);
        fifthIcon.setImageResource(R.drawable.unstar);
        int score = activity.    pendingCount;
    }
}
