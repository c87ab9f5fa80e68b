/*
 * Restores a trashed note off the UI thread. doInBackground copies each field of the TrashNotes
 * entry at position into a new NotesData, then passes that trash entry to the adapter listener's
 * restoreItem. The caller must set adapter and position before execute(); position starts at 0.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.os.AsyncTask;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;

class RestoreDatas extends AsyncTask<Void, Void, Void> {

    int position = 0;
    TrashNotesAdapter adapter;

    @Override
    protected Void doInBackground(Void... voids) {
        // Each setter's value comes from a fresh adapter.trashNotes.get(position) call, so the
        // list must keep the same entry at that index while the task runs.
        NotesData notes = new NotesData.Builder().Build();
        notes.setNotesTitle(adapter.trashNotes.get(position).getTrashtitle());
        notes.setNotesDesc(adapter.trashNotes.get(position).getTrashDesc());
        notes.setItem_1(adapter.trashNotes.get(position).getTrashCheckNotes());
        notes.setNotesDate(adapter.trashNotes.get(position).getTrashDate());
        notes.setNotesBackGround(adapter.trashNotes.get(position).getTrashBack());
        notes.setReminder(adapter.trashNotes.get(position).isTrashreminder());
        notes.setPinedOrNot(adapter.trashNotes.get(position).isTrashpined());
        notes.setNotes_MonthYear(adapter.trashNotes.get(position).getTrash_MonthYear());
        notes.setNotes_Day(adapter.trashNotes.get(position).getTrash_Day());
        notes.setNotestInsertDate(adapter.trashNotes.get(position).getTrashinsertDate());
        notes.setNotesBackImage(adapter.trashNotes.get(position).getTrashNotesBackImage());
        notes.setPinLock(adapter.trashNotes.get(position).getTrashPinLock());
        notes.setPinedOrNot(adapter.trashNotes.get(position).isTrashpined());
        notes.setNotesTags(adapter.trashNotes.get(position).getNotesTags());
        notes.setTextAlign(adapter.trashNotes.get(position).getTrashTextAlign());
        notes.setTaglist(adapter.trashNotes.get(position).isTrashTaglist());
        notes.setNotes_FontFamily(adapter.trashNotes.get(position).getTrashFontFamily());
        // restoreItem runs on the background thread, so it must not touch views directly. It
        // receives the original TrashNotes entry rather than the NotesData built above.
        adapter.listener.restoreItem(position, adapter.trashNotes.get(position));
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        super.onPostExecute(unused);

    }
}
