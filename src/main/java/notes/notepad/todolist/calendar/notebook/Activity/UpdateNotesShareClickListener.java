/*
 * Reads the title and text fields when the button is tapped, so unsaved edits are shared too.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.view.View;

/**
 * Share button. Sends the title and the text, as they stand in the fields, through the system
 * share sheet.
 */
class UpdateNotesShareClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesShareClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View view) {
        String title = activity.titlenotes_Edt.getText().toString();
        String desc = activity.descnotes_Edt.getText().toString();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The body repeats the title on its own line: title "A" and text "b" give "A\nb".
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + desc);
        // The note's title is used as the chooser's heading.
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
