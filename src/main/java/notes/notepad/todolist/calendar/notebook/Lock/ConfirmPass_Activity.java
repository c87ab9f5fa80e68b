/*
 * Asks for the new PIN a second time and compares it with the "LockPIN" extra from
 * AddPinLockActivity. Entry works as on the first screen: addNumber appends each clicked view's
 * tag, and updatePinDots redraws the dots and acts once four characters are held. On a match with
 * no PIN yet stored under "setPin", it moves on to QuestionActivity to collect a security
 * question. On a match when a PIN already exists, it stores the new one directly and opens
 * HomeActivity. A mismatch clears the entry and shows a toast. A cancelled result carrying
 * "resultKey" is forwarded to the caller.
 */
package notes.notepad.todolist.calendar.notebook.Lock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ConfirmPinClickListener;

public class ConfirmPass_Activity extends BaseActivity {

    public String enteredPin = "";
    public ImageView firstDot, secondDot, thirdDot, fourthDot;
    public ImageView deleteButton;
    public LinearLayout clearButton;

    public SharedPreferences sharedPreferences;
    /**
     * Read once in onCreate. An empty value means no lock exists yet, which decides whether the
     * security question is asked.
     */
    public String savedPin;
    /**
     * Used only to store a confirmed PIN when one is already saved.
     */
    public SharedPreferences.Editor editor;
    /**
     * PIN typed on the previous screen. It must be present, because updatePinDots calls equals on
     * it.
     */
    public String lockPin;

    // Lets the click listener run the default back behaviour
    public static void callSuperOnBackPressed(ConfirmPass_Activity activity) {
        // Goes through the private helper because a static method cannot call super.onBackPressed
        // on another instance.
        activity.superOnBackPressed();
    }

    /**
     * Appends the clicked view's tag text and ignores input once four characters are held.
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
        // Request code 1 is QuestionActivity. After saving, it returns RESULT_CANCELED with
        // resultKey "Lock", which is passed up here so AddPinLockActivity closes as well.
        if (requestCode == 1) {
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

        sharedPreferences = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        // Read before super.onCreate and never refreshed, so the choice in updatePinDots uses the
        // value present at creation.
        savedPin = sharedPreferences.getString("setPin", "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_pass_activity);
        NotesData notesData = (NotesData) getIntent().getSerializableExtra("NotesList");
        lockPin = getIntent().getStringExtra("LockPIN");
        editor = sharedPreferences.edit();

        deleteButton = findViewById(R.id.deleteButton);
        clearButton = findViewById(R.id.clearButton);

        LinearLayout linearLayout = findViewById(R.id.linear);

        firstDot = findViewById(R.id.firstDot);
        secondDot = findViewById(R.id.secondDot);
        thirdDot = findViewById(R.id.thirdDot);
        fourthDot = findViewById(R.id.fourthDot);

        // The delete and clear controls share ConfirmPinClickListener and are told apart by the
        // codes 0 and 1.
        deleteButton.setOnClickListener(new ConfirmPinClickListener(this,0));
        clearButton.setOnClickListener(new ConfirmPinClickListener(this,1));
    }

    @Override
    public final void onResume() {
        super.onResume();

        enteredPin = ""; // Clear entered PIN
        updatePinDots();

    }

    /**
     * Fills one dot per entered character. At four characters it compares the entry and either
     * advances or resets.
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

                // For example, if the first screen gave "1234", typing "1234" proceeds and typing
                // "1243" resets.
                if (lockPin.equals(enteredPin)){
                    // With no stored PIN this is first-time setup, so QuestionActivity saves the
                    // PIN, question and answer together.
                    if (savedPin.isEmpty()) {
                        Intent intent = new Intent(ConfirmPass_Activity.this,
                                QuestionActivity.class);
                        intent.putExtra("LockPIN", enteredPin);
                        startActivityForResult(intent, 1);
                    }else {
                        // A PIN already exists, for instance after answering the question in
                        // ForgotPassActivity. Only "setPin" is replaced, and the stored question
                        // and answer stay.
                        editor.putString("setPin", enteredPin);
                        editor.apply();
                        editor.commit();
                        startActivity(new Intent(ConfirmPass_Activity.this, HomeActivity.class));
                    }
                }else {
                    // Clearing and redrawing here falls into case 0, so the dots empty before the
                    // toast appears.
                    enteredPin = "";
                    updatePinDots();
                    Toast.makeText(this, R.string.wrong_pin, Toast.LENGTH_SHORT).show();
                }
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

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
