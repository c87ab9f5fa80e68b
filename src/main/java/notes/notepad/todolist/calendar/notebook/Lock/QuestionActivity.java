/*
 * Completes first-time lock setup by having the user choose one of five fixed questions and type
 * an answer. The PIN from the "LockPIN" extra is written to "setPin" only when this screen
 * submits, together with the question and answer, so no lock exists until then. After saving, it
 * returns RESULT_CANCELED with "resultKey" set to "Lock" and finishes. Both PIN screens then
 * forward that result and finish too. The back button and system back leave without saving
 * anything.
 */
package notes.notepad.todolist.calendar.notebook.Lock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.Activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class QuestionActivity extends BaseActivity {

    public Spinner questionSpinner;
    public EditText answerInput;
    public TextView submitButton;
    /**
     * Fixed question texts. The text itself is stored, so ForgotPassActivity can show it directly.
     */
    public ArrayList questions;
    /**
     * Set only by the spinner listener, and null until that listener first fires.
     */
    public String selectedQuestion;
    public ImageView backButton;
    public SharedPreferences.Editor editor;
    /**
     * Confirmed PIN from ConfirmPass_Activity, saved only on submit.
     */
    public String lockPin;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_lock_activity);

        SharedPreferences sharedPreferences = getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        lockPin = getIntent().getStringExtra("LockPIN");

        questionSpinner = findViewById(R.id.questionSpinner);
        answerInput = findViewById(R.id.answerInput);
        submitButton = findViewById(R.id.submitButton);
        backButton = findViewById(R.id.backButton);


        String pinLock = getIntent().getStringExtra("PINLock");
        String password = getIntent().getStringExtra("password");
        String lock_type = getIntent().getStringExtra("lock_type");


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Questions List
        questions = new ArrayList<>();
        questions.add("What's your favourite city?");
        questions.add("In which city were you born?");
        questions.add("What's your favourite color?");
        questions.add("What's your favourite game?");
        questions.add("What's your Hobby?");


        // Create an ArrayAdapter using the questions array and a default spinner layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, questions);
        // The same item layout serves both the closed spinner and its drop-down list.
        adapter.setDropDownViewResource(R.layout.list_item);
        questionSpinner.setAdapter(adapter);


        // Set a listener for when an item is selected
        questionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Get the selected question
                selectedQuestion = (String) parent.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Save button click listener
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A blank answer gets an inline error, and nothing is written.
                if (ViewInflater.isEmpty(answerInput)) {
                    answerInput.setError("Write ans here !!");
                    answerInput.requestFocus();
                }else {
                    String answer = answerInput.getText().toString();
                    String question = selectedQuestion;

                    // All three keys go in one edit, so the lock and its recovery data appear
                    // together.
                    editor.putString("setPin", lockPin);
                    editor.putString("QueLock", question);
                    editor.putString("AnsLock", answer);
                    editor.apply();
                    editor.commit();


                    // Saved Successfully Message
                    Toast.makeText(QuestionActivity.this, R.string.saved_successfully, Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent();
                    // The earlier screens forward only results that carry resultKey, which tells a
                    // save apart from a plain back press.
                    intent.putExtra("resultKey", "Lock");
                    // RESULT_CANCELED is the code both earlier screens check for, even though this
                    // path means the save succeeded.
                    setResult(RESULT_CANCELED, intent);
                    finish();
                }
            }
        });
    }


}
