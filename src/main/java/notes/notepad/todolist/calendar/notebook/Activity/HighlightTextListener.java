/*
 * Highlights every occurrence of the text typed in a dialog field in red bold within the note
 * content, then closes the dialog. Match positions come from contentEdit's current text, but the
 * spans are applied to a copy of searchText, and that copy replaces the content. searchText must
 * therefore equal the content for the spans to line up. Empty input, or text not found in
 * searchText, shows a toast instead.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

class HighlightTextListener implements View.OnClickListener {
    private final AddNotesActivity activity;
    private final EditText text;
    private final String searchText;
    private final AlertDialog dialog;

    public HighlightTextListener(AddNotesActivity activity, EditText text, String searchText, AlertDialog dialog) {
        this.activity = activity;
        this.text = text;
        this.searchText = searchText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String superBoldText = text.getText().toString();
        boolean b = superBoldText.equals("");
        if (!b) {
            // Matching is case-sensitive, as String.contains and indexOf are.
            if (searchText.contains(superBoldText)) {
                SpannableString spannableString = new SpannableString(searchText);
                String textViewContent = activity.contentEdit.getText().toString();
                int start = textViewContent.indexOf(superBoldText);
                int end;
                while (start != -1) {
                    end = start + superBoldText.length();
                    // Highlight each match in red and bold
                    spannableString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The next search starts at the end of the last match, so matches never
                    // overlap: "aa" in "aaa" highlights only characters 0 and 1.
                    start = textViewContent.indexOf(superBoldText, end);
                }
                activity.contentEdit.setText(spannableString);
                dialog.dismiss();
            } else {
                Toast.makeText(activity, "Text not found in TextView.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.superbold), Toast.LENGTH_SHORT).show();
        }
    }
}
