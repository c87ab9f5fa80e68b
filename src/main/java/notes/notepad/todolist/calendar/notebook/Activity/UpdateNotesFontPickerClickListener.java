/*
 * Builds and shows the font selection bottom sheet. Each tap reloads the note from notesDao to
 * learn its stored font. It then fills parallel lists of font names and icon resources and hands
 * them, with that font, to FontStyleAdapter. The adapter reports a pick to
 * UpdateNotesFontSelectedListener, which restyles the fields and saves the name.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.Adapter.FontStyleAdapter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;

/**
 * Opens the font picker as a bottom sheet, with the note's stored font marked as selected.
 */
class UpdateNotesFontPickerClickListener implements View.OnClickListener {

    public final UpdateNotesActivity activity;

    public UpdateNotesFontPickerClickListener(UpdateNotesActivity updateNotesActivity) {
        this.activity = updateNotesActivity;
    }

    @Override
    public final void onClick(View v) {
        String oldFontName = activity.currentFontFamily;

        // Re-read from the database so the selection shows the stored font. If the note is
        // missing, the previous currentFontFamily is kept.
        NotesData currentNote = activity.notesDao.getNoteById(activity.noteId);
        // currentNote is replaced even when the lookup returns null, so the activity field can
        // become null at this point.
        activity.currentNote = currentNote;
        if (currentNote != null) {
            activity.currentFontFamily = currentNote.getNotes_FontFamily();
        }

        // A new sheet, adapter and listener are built on every tap, so no list state carries over
        // between openings.
        BottomSheetDialog fontFaminDialog = new BottomSheetDialog(activity, R.style.DialogStyle);
        fontFaminDialog.setContentView(R.layout.fontfamilysheet);

        ArrayList<String> fontName = new ArrayList<>();
        ArrayList<Integer> fontIcons = new ArrayList<>();

        // onCreate loads a stored non-empty font as this name plus ".ttf" from assets, so each
        // name must match an asset file. Both lists go to FontStyleAdapter together; keep their
        // entries in matching order and count.
        fontName.add("AbhayaLibre-Bold");
        fontName.add("Aller");
        fontName.add("Aurella");
        fontName.add("Cookie");
        fontName.add("CROISNTN");
        fontName.add("EXOTICB");
        fontName.add("Freeh521");
        fontName.add("Futura Bold font");
        fontName.add("Lemon Tea");
        fontName.add("SF-Pro-Text-Regular");
        fontName.add("Sofia-Regular");
        fontName.add("VOLTE-MEDIUM");
        // Icons are added in the same order as the names above, twelve of each, so the entry at
        // each index in fontIcons belongs to the name at the same index.
        fontIcons.add(2131230901);
        fontIcons.add(2131230959);
        fontIcons.add(2131231046);
        fontIcons.add(2131231275);
        fontIcons.add(2131231277);
        fontIcons.add(2131231299);
        fontIcons.add(2131231303);
        fontIcons.add(2131231304);
        fontIcons.add(2131231345);
        fontIcons.add(2131231642);
        fontIcons.add(2131231644);
        fontIcons.add(2131231678);

        // The sheet can only find listRecyler after setContentView above; before that,
        // findViewById would return null.
        RecyclerView recyclerView = (RecyclerView) fontFaminDialog.findViewById(R.id.listRecyler);

        // selectedFont is the font just read from the note, or the earlier value when the note was
        // not found, and tells the adapter which row to mark.
        String selectedFont = activity.currentFontFamily;
        UpdateNotesFontSelectedListener fontClickListener = new UpdateNotesFontSelectedListener(activity);
        FontStyleAdapter adapter = new FontStyleAdapter(activity, fontClickListener, fontName, fontIcons, selectedFont);
        recyclerView.setAdapter(adapter);
        fontFaminDialog.show();
    }
}
