/*
 * Applies a font picked in the font sheet to the title, description and date views, records its
 * name on the activity, and has it saved for the note in the background.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.graphics.Typeface;

import notes.notepad.todolist.calendar.notebook.Adapter.FontStyleAdapter;

/**
 * Font picked in the font sheet. The fields take the font at once, and UpdateNotesFontFamilyUpdateTask stores its
 * name for the note.
 */
class UpdateNotesFontSelectedListener implements FontStyleAdapter.LoadFontStyle {
    public final UpdateNotesActivity activity;

    public UpdateNotesFontSelectedListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    /**
     * The views and currentFontFamily change at once on the calling thread, while the database
     * write follows later, so the screen shows the font before it is stored.
     */
    @Override
    public final void onFontSelected(Typeface typeface, String fontName) {
        activity.titlenotes_Edt.setTypeface(typeface);
        activity.descnotes_Edt.setTypeface(typeface);
        activity.date_Txt.setTypeface(typeface);
        activity.currentFontFamily = fontName;
        new UpdateNotesFontFamilyUpdateTask(activity, fontName).execute(new Void[0]);
    }
}
