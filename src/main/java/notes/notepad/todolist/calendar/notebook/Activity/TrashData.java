/*
 * Loads every trashed note in the background and, on the main thread, shows them in a one-column
 * grid. The adapter's listener handles two actions. Delete confirms through a dialog, removes the
 * row with TrashDelete and from the in-memory list, then reloads. Restore copies the row back
 * through RestoreDatas and reloads. Every load, reloads included, rebuilds the layout manager,
 * adapter and listener from scratch and switches between the list container and the empty view.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;
import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.Adapter.TrashNotesAdapter;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;
import notes.notepad.todolist.calendar.notebook.R;

@SuppressLint("StaticFieldLeak")
class TrashData extends AsyncTask<Void,Void, List<TrashNotes>>{
    /**
     * The activity whose fields this task reads and replaces; it is held for the task's whole
     * lifetime.
     */
    TrashActivity activity;

    TrashData( TrashActivity activity) {
        this.activity=activity;
    }

    @Override
    protected List<TrashNotes> doInBackground(Void... voids) {
        // The loaded list replaces trashList in onPostExecute, on the main thread, together with
        // the adapter that shows it.
        return DatabaseClient.getInstance(activity.getApplicationContext())
                .getColorsDatabase().trashNotesDao().getAllTrash();
    }

    @Override
    protected void onPostExecute(List<TrashNotes> Allnotes) {
        super.onPostExecute(Allnotes);
        activity.trashList = Allnotes;
        Objects.toString(activity.trashList);
        // A span count of 1 gives a single column of notes.
        activity.gridLayoutManager = new GridLayoutManager(activity, 1);
        TrashNotesAdapter.CreationAdapterListener listener = new TrashNotesAdapter.CreationAdapterListener() {
            @Override
            public void deleteItem(int position, TrashNotes notes) {
                notes.getTrashtitle();
                View view = LayoutInflater.from(activity).inflate(R.layout.custom_delete_all, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(view);
                TextView cancel = view.findViewById(R.id.cancel_rem_btn);
                TextView delete = view.findViewById(R.id.restore_btn);
                TextView title = view.findViewById(R.id.delete_all_title);
                TextView desc = view.findViewById(R.id.delete_all_desc);
                AlertDialog dialog = builder.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                title.setText(R.string.restore_selected_Item);
                desc.setText(R.string.restore_selected_desc);
                dialog.show();
                cancel.setOnClickListener(v -> dialog.dismiss());
                delete.setOnClickListener(v -> {
                    try {
                        // The position must still fall inside the list, from 0 to size minus 1.
                        // With two entries, only 0 and 1 pass; any other value just closes the
                        // dialog.
                        if (position < activity.trashList.size() && position >= 0) {
                            try {
                                if (position < activity.trashList.size()) {
                                    int pos = position;
                                    TrashDelete delete1 = new TrashDelete(activity, notes);
                                    delete1.execute();
                                    // The entry leaves the list right away while the database
                                    // delete still runs in the background, so the visibility
                                    // switch below already sees the new size. Removing the only
                                    // entry switches to the empty view.
                                    activity.trashList.remove(pos);
                                    if (activity.trashList.isEmpty()) {
                                        activity.listContainer.setVisibility(View.GONE);
                                        activity.emptyView.setVisibility(View.VISIBLE);
                                    } else {
                                        activity.listContainer.setVisibility(View.VISIBLE);
                                        activity.emptyView.setVisibility(View.GONE);
                                        activity.recyclerView.setAdapter(activity.adapter);
                                        activity.recyclerView.setLayoutManager(activity.gridLayoutManager);
                                    }
                                    // This reload replaces trashList and the adapter once the
                                    // tasks queued before it have finished.
                                    TrashData data = new TrashData(activity);
                                    data.execute();
                                }
                            } catch (Exception e) {
                                e.toString();
                            }
                        }
                    } catch (Exception ex) {
                        ex.toString();
                    }
                    dialog.dismiss();
                });
                dialog.create();
                dialog.show();
            }
            @Override
            public void restoreItem(int position, TrashNotes notes) {
                notes.getTrashtitle();
                int pos = position;
                String title = notes.getTrashtitle();
                String desc = notes.getTrashDesc();
                String date = notes.getTrashDate();
                String item1 = notes.getItem_1();
                boolean reminder = notes.isTrashreminder();
                boolean pinnedState = notes.isTrashpined();
                int backgroundColor = notes.getTrashBack();
                String monthYear = notes.getTrash_MonthYear();
                String day = notes.getTrash_Day();
                String insertDate = notes.getTrashinsertDate();
                String backImage = notes.getTrashNotesBackImage();
                String pinLock = notes.getTrashPinLock();
                boolean isPinned = notes.isTrashLOCKORNOTE();
                int textAlign = notes.getTrashTextAlign();
                String tags = notes.getNotesTags();
                boolean hasTagList = notes.isTrashTaglist();
                String fontFamily = notes.getTrashFontFamily();
                String headerName = notes.getTrashBGHeaderName();
                String reminderTime = notes.getTrashReminderTime();
                String strikeList = notes.getTrashStrike_List();
                String insertedDate = notes.getTrashInserted_Date();
                String checkListTags = notes.getTrashCheck_List_Tags();
                String checkListPassword = notes.getTrashCheck_List_Password();
                String checkListReminder = notes.getTrashChecklist_Reminder();
                String checkNotes = notes.getTrashCheckNotes();
                String checkListBackImage = notes.getTrashCheckListBackImage();
                String viewType = notes.getTrashViewType();
                // The TrashNotes row and its position go along, so RestoreDatas can delete the row
                // and drop the list entry after inserting the note.
                RestoreDatas restoreData = new RestoreDatas(activity, title, desc, item1, date, backgroundColor,
                        reminder, pinnedState, monthYear, day, insertDate, backImage, pinLock, isPinned, tags, textAlign,
                        hasTagList, fontFamily, headerName, reminderTime, strikeList, insertedDate, checkListTags,
                        checkListPassword, checkListReminder, checkNotes, checkListBackImage, viewType, notes,pos);
                restoreData.execute();
                // This reload is queued right after the restore, ahead of the delete and reload
                // that RestoreDatas starts from onPostExecute.
                TrashData data = new TrashData(activity);
                data.execute();
            }
        };
        // The adapter is built even for an empty list, so the field holds one after every load,
        // but it is attached to the recycler only when there are entries.
        activity.adapter = new TrashNotesAdapter(activity,activity.trashList,activity.gridLayoutManager,listener);
        // An empty list hides the container and shows the empty view; a non-empty one does the
        // reverse and attaches the adapter and layout manager.
        if (activity.trashList.isEmpty()) {
            activity.listContainer.setVisibility(View.GONE);
            activity.emptyView.setVisibility(View.VISIBLE);
        } else {
            activity.listContainer.setVisibility(View.VISIBLE);
            activity.emptyView.setVisibility(View.GONE);
            activity.recyclerView.setAdapter(activity.adapter);
            activity.recyclerView.setLayoutManager(activity.gridLayoutManager);
        }
    }
}
