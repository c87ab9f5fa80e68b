/*
 * Shows notes as tinted cards so the user can pick which note the home screen widget shows. A tap
 * opens the note for editing, through PINActivity when it has a PIN lock. A long press on a note
 * of view type "Notes" passes its title, description and date to the NotesLoad callback and saves
 * them in WidgetPrefs as the widget's selection. It then redraws the widget through
 * WidgetsProviderActivity.refreshWidget and closes the task. The public fields activity, notes and
 * notesLoad are set by the creator before the adapter is attached, and none of them is checked for
 * null.
 */
package notes.notepad.todolist.calendar.notebook.Widgets;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class NotesSelectionAdapter extends RecyclerView.Adapter<NotesSelectionAdapter.ViewHolder> {

    public WidgetsdataAddActivity activity;
    public List notes;
    public NotesLoad notesLoad;

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View colorBar;
        public RelativeLayout colorLayout;
        public TextView descView;
        public TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * LoadNotesTask implements this; the arguments are widget id, title, description and date, in
     * that order.
     */
    public interface NotesLoad {

        void saveNote(int i, String str, String str2, String str3);
    }

    @Override
    public final int getItemCount() {
        // A null notes list throws NullPointerException here, so notes must be set before the
        // adapter is attached.
        return notes.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder2, final int position) {

        final WidgetsdataAddActivity homeActivity = activity;
        SharedPreferences sharedPreferences = homeActivity.getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE);
        // Reads the id that WidgetsProviderActivity.onUpdate stores; with nothing stored the
        // default is the row position, so row 4 yields id 4.
        final int widgetId = sharedPreferences.getInt("appWidgetId", position);
        // Tints cycle every three rows: positions 0, 3 and 6 get the card_three pair, 1, 4 and 7
        // the card_two pair, and 2, 5 and 8 the card_one pair.
        int a = position % 3;
        if (a == 0) {
            viewHolder2.colorBar.setBackgroundTintList(ContextCompat.getColorStateList(homeActivity, R.color.card_three_color_one));
            viewHolder2.colorLayout.setBackgroundTintList(ContextCompat.getColorStateList(homeActivity, R.color.card_three_color_two));
        } else if (a == 1) {
            viewHolder2.colorBar.setBackgroundTintList(ContextCompat.getColorStateList(homeActivity, R.color.card_two_color_one));
            viewHolder2.colorLayout.setBackgroundTintList(ContextCompat.getColorStateList(homeActivity, R.color.card_two_color_two));
        } else {
            viewHolder2.colorBar.setBackgroundTintList(ContextCompat.getColorStateList(homeActivity, R.color.card_one_color_one));
            viewHolder2.colorLayout.setBackgroundTintList(ContextCompat.getColorStateList(homeActivity, R.color.card_one_color_two));
        }
        viewHolder2.titleView.setText(((NotesData) notes.get(position)).getNotesTitle());
        String notesDesc = ((NotesData) this.notes.get(position)).getNotesDesc();
        viewHolder2.descView.setText(notesDesc);
        viewHolder2.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Rows of any other view type ignore a tap; getViewType() must not return null or
                // equals throws.
                if (((NotesData) notes.get(position)).getViewType().equals("Notes")) {
                    // A null or empty PIN opens the editor directly; any other value goes through
                    // PINActivity with the same two extras.
                    if (((NotesData) notes.get(position)).getPinLock() == null || ((NotesData) notes.get(position)).getPinLock().isEmpty()) {
                        Intent intent = new Intent(activity, UpdateNotesActivity.class);
                        intent.putExtra("NotesList", (Serializable) notes.get(position));
                        intent.putExtra("comefrom", "Home");
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, PINActivity.class);
                        intent.putExtra("NotesList", (Serializable) notes.get(position));
                        intent.putExtra("comefrom", "Home");
                        activity.startActivity(intent);
                    }
                }
            }
        });
        // A long press puts the note on the home screen widget
        viewHolder2.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View view) {
                if (((NotesData) notes.get(position)).getViewType().equals("Notes")) {
                    // Zero means WidgetsAddActivity has not stored an id in this process
                    // (AppWidgetManager.INVALID_APPWIDGET_ID is also 0), so the id read from
                    // WidgetPrefs when the row was bound is used.
                    if (WidgetsAddActivity.appWidgetId == 0) {
                        WidgetsAddActivity.appWidgetId = widgetId;
                    }
                    String notesTitle = ((NotesData) notes.get(position)).getNotesTitle();
                    String notesDesc = ((NotesData) notes.get(position)).getNotesDesc();
                    String notesDate = ((NotesData) notes.get(position)).getNotesDate();
                    notesLoad.saveNote(WidgetsAddActivity.appWidgetId, notesTitle, notesDesc, notesDate);
                    // refreshWidget reads these three keys, and apply() updates the in-memory
                    // preferences at once, so the redraw below already shows this note.
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("selectedTitle", ((NotesData) notes.get(position)).getNotesTitle());
                    edit.putString("selectDesc", ((NotesData) notes.get(position)).getNotesDesc());
                    edit.putString("selectDate", ((NotesData) notes.get(position)).getNotesDate());
                    edit.apply();
                    edit.commit();
                    WidgetsProviderActivity.refreshWidget(activity);
                    // Closes this activity and every activity below it in the task that shares its
                    // affinity.
                    activity.finishAffinity();
                } else {
                    // Other view types are refused with a toast, and the widget keeps its earlier
                    // note.
                    Toast.makeText(activity, activity.getResources().getString(R.string.simple_notes_are_not_allowed), Toast.LENGTH_SHORT).show();
                }

                // Returning true consumes the long press, so the click listener does not fire for
                // the same touch.
                return true;
            }
        });
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View inflate = ViewInflater.inflate(viewGroup, R.layout.notes_item_list, (ViewGroup) null);
        // The holder caches the four views found in notes_item_list, so onBindViewHolder does no
        // lookups.
        ViewHolder viewHolder2 = new ViewHolder(inflate);
        viewHolder2.titleView = (TextView) inflate.findViewById(R.id.notesHome_item_title);
        viewHolder2.descView = (TextView) inflate.findViewById(R.id.notesHome_item_desc);
        viewHolder2.colorBar = inflate.findViewById(R.id.main_color_strip);
        viewHolder2.colorLayout = (RelativeLayout) inflate.findViewById(R.id.color_select_layout);
        return viewHolder2;
    }
}
