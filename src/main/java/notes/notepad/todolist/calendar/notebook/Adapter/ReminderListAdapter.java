/*
 * Shows a list of notes as coloured cards in a RecyclerView. Each card has a title, a description
 * or checklist, a lock icon, and a date and time cut out of the note's reminder string.
 * getItemCount and onBindViewHolder read the activity and notes fields directly, so both must be
 * set before the list is laid out. Card and icon colours cycle yellow, blue, pink by position. A
 * tap opens the note's editor, or PINActivity for a PIN-locked note, and tags the intent with
 * "Reminder".
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.ReminderListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class ReminderListAdapter extends RecyclerView.Adapter<ReminderListAdapter.ViewHolder> {

    /**
     * Serves as the Context for colours and intents and starts every launched activity.
     */
    public ReminderListActivity activity;

    public List<NotesData> notes;
    /**
     * Raw lists parsed for the row being bound; each bind overwrites them.
     */
    public List checkItems, checkedItems;

    /**
     * Replaced by each checklist bind, so it holds the adapter of the last such row.
     */
    public CalCheckItemsAdapter checkItemsAdapter;

    @Override
    public int getItemCount() {
        return notes.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Every row uses the same layout, so viewType is not consulted.
        View view = ViewInflater.inflate(parent, R.layout.row_reminder_view, null);
        ViewHolder viewHolder = new ViewHolder(view);

        viewHolder.checkListView = (RecyclerView) view.findViewById(R.id.check_list);
        viewHolder.titleView = view.findViewById(R.id.title);
        viewHolder.descView = view.findViewById(R.id.desc);
        viewHolder.dateView = view.findViewById(R.id.date);
        viewHolder.timeView = view.findViewById(R.id.time);

        viewHolder.titleView.setSelected(true);

        viewHolder.itemBackground = view.findViewById(R.id.topMostLayout);

        viewHolder.tintLayout = (RelativeLayout) view.findViewById(R.id.check_view);
        // The bell and lock icons are looked up by numeric ID values rather than R.id names, then
        // cast to ImageView.
        viewHolder.bellIcon = (ImageView) view.findViewById(2131363161);
        viewHolder.lockIcon = (ImageView) view.findViewById(2131363162);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final ViewHolder viewHolder = holder;

        // Uses the same three-way cycle as the home list; for example, position 5 gives 5 % 3 = 2,
        // which is pink. The bell and lock icons also get the matching dark shade, multiplied over
        // their own colours so the icon shading survives.
        if (position % 3 == 0) {
            viewHolder.itemBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.pin_yellow));
            ColorStateList myColorStateList = ContextCompat.getColorStateList(activity, R.color.yellow);
            viewHolder.tintLayout.setBackgroundTintList(myColorStateList);

            viewHolder.bellIcon.setColorFilter(ContextCompat.getColor(activity, R.color.dark_yellow), PorterDuff.Mode.MULTIPLY);
            viewHolder.lockIcon.setColorFilter(ContextCompat.getColor(activity, R.color.dark_yellow), PorterDuff.Mode.MULTIPLY);

        } else if (position % 3 == 1) {
            viewHolder.itemBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.pin_blue));
            ColorStateList myColorStateList = ContextCompat.getColorStateList(activity, R.color.blue);
            viewHolder.tintLayout.setBackgroundTintList(myColorStateList);

            viewHolder.bellIcon.setColorFilter(ContextCompat.getColor(activity, R.color.dark_blue), PorterDuff.Mode.MULTIPLY);
            viewHolder.lockIcon.setColorFilter(ContextCompat.getColor(activity, R.color.dark_blue), PorterDuff.Mode.MULTIPLY);

        } else {
            viewHolder.itemBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.pin_pink));
            ColorStateList myColorStateList = ContextCompat.getColorStateList(activity, R.color.pink);
            viewHolder.tintLayout.setBackgroundTintList(myColorStateList);

            viewHolder.bellIcon.setColorFilter(ContextCompat.getColor(activity, R.color.dark_pink), PorterDuff.Mode.MULTIPLY);
            viewHolder.lockIcon.setColorFilter(ContextCompat.getColor(activity, R.color.dark_pink), PorterDuff.Mode.MULTIPLY);

        }

        String reminderTitle = notes.get(position).getNotesTitle();
        viewHolder.titleView.setText(reminderTitle);

        // The description is set even for checklist notes, whose description view is then hidden.
        String reminderDesc = notes.get(position).getNotesDesc();
        viewHolder.descView.setText(reminderDesc);

        String pinLock = notes.get(position).getPinLock();

        String reminderDateTime = notes.get(position).getNotesReminderTime();

        String jsonStr = notes.get(position).getCheckNotes();
        String jsonStr2 = notes.get(position).getStrike_List();

        checkItems = CustomConverter.StringListConverter.strToList(jsonStr);
        checkedItems = CustomConverter.StringListConverter.strToList(jsonStr2);

        // Unlike the home list, this passes the struck items straight to CalCheckItemsAdapter
        // without matching them against the checklist items.
        if (notes.get(position).getCheckNotes() != null) {

            viewHolder.descView.setVisibility(View.GONE);
            viewHolder.checkListView.setVisibility(View.VISIBLE);

            checkItemsAdapter = new CalCheckItemsAdapter(activity, checkItems, checkedItems);
            LinearLayoutManager manager = new LinearLayoutManager(activity);

            viewHolder.checkListView.setLayoutManager(manager);
            viewHolder.checkListView.setAdapter(checkItemsAdapter);
        } else {
            viewHolder.checkListView.setVisibility(View.GONE);
            viewHolder.descView.setVisibility(View.VISIBLE);
        }

        // There is no null check, so getPinLock must return a non-null string here. Any non-empty
        // value shows the lock.
        if (pinLock.isEmpty()) {
            viewHolder.lockIcon.setVisibility(View.GONE);
        } else {
            viewHolder.lockIcon.setVisibility(View.VISIBLE);
        }

        // The stored reminder string is cut by position: characters 7 to 16 (ten characters)
        // become the date and characters 0 to 4 the time. It must therefore be at least 17
        // characters long or substring throws. When it is null, both views keep whatever text they
        // already had.
        if (reminderDateTime != null) {
            String date = reminderDateTime.substring(7, 17);

            viewHolder.dateView.setText(date);
            String time = reminderDateTime.substring(0, 5);

            viewHolder.timeView.setText(time);

        }

        // Routing matches the home list: a non-null description opens UpdateNotesActivity,
        // otherwise UpdateCheckListActivity. A non-empty PIN sends the note to PINActivity
        // instead, and each intent carries the note as "NotesList".
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pin = notes.get(position).getPinLock();
                if (notes.get(position).getNotesDesc() != null) {
                    if (notes.get(position).getPinLock() == null || notes.get(position).getPinLock().isEmpty()) {
                        Intent openNote = new Intent(activity, UpdateNotesActivity.class);
                        openNote.putExtra("NotesList", notes.get(position));
                        openNote.putExtra("comefrom", "Reminder");
                        activity.startActivity(openNote);
                    } else {
                        Intent pinLock = new Intent(activity, PINActivity.class);
                        pinLock.putExtra("NotesList", notes.get(position));
                        pinLock.putExtra("comefrom", "Reminder");
                        activity.startActivity(pinLock);
                    }
                } else {
                    if (notes.get(position).getPinLock() == null || notes.get(position).getPinLock().isEmpty()) {
                        Intent openNote = new Intent(activity, UpdateCheckListActivity.class);
                        openNote.putExtra("NotesList", notes.get(position));
                        openNote.putExtra("comefrom", "Reminder");
                        activity.startActivity(openNote);
                    } else {
                        Intent pinLock = new Intent(activity, PINActivity.class);
                        pinLock.putExtra("NotesList", notes.get(position));
                        pinLock.putExtra("comefrom", "Reminder");
                        activity.startActivity(pinLock);
                    }
                }
            }
        });


    }


    /**
     * View cache filled in onCreateViewHolder; the constructor only passes the root view up.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descView, dateView, timeView;

        public RecyclerView checkListView;

        public ImageView bellIcon, lockIcon;

        public RelativeLayout tintLayout;

        public View itemBackground;

        public ViewHolder(View itemView) {
            super((itemView));
        }
    }
}
