/*
 * Marks search hits in the note description from the search dialog. The entered text is first
 * checked against originalText. A SpannableString of originalText then gets a colour span and a
 * bold span over each occurrence, and the result replaces the description field's content. Empty
 * input and no match each show their own toast and keep the dialog open.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Search dialog action. It highlights every match of the entered text in the description, or shows
 * a toast when there is no match.
 */
class UpdateNotesSearchClickListener implements View.OnClickListener {
    public final UpdateNotesActivity activity;
    public final EditText editText;
    /**
     * originalText is fixed when the dialog is built; it decides whether there is any match and
     * supplies the characters of the new field text.
     */
    public final String originalText;
    public final AlertDialog dialog;

    public UpdateNotesSearchClickListener(UpdateNotesActivity updateNotesActivity, EditText editText, String str, AlertDialog alertDialog) {
        this.activity = updateNotesActivity;
        this.editText = editText;
        this.originalText = str;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // The search is case-sensitive, because contains and indexOf compare characters exactly,
        // so "Note" does not match "note".
        String searchText = editText.getText().toString();
        // Empty input is rejected before contains(), because an empty string is contained in every
        // string.
        if (!searchText.equals("")) {
            if (originalText.contains(searchText)) {
                SpannableString spannableString = new SpannableString(originalText);
                String obj = activity.descnotes_Edt.getText().toString();
                // Match positions come from the field's current text, while the spans go on the
                // copy of originalText built above.
                int indexOf = obj.indexOf(searchText);
                // Each search resumes at the end of the previous match, so matches never overlap:
                // "aa" in "aaaa" is marked at 0 and 2.
                while (indexOf != -1) {
                    // length is the exclusive end index: a two-letter match at index 3 is spanned
                    // from 3 to 5.
                    int length = searchText.length() + indexOf;
                    spannableString.setSpan(new ForegroundColorSpan(-65536), indexOf, length, 33);
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), indexOf, length, 33);
                    indexOf = obj.indexOf(searchText, length);
                }
                // setText replaces the field content, so highlights from an earlier search are
                // dropped.
                activity.descnotes_Edt.setText(spannableString);
                // The dialog closes only when there is a match.
                dialog.dismiss();
            } else {
                // The dialog stays open after this toast, so the query can be edited and tried
                // again.
                Toast.makeText(activity, activity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.pleaseEnterSearch), Toast.LENGTH_SHORT).show();
        }
    }
}
