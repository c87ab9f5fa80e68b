/*
 * Constructor-only subclass. Rows, binding and item count all come from NotesTagaddAdapter, which
 * keeps tagsList by reference.
 */
package notes.notepad.todolist.calendar.notebook.Tags;

import android.app.Activity;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Tag chips of a stored note or checklist on its edit screen. Display only, shown as
 * NotesTagaddAdapter shows a new note's tags; nothing reads the screen, note or id it is given.
 */
public class NotesTagsAdapter extends NotesTagaddAdapter {

    public NotesTagsAdapter(Activity context, List tagsList, NotesData notesData, int noteId) {
        super(tagsList);
    }
}
