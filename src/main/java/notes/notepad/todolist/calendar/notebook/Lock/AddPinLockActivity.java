/*
 * Collects a new four-digit PIN and hands it to ConfirmPass_Activity to be typed again. Clicked
 * views call addNumber, which appends the view's tag and redraws the four dots through
 * updatePinDots. Reaching four characters starts the confirmation screen with request code 1. When
 * that screen returns cancelled with a "resultKey" extra, this screen passes the same result up
 * and finishes, so the whole setup chain closes together. onResume empties the entry every time
 * the screen is shown, including on return from confirmation.
 */
package notes.notepad.todolist.calendar.notebook.Lock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import notes.notepad.todolist.calendar.notebook.Activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.AddPinClickListener;

public class AddPinLockActivity extends BaseActivity {

    /**
     * Characters typed so far. addNumber never lets it grow past four, and updatePinDots chooses
     * its branch from the length.
     */
    public String enteredPin = "";
    public ImageView firstDot, secondDot, thirdDot, fourthDot;
    public ImageView deleteButton;
    public LinearLayout clearButton;

    public SharedPreferences sharedPreferences;

    // Lets the click listener run the default back behaviour
    public static void callSuperOnBackPressed(AddPinLockActivity activity) {
        // Goes through the private helper because a static method cannot call super.onBackPressed
        // on another instance.
        activity.superOnBackPressed();
    }

    /**
     * Appends the clicked view's tag text and redraws the dots. Once four characters are held,
     * further clicks are ignored. For example, tags 1, 2 and 3 give "123" and three filled dots,
     * and a fourth tag starts confirmation.
     */
    public void addNumber(View v) {
        if (enteredPin.length() < 4) {
            enteredPin += v.getTag().toString();
            updatePinDots();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the confirmation screen started from updatePinDots.
        if (requestCode == 1) {
            // Only a cancelled result that carries resultKey is forwarded. Any other return leaves
            // this screen open, and onResume then resets the entry.
            if (resultCode == RESULT_CANCELED) {
                if ( data != null) {
                    if (data.getStringExtra("resultKey") != null) {
                        Intent intent = new Intent();
                        intent.putExtra("resultKey", data.getStringExtra("resultKey"));
                        setResult(RESULT_CANCELED, intent);
                        finish();
                    }
                }
            }
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // "ViewTypes" is the preferences file that every lock screen reads and writes.
        sharedPreferences = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        sharedPreferences.getString("setPin", "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.addpinlock_activity);

        NotesData notesData = (NotesData) getIntent().getSerializableExtra("NotesList");

        SharedPreferences.Editor editor = sharedPreferences.edit();

        deleteButton = findViewById(R.id.deleteButton);
        clearButton = findViewById(R.id.clearButton);

        LinearLayout linearLayout = findViewById(R.id.linear);

        firstDot = findViewById(R.id.firstDot);
        secondDot = findViewById(R.id.secondDot);
        thirdDot = findViewById(R.id.thirdDot);
        fourthDot = findViewById(R.id.fourthDot);

        // The delete and clear controls share AddPinClickListener and are told apart by the codes
        // 0 and 1.
        deleteButton.setOnClickListener(new AddPinClickListener(this,0));
        clearButton.setOnClickListener(new AddPinClickListener(this,1));
    }

    @Override
    public final void onResume() {
        super.onResume();

        enteredPin = ""; // Clear entered PIN
        // Redraws so all four dots show empty after returning from another screen.
        updatePinDots();

    }

    /**
     * Fills one dot per entered character. A length of four also starts confirmation, so this must
     * run after every change to enteredPin.
     */
    public final void updatePinDots() {
        switch (enteredPin.length()) {
            case 0:
                firstDot.setImageResource(R.drawable.dot);
                secondDot.setImageResource(R.drawable.dot);
                thirdDot.setImageResource(R.drawable.dot);
                fourthDot.setImageResource(R.drawable.dot);
                break;
            case 1:
                firstDot.setImageResource(R.drawable.selected_dot);
                secondDot.setImageResource(R.drawable.dot);
                thirdDot.setImageResource(R.drawable.dot);
                fourthDot.setImageResource(R.drawable.dot);
                break;
            case 2:
                firstDot.setImageResource(R.drawable.selected_dot);
                secondDot.setImageResource(R.drawable.selected_dot);
                thirdDot.setImageResource(R.drawable.dot);
                fourthDot.setImageResource(R.drawable.dot);
                break;
            case 3:
                firstDot.setImageResource(R.drawable.selected_dot);
                secondDot.setImageResource(R.drawable.selected_dot);
                thirdDot.setImageResource(R.drawable.selected_dot);
                fourthDot.setImageResource(R.drawable.dot);
                break;
            case 4:
                firstDot.setImageResource(R.drawable.selected_dot);
                secondDot.setImageResource(R.drawable.selected_dot);
                thirdDot.setImageResource(R.drawable.selected_dot);
                fourthDot.setImageResource(R.drawable.selected_dot);
                // PIN entry completed, launch next activity
                Intent intent = new Intent(AddPinLockActivity.this,
                        ConfirmPass_Activity.class);
                // The confirmation screen compares its own entry against this extra.
                intent.putExtra("LockPIN", enteredPin);
                // Code 1 routes the answer back to onActivityResult.
                startActivityForResult(intent, 1);
                break;
            // addNumber stops at four characters, so this branch only draws.
            default:
                firstDot.setImageResource(R.drawable.selected_dot);
                secondDot.setImageResource(R.drawable.selected_dot);
                thirdDot.setImageResource(R.drawable.selected_dot);
                fourthDot.setImageResource(R.drawable.selected_dot);
                break;
        }
    }

    /**
     * Exposes the inherited back handling to callSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
