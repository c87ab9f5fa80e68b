/*
 * Rating dialog handler for the fourth star: fills four stars, empties the fifth, highlights the
 * label and sets pendingCount to 2. Submitting then starts the in-app review request rather than
 * opening the feedback screen.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import notes.notepad.todolist.calendar.notebook.R;

class FourthOptionClickListener implements View.OnClickListener {
    private HomeActivity activity;
    private TextView label;
    private ImageView firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon;

    FourthOptionClickListener(HomeActivity activity, TextView label, ImageView first, ImageView second, ImageView third, ImageView fourth, ImageView fifth) {
        this.activity = activity;
        this.label = label;
        this.firstIcon = first;
        this.secondIcon = second;
        this.thirdIcon = third;
        this.fourthIcon= fourth;
        this.fifthIcon = fifth;
    }
    @Override public void onClick(View v) {
        // Four stars is the lowest choice that yields 2; tapping a lower star afterwards sets
        // pendingCount back to 1.
        activity.    pendingCount = 2;
        label.setBackgroundResource(R.drawable.icon_background);
        firstIcon.setImageResource(R.drawable.star);
        secondIcon.setImageResource(R.drawable.star);
        thirdIcon.setImageResource(R.drawable.star);
        fourthIcon.setImageResource(R.drawable.star);
        fifthIcon.setImageResource(R.drawable.unstar);
        int score = activity.    pendingCount;
    }
}
