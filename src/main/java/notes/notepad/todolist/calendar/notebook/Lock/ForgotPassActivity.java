/*
 * Lets the user set a new PIN after answering the stored security question. onCreate loads
 * "QueLock" and "AnsLock" from the "ViewTypes" preferences and shows the question. It then wires
 * the back and submit buttons. Submit compares the typed answer without regard to case. On a match
 * it starts AddPinLockActivity with the same "NotesList" note, so the normal setup chain replaces
 * the PIN. A wrong answer or an empty field each get their own toast.
 */
package notes.notepad.todolist.calendar.notebook.Lock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.Activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class ForgotPassActivity extends BaseActivity {

    public TextView questionText, submitButton;
    public EditText answerInput;
    public String securityQuestion;
    public String securityAnswer;
    public SharedPreferences sharedPreferences;
    public ImageView backButton;
    /**
     * Not read here; it is passed unchanged to AddPinLockActivity.
     */
    public NotesData notesData;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgetpass_activity);

        sharedPreferences = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);

        questionText = findViewById(R.id.questionText);
        answerInput = findViewById(R.id.answerInput);
        submitButton = findViewById(R.id.submitButton);
        backButton = findViewById(R.id.backButton);

        notesData = (NotesData) getIntent().getSerializableExtra("NotesList");

        // Load saved question and answer
        securityQuestion = sharedPreferences.getString("QueLock", "");
        // If nothing was saved, both default to empty, and no non-empty answer can then match.
        securityAnswer = sharedPreferences.getString("AnsLock", "");

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        questionText.setText(securityQuestion);



        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A blank field gets a prompt toast instead of a comparison.
                if (!(ViewInflater.isEmpty(answerInput))) {
                    // Case is ignored, so a stored "Paris" accepts "paris".
                    if (securityAnswer.equalsIgnoreCase(answerInput.getText().toString())) {


                        Intent intent1 = new Intent(ForgotPassActivity.this,
                                AddPinLockActivity.class);
                        intent1.putExtra("NotesList", notesData);
                        // This screen is not finished, so it stays beneath the PIN setup screens.
                        startActivity(intent1);

                    } else {
                        Toast.makeText(ForgotPassActivity.this, R.string.wrong_pin, Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(ForgotPassActivity.this, R.string.write_answer_here, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Empties the answer so it is not shown again when the user returns here.
        answerInput.getText().clear();

    }
}
