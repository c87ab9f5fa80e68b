/*
 * Loads notes off the main thread through notesDao().getNotesData("Notes"), then on the main
 * thread reverses them and shows them in a new NotesSelectionAdapter tied to the owning
 * WidgetsdataAddActivity. The adapter gets a NotesLoad callback that writes a picked note's title,
 * description and date into three preference files, each keyed by the widget id. The task reads
 * and writes the activity's public fields notesList, adapter, emptyImage, titleText and
 * recyclerView, so the activity must look up those views before it runs the task.
 */
package notes.notepad.todolist.calendar.notebook.Widgets;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.View;

import java.util.Collections;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;

/**
 * Each instance can run only once, so WidgetsdataAddActivity builds a new one in both onCreate and
 * onResume.
 */
class LoadNotesTask extends AsyncTask<Void, Void, List> {

    private final WidgetsdataAddActivity activity;

    LoadNotesTask(WidgetsdataAddActivity widgetsdataAddActivity) {
        this.activity = widgetsdataAddActivity;
    }

    @Override
    public final List doInBackground(Void[] voidArr) {
        // Also assigns activity.notesList from the background thread; onPostExecute sets it again
        // to this task's result.
        return this.activity.notesList = DatabaseClient.getInstance(this.activity.getApplicationContext()).getColorsDatabase().notesDao().getNotesData("Notes");
    }

    @Override
    public final void onPostExecute(List list) {
        super.onPostExecute(list);
        WidgetsdataAddActivity widgetsdataAddActivity = this.activity;
        // Reversed in place, so rows a, b, c from the query show as c, b, a. This task's own
        // result is reversed: a second load may already have replaced the field.
        widgetsdataAddActivity.notesList = list;
        Collections.reverse(widgetsdataAddActivity.notesList);
        List list2 = widgetsdataAddActivity.notesList;
        // Each key joins a fixed prefix to the widget id, so id 7 writes appwidget_7,
        // appwidget_Desc7 and NotesWidgets_Key7, each in its own preference file; apply() saves
        // them asynchronously.
        NotesSelectionAdapter.NotesLoad saveNote = new NotesSelectionAdapter.NotesLoad() {
            @Override
            public final void saveNote(int i, String title, String desc, String date) {
                Context context = activity;
                SharedPreferences sharedPreferences = context.getSharedPreferences("notesColor", Context.MODE_PRIVATE);
                sharedPreferences.edit().putString("appwidget_" + i, title).apply();
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("colorfullnotes", Context.MODE_PRIVATE);
                sharedPreferences2.edit().putString("appwidget_Desc" + i, desc).apply();
                SharedPreferences sharedPreferences3 = context.getSharedPreferences("NotesWidgets_Date", Context.MODE_PRIVATE);
                sharedPreferences3.edit().putString("NotesWidgets_Key" + i, date).apply();
            }
        };
        // The fields are set directly instead of through a constructor; getItemCount reads notes,
        // so notes must be set before the adapter reaches the RecyclerView.
        NotesSelectionAdapter setAdapter = new NotesSelectionAdapter();
        setAdapter.activity = widgetsdataAddActivity;
        setAdapter.notes = list2;
        setAdapter.notesLoad = saveNote;
        new WidgetsProviderActivity();
        widgetsdataAddActivity.adapter = setAdapter;
        // On an empty list the method returns before setAdapter, so the RecyclerView keeps the
        // adapter and visibility it had from the layout or from an earlier load.
        if (widgetsdataAddActivity.notesList.isEmpty()) {
            widgetsdataAddActivity.emptyImage.setVisibility(View.VISIBLE);
            widgetsdataAddActivity.titleText.setVisibility(View.GONE);
            return;
        }
        widgetsdataAddActivity.emptyImage.setVisibility(View.GONE);
        widgetsdataAddActivity.titleText.setVisibility(View.VISIBLE);
        widgetsdataAddActivity.recyclerView.setVisibility(View.VISIBLE);
        widgetsdataAddActivity.recyclerView.setAdapter(widgetsdataAddActivity.adapter);
    }
}
