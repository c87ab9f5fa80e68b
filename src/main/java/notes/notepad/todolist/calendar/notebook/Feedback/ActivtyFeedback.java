/*
 * Runs a feedback screen where the user picks feedback tips, types a message and may attach
 * images, then sends it all as an email. Selected tip labels reach selectedTips through the tip
 * adapter's callback, and image paths arrive in onActivityResult. The image paths live in
 * imagePaths, which the image adapter reads directly, so adding to or removing from the list
 * changes what it shows. Send joins the tips and message, wraps each image path as a FileProvider
 * content URI, sets a "Rate" flag in the "RateDialog" preferences and closes the screen.
 */
package notes.notepad.todolist.calendar.notebook.Feedback;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.R;

public class ActivtyFeedback extends AppCompatActivity {

    public RecyclerView tipList, imageList;
    /**
     * selectedTips holds tip label strings in the order they were turned on; imagePaths holds
     * plain file path strings and is the same list object the image adapter reads.
     */
    public ArrayList tipModals, selectedTips, imagePaths;
    public FeedbackTipAdapter tipAdapter;
    public FeedBackImage imageAdapter;
    public EditText feedbackInput;
    /**
     * Matched against the request code in onActivityResult to pick out the image-picking result.
     */
    private int REQUEST_CODE_FOR_GALLERY_MULTIPLE = 202;
    /**
     * prefs opens the "RateDialog" file; the send handler takes its editor from here.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FOR_GALLERY_MULTIPLE && resultCode == Activity.RESULT_OK) {
            ArrayList arrayList = (ArrayList) data.getSerializableExtra("result");

            if(arrayList != null && arrayList.size() > 0)
            {
                new loadFeedbackImages().execute();
                // execute() runs onPreExecute (which clears the list) synchronously, so the
                // returned paths are added after that clear and before the adapter is shown.
                imagePaths.addAll(arrayList);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        prefs = getSharedPreferences("RateDialog", MODE_PRIVATE);
        tipList = findViewById(R.id.feedbackOptions);
        imageList = findViewById(R.id.feedbackImages);
        feedbackInput = findViewById(R.id.message);
        imagePaths = new ArrayList();
        tipModals = new ArrayList();
        selectedTips = new ArrayList();

        // Init SharedPref
        prefsEditor = getSharedPreferences("feedback", MODE_PRIVATE).edit();

        tipModals.add(new FeedbackModal(getString(R.string.setting_feedback)));
        tipModals.add(new FeedbackModal(getString(R.string.setting_feature_request)));
        tipModals.add(new FeedbackModal(getString(R.string.feedback_tip3)));
        tipModals.add(new FeedbackModal(getString(R.string.feedback_tip_error)));
        tipModals.add(new FeedbackModal(getString(R.string.feedbackOption3)));

        FeedbackTipAdapter adapter = new FeedbackTipAdapter();
        adapter.context = this;
        adapter.modals = tipModals;
        // Toggles the label's membership, so selectedTips follows each chip's selected flag. For
        // example, tapping A, then B, then A leaves [B].
        adapter.selectListener = new FeedbackTipAdapter.FeedbackOptionSelect() {
            @Override
            public void onOptionSelected(String text) {
                if(selectedTips.contains(text))
                {
                    selectedTips.remove(text);
                }
                else
                {
                    selectedTips.add(text);
                }
            }
        };
        tipAdapter = adapter;

        // Lays the tip chips out in rows that wrap, centred on both axes.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);

        tipList.setLayoutManager(flexboxLayoutManager);
        tipList.setAdapter(tipAdapter);

        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh editor from "RateDialog", so the "Rate" flag below lands in that file.
                prefsEditor = prefs.edit();

                String feedbackTips = ""; //build tips first
                // Joins the tips with commas and no trailing comma; for ["Bug","Idea"] this gives
                // "Bug,Idea".
                for(int x = 0; x < selectedTips.size(); x++)
                {
                    feedbackTips += selectedTips.get(x);

                    if(x < selectedTips.size()-1)
                    {
                        feedbackTips += ",";
                    }
                }

                // The email body is the tip line, a blank line, then the typed message.
                String TOC = feedbackTips + "\n\n" +
                        feedbackInput.getText().toString();

                // Common intent
                if(selectedTips.isEmpty() )
                {
                    Toast.makeText(ActivtyFeedback.this,
                            R.string.feedback_tip_choose_one_alert,
                            Toast.LENGTH_SHORT).show();
                    return;
                }

                Intent emailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                emailIntent.setType("text/plain");
                emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Lets the receiving app read the content URIs placed in EXTRA_STREAM.
                emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                emailIntent.putExtra(Intent.EXTRA_EMAIL,
                        new String[]{"support@mail.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                        getString(R.string.feedback_subject));
                emailIntent.putExtra(Intent.EXTRA_TEXT, TOC);
                // Restricts the intent to the single package named here, so no chooser of other
                // mail apps appears.
                emailIntent.setPackage("com.google.android.gm");

                // Build images
                ArrayList uris = new ArrayList();
                // Each path becomes a content URI under the authority packageName + ".provider";
                // FileProvider accepts only paths inside the roots set up for that authority.
                for (String path : (ArrayList<String>) imagePaths) {
                    Uri fileUri = FileProvider.getUriForFile(ActivtyFeedback.this, getPackageName() + ".provider", new File(path));
                    uris.add(fileUri);
                }

                emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                startActivity(emailIntent);

                // apply() writes asynchronously and commit() then writes synchronously, so the
                // flag is saved before finish().
                prefsEditor.putBoolean("Rate", true);
                prefsEditor.apply();
                prefsEditor.commit();

                finish();
            }
        });

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the back button to the activity's normal back handling.
                onBackPressed();
            }
        });
    }

    /**
     * Clears the image list on the UI thread and builds the image adapter in the background step,
     * which only creates the object and touches no views. The adapter is attached to the
     * RecyclerView in onPostExecute, back on the UI thread.
     */
    public class loadFeedbackImages extends AsyncTask<Void, Void, Void>
    {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The list is cleared on the UI thread before the background step; the caller then
            // fills it with the newly returned paths.
            imagePaths.clear();
        }

        @Override
        public Void doInBackground(Void... voids) {
            FeedBackImage adapter = new FeedBackImage();
            adapter.context = ActivtyFeedback.this;
            adapter.paths = imagePaths;
            adapter.removeListener = new FeedBackImage.onRemoveItem() {
                @Override
                public void onItemRemove(int position) {
                    // The guard keeps remove() from running on an empty list. notifyDataSetChanged
                    // then rebinds every item, so each delete button gets its current position
                    // again.
                    if(!imagePaths.isEmpty())
                    {
                        imagePaths.remove(position);
                        imageAdapter.notifyDataSetChanged();
                    }
                }
            };
            imageAdapter = adapter;

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A horizontal strip of thumbnails.
            imageList.setLayoutManager(new LinearLayoutManager(ActivtyFeedback.this, LinearLayoutManager.HORIZONTAL, false));
            imageList.setAdapter(imageAdapter);
        }
    }
}
