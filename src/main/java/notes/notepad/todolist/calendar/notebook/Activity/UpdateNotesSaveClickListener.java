/*
 * Checks that the title field has text, then runs the interstitial ad flow and saves originalNote
 * through saveNote once that flow reports completion.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

/**
 * Save buttons of the tool bar and of the collapsed card. A title is required; the note is saved once the interstitial step completes.
 */
class UpdateNotesSaveClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesSaveClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        // An empty title stops here with a toast, so no ad is requested and nothing is saved.
        if (ViewInflater.isTextEmpty(activity.titlenotes_Edt)) {
            Toast.makeText(activity, R.string.EmptyTitle, Toast.LENGTH_SHORT).show();
            return;
        }
        AdUtils.loadAndShowInterstitial(activity, AdUtils.interstitialAdUnitId, new AdUtils.InterClick() {
            @Override
            public void onComplete() {
                // originalNote is read when onComplete runs, after the ad step, not when the
                // button was tapped.
                activity.saveNote(activity.originalNote);
            }
        });
    }
}
