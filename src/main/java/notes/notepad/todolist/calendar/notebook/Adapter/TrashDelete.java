/*
 * Deletes a trashed note off the UI thread by passing the entry at position to the adapter
 * listener's deleteItem. adapter and position must be set before execute().
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.os.AsyncTask;

class TrashDelete extends AsyncTask<Void, Void, Void> {

    int position;
    TrashNotesAdapter adapter;

    @Override
    protected Void doInBackground(Void... voids) {
        adapter.listener.deleteItem(position, adapter.trashNotes.get(position));
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        super.onPostExecute(unused);
    }
}
