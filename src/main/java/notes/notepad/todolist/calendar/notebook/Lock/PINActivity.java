/*
 * Guards a locked note by asking for the four-digit PIN stored under "setPin". Entry works through
 * addNumber and updatePinDots, as on the setup screens. On a match it opens UpdateNotesActivity
 * when the note's view type is "Notes" and UpdateCheckListActivity otherwise, passing on the note
 * and the "comefrom" extra. A mismatch resets the dots and shows a toast. The forgot layout opens
 * ForgotPassActivity with the same note, and back simply finishes.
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
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.PinEntryClickListener;

public class PINActivity extends BaseActivity {

    public static final int DEFAULT_VALUE;

    public String enteredPin = "";
    public ImageView firstDot, secondDot, thirdDot, fourthDot;
    public ImageView deleteButton;
    public LinearLayout clearButton;
    public LinearLayout forgotPassLayout;

    public SharedPreferences sharedPreferences;
    /**
     * Read only in onCreate, so every comparison uses the value loaded when this screen was
     * created.
     */
    public String savedPin;

    /**
     * Origin value passed unchanged to whichever editor is opened.
     */
    public String comeFrom;
    /**
     * Must be present, because a correct PIN reads its view type.
     */
    public NotesData notesData;

    static {
        DEFAULT_VALUE = 0;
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
    public final void onCreate(Bundle savedInstanceState) {

        sharedPreferences = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        // With no PIN stored this is empty, and a four-character entry can never equal it.
        savedPin = sharedPreferences.getString("setPin", "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin_activity);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        deleteButton = findViewById(R.id.deleteButton);
        clearButton = findViewById(R.id.clearButton);

        LinearLayout linearLayout = findViewById(R.id.linear);

        forgotPassLayout = findViewById(R.id.forgotPassLayout);

        firstDot = findViewById(R.id.firstDot);
        secondDot = findViewById(R.id.secondDot);
        thirdDot = findViewById(R.id.thirdDot);
        fourthDot = findViewById(R.id.fourthDot);

        comeFrom = getIntent().getStringExtra("comefrom");

        notesData = (NotesData) getIntent().getSerializableExtra("NotesList");

        // The delete and clear controls share PinEntryClickListener and are told apart by the
        // codes 0 and 1.
        deleteButton.setOnClickListener(new PinEntryClickListener(this,0));
        clearButton.setOnClickListener(new PinEntryClickListener(this,1));

        forgotPassLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Carries the note along so the recovery path keeps it.
                Intent intent = new Intent(PINActivity.this, ForgotPassActivity.class);
                intent.putExtra("NotesList", notesData);
                startActivity(intent);

            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();

        enteredPin = ""; // Clear entered PIN
        // Each return here, including from an editor, starts with empty dots.
        updatePinDots();

    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    /**
     * Fills one dot per entered character. At four characters it checks the entry against
     * savedPin.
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
                // For example, with "4821" stored, typing "4821" opens the editor and anything
                // else resets.
                if (savedPin.equals(enteredPin)){

                    // Any view type other than exactly "Notes" opens the checklist editor.
                    if (notesData.getViewType().equals("Notes")) {
                        Intent intent = new Intent(PINActivity.this, UpdateNotesActivity.class);
                        intent.putExtra("NotesList", notesData);
                        intent.putExtra("comefrom", comeFrom);
                        // This screen is not finished, so leaving the editor comes back here.
                        startActivity(intent);
                    }else {
                        Intent intent = new Intent(PINActivity.this, UpdateCheckListActivity.class);
                        intent.putExtra("NotesList", notesData);
                        intent.putExtra("comefrom", comeFrom);
                        startActivity(intent);
                    }

                }else {
                    // Clearing and redrawing falls into case 0 before the toast appears.
                    enteredPin = "";
                    updatePinDots();
                    Toast.makeText(this, R.string.invalid_pin, Toast.LENGTH_SHORT).show();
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
}
