/*
 * Rating dialog handler for the first star: fills only that star, empties the other four,
 * highlights the label and sets pendingCount to 1, so submitting opens the feedback screen.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import notes.notepad.todolist.calendar.notebook.R;

class FirstOptionClickListener implements View.OnClickListener {
    private HomeActivity activity;
    private TextView label;
    private ImageView firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon;

    FirstOptionClickListener(HomeActivity activity, TextView label, ImageView first, ImageView second, ImageView third, ImageView fourth, ImageView fifth) {
        this.activity = activity;
        this.label = label;
        this.firstIcon = first;
        this.secondIcon = second;
        this.thirdIcon = third;
        this.fourthIcon= fourth;
        this.fifthIcon = fifth;
    }
    /**
     * All five icons are rewritten on each tap, so a lower choice after a higher one clears the
     * extra stars. For example, tapping the fifth star and then this one leaves one star filled.
     */
    @Override public void onClick(View v) {
        activity.pendingCount = 1;
        label.setBackgroundResource(R.drawable.icon_background);
        firstIcon.setImageResource(R.drawable.star);
        secondIcon.setImageResource(R.drawable.unstar);
        thirdIcon.setImageResource(R.drawable.unstar);
        fourthIcon.setImageResource(R.drawable.unstar);
        fifthIcon.setImageResource(R.drawable.unstar);
        int score = activity.   pendingCount;
    }
}
