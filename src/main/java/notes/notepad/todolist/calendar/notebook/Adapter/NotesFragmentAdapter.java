/*
 * Binds a list of NotesData into a RecyclerView grid of coloured note cards. Each card shows a
 * title, either a description or a nested checklist, pin, lock and reminder icons, and the insert
 * time. The card layout comes from the span count stored in the "ViewTypes" preferences, and the
 * card colour cycles yellow, blue, pink by position. While HomeActivity.selectionActive is set,
 * taps and the per-row checkbox flip the note's selected flag, adjust the static
 * HomeActivity.selectedCount and report through OnCalendarLongClickListener whether any note is
 * still selected. Otherwise a tap opens the note's editor, or the PIN screen when the note has a
 * PIN.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class NotesFragmentAdapter extends RecyclerView.Adapter<NotesFragmentAdapter.ViewHolder> {

    /**
     * Filled with the same NotesData objects as notesList at construction, so setSeleted called
     * through either list changes one shared flag. The row click listener toggles through this
     * list and the checkbox through notesList.
     */
    public final ArrayList<NotesData> selectedNotes = new ArrayList<>();

    public final OnCalendarLongClickListener longClickListener;

    /**
     * Holds the checklist adapter of the most recently bound checklist row; each such bind
     * replaces it.
     */
    public CheckItemsAdapter checkItemsAdapter;

    /**
     * Raw lists parsed from the checklist and strike-list strings of the row being bound. Every
     * bind overwrites them, so afterwards they hold the last row bound.
     */
    public List notes, checkedNotesList;

    public final List<NotesData> notesList;

    public final FragmentActivity activity;

    public final GridLayoutManager layoutManager;

    /**
     * The grid manager is kept only so getItemViewType can read its current span count. The
     * listener may be null, and every call to it is guarded.
     */
    public NotesFragmentAdapter(FragmentActivity activity, List<NotesData> notesList, GridLayoutManager gridLayoutManager, OnCalendarLongClickListener clickListener) {

        this.activity = activity;
        this.notesList = notesList;
        this.selectedNotes.addAll(notesList);
        this.layoutManager = gridLayoutManager;
        this.longClickListener = clickListener;
    }

    /**
     * Scans notesList in order and stops at the first selected note; an empty list gives false.
     * Called after each toggle so the listener learns whether any selection remains.
     */
    public final boolean hasSelectedItems() {
        for (NotesData note : notesList) {
            if (note.getSeleted()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return notesList.size();
    }

    @Override
    public long getItemId(int position) {
        return notesList.get(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        final int columnCount = layoutManager.getSpanCount();

        if (columnCount == 1) {
            return 2;
        } else if (columnCount == 2) {
            return 1;
        } else {
            return 3;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The layout is picked from the span count saved under "SPANCOUNT" (default 1), not from
        // the viewType argument. Counts 2, 4 and 3 each have their own layout, and 1 or any other
        // value gets the single-column row.
        SharedPreferences sharedPreferences = activity.getSharedPreferences("ViewTypes", Context.MODE_PRIVATE);
        int spanCount = sharedPreferences.getInt("SPANCOUNT", 1);

        View view;

        if (spanCount == 2) {
            view = ViewInflater.inflate(parent, R.layout.row_grid_multiply_lay, null);
        } else if (spanCount == 4) {
            view = ViewInflater.inflate(parent, R.layout.fx_grid_layout, null);

        } else if (spanCount == 3) {
            view = ViewInflater.inflate(parent, R.layout.row_staggared_fragment_lay, null);
        } else {
            view = ViewInflater.inflate(parent, R.layout.row_single_fragment_lay, null);
        }

        ViewHolder viewHolder = new ViewHolder(view);

        // Child views are looked up once here and cached on the holder, so binding never searches
        // the view tree.
        viewHolder.titleView = view.findViewById(R.id.title);
        viewHolder.descView = view.findViewById(R.id.desc);
        viewHolder.dateView = view.findViewById(R.id.date);
        viewHolder.timeView = view.findViewById(R.id.time);
        viewHolder.checkListView = view.findViewById(R.id.check_list);
        viewHolder.reminderIcon = view.findViewById(R.id.ll_attach_bell);
        viewHolder.lockIcon = view.findViewById(R.id.ll_attach_lock);
        viewHolder.pinnedIcon = view.findViewById(R.id.ll_attach_pin);
        viewHolder.selectCheckBox = view.findViewById(R.id.item_select_cb);

        viewHolder.titleView.setSelected(true);

        viewHolder.itemBackground = view.findViewById(R.id.topMostLayout);

        viewHolder.tintLayout = (RelativeLayout) view.findViewById(R.id.check_view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        final ViewHolder viewHolder = holder;

        // Colour cycles every three rows. For example, position 4 gives 4 % 3 = 1, so a blue card
        // with a blue check strip, while positions 0, 3 and 6 are yellow.
        if (position % 3 == 0) {
            viewHolder.itemBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.pin_yellow));
            ColorStateList myColorStateList = ContextCompat.getColorStateList(activity, R.color.yellow);
            viewHolder.tintLayout.setBackgroundTintList(myColorStateList);

        } else if (position % 3 == 1) {
            viewHolder.itemBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.pin_blue));
            ColorStateList myColorStateList = ContextCompat.getColorStateList(activity, R.color.blue);
            viewHolder.tintLayout.setBackgroundTintList(myColorStateList);

        } else {
            viewHolder.itemBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.pin_pink));
            ColorStateList myColorStateList = ContextCompat.getColorStateList(activity, R.color.pink);
            viewHolder.tintLayout.setBackgroundTintList(myColorStateList);

        }

        // CustomConverter turns the stored strings into lists. The raw checklist string decides
        // below whether the card shows a checklist or the description.
        String jsonStr = notesList.get(position).getCheckNotes();
        String jsonStr2 = notesList.get(position).getStrike_List();
        notes = CustomConverter.StringListConverter.strToList(jsonStr);
        checkedNotesList = CustomConverter.StringListConverter.strToList(jsonStr2);
        viewHolder.titleView.setText(notesList.get(position).getNotesTitle());

        String checkList = notesList.get(position).getCheckNotes();

        // A non-null checklist string marks a checklist note, so the description is hidden and a
        // nested list is built for its items. The click handler instead uses a null description to
        // tell the two kinds apart.
        if (checkList != null) {
            viewHolder.descView.setVisibility(View.GONE);
            viewHolder.checkListView.setVisibility(View.VISIBLE);

            // The item click callback is empty, so tapping a checklist line inside a card does
            // nothing here.
            CheckItemsAdapter adapter = new CheckItemsAdapter(activity, notes, new ArrayList<>(), new CheckItemsAdapter.CheckListClick() {
                @Override
                public void onTaskClick(int pos, View view) {

                }
            });

            // items that also appear in the strike list are shown as checked
            for (int i = 0; i < notes.size(); i++) {
                // Example: items ["milk", "eggs"] with strike list ["eggs"] leave checkedItems as
                // ["eggs"]. The break stops at the first match, but an item listed twice in the
                // checklist is added once per occurrence.
                String item = (String) notes.get(i);
                for (int j = 0; j < checkedNotesList.size(); j++) {
                    if (item.equals((String) checkedNotesList.get(j))) {
                        adapter.checkedItems.add(item);
                        break;
                    }
                }
            }
            checkItemsAdapter = adapter;

            // Each bind gives the nested list a fresh vertical LinearLayoutManager and a fresh
            // adapter.
            LinearLayoutManager manager = new LinearLayoutManager(activity);

            viewHolder.checkListView.setLayoutManager(manager);
            viewHolder.checkListView.setAdapter(checkItemsAdapter);

        } else {
            viewHolder.checkListView.setVisibility(View.GONE);
            viewHolder.descView.setVisibility(View.VISIBLE);

            viewHolder.descView.setText(notesList.get(position).getNotesDesc());
        }

        // Static flag shared with HomeActivity. The checkbox is shown and synced with the note's
        // flag only in selection mode, and is hidden otherwise, since a recycled holder may still
        // be showing it.
        boolean isInActionMode = HomeActivity.selectionActive;
        if (isInActionMode) {

            viewHolder.selectCheckBox.setVisibility(View.VISIBLE);
            viewHolder.selectCheckBox.setChecked(notesList.get(position).getSeleted());


        } else {
            viewHolder.selectCheckBox.setVisibility(View.GONE);
        }

        //------------ PINNED OR NOT PINNED----------//
        boolean isPinned = notesList.get(position).isPinedOrNot();

        if (!isPinned) {
            viewHolder.pinnedIcon.setVisibility(View.GONE);
        } else {
            viewHolder.pinnedIcon.setVisibility(View.VISIBLE);
        }

        // The lock icon shows for any non-empty PIN string. An empty PIN means unlocked, the same
        // test the open-note branch uses.
        if (!notesList.get(position).getPinLock().isEmpty()) {
            viewHolder.lockIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.lockIcon.setVisibility(View.GONE);
        }

        if (notesList.get(position).getReminder()) {
            viewHolder.reminderIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.reminderIcon.setVisibility(View.GONE);
        }

        // Despite the variable name, this is the note's insert date, stored as "yyyyMMdd_HHmmss"
        // and parsed to milliseconds for display.
        String reminderTime = notesList.get(position).getNotestInsertDate();
        long updateTime = 0;

        try {
            Calendar date = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
            Date today = sdf.parse(reminderTime);
            date.setTime(today);
            updateTime = date.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }


        DateFormat dfTime = new SimpleDateFormat("MMMM dd");
        DateFormat dateTime = new SimpleDateFormat("hh:mm a");

        // The date view gets the full month name and day plus a trailing comma, and the time view
        // gets a 12-hour clock with AM/PM.
        final String formattedDate = dfTime.format(new Date(updateTime)) + ", ";
        viewHolder.dateView.setText(formattedDate);
        final String formattedTime = dateTime.format(new Date(updateTime));
        viewHolder.timeView.setText(formattedTime);


        // Listeners capture the position passed to this bind and act on that index until the row
        // is bound again.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isInActionMode = HomeActivity.selectionActive;
                // In selection mode the tap flips the selected flag and moves
                // HomeActivity.selectedCount by one: down when the note was selected, up when it
                // was not. It then rebinds only this row so its checkbox updates, and reports
                // whether any note remains selected.
                if (isInActionMode) {
                    boolean isSelected = selectedNotes.get(position).getSeleted();
                    HomeActivity.selectedCount = HomeActivity.selectedCount + (isSelected ? -1 : 1);
                    selectedNotes.get(position).setSeleted(!isSelected);
                    notifyItemChanged(position);

                    if (NotesFragmentAdapter.this.longClickListener != null) {
                        NotesFragmentAdapter.this.longClickListener.onSelectionChanged(hasSelectedItems());
                    }

                } else {
                    // A non-null description means a text note, which opens UpdateNotesActivity;
                    // otherwise UpdateCheckListActivity opens. Either way, a note with a non-empty
                    // PIN goes to PINActivity instead, and every intent carries the note as
                    // "NotesList" and "Home" as "comefrom".
                    if (notesList.get(position).getNotesDesc() != null) {
                        if (notesList.get(position).getPinLock() == null || notesList.get(position).getPinLock().isEmpty()) {
                            Intent openNote = new Intent(activity, UpdateNotesActivity.class);
                            openNote.putExtra("NotesList", notesList.get(position));
                            openNote.putExtra("comefrom", "Home");
                            activity.startActivity(openNote);
                        } else {
                            Intent pinLock = new Intent(activity, PINActivity.class);
                            pinLock.putExtra("NotesList", notesList.get(position));
                            pinLock.putExtra("comefrom", "Home");
                            activity.startActivity(pinLock);
                        }

                    } else {
                        if (notesList.get(position).getPinLock() == null || notesList.get(position).getPinLock().isEmpty()) {
                            Intent openNote = new Intent(activity, UpdateCheckListActivity.class);
                            openNote.putExtra("NotesList", notesList.get(position));
                            openNote.putExtra("comefrom", "Home");
                            activity.startActivity(openNote);
                        } else {
                            Intent pinLock = new Intent(activity, PINActivity.class);
                            pinLock.putExtra("NotesList", notesList.get(position));
                            pinLock.putExtra("comefrom", "Home");
                            activity.startActivity(pinLock);
                        }
                    }

                }
            }
        });

        // Runs after the checkbox has toggled itself, so isChecked is already the new state. The
        // count and flag follow it without notifyItemChanged, because the box already shows the
        // change.
        viewHolder.selectCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewHolder.selectCheckBox.isChecked()) {

                    HomeActivity.selectedCount = HomeActivity.selectedCount + 1;
                    notesList.get(position).setSeleted(true);

                    if (NotesFragmentAdapter.this.longClickListener != null) {
                        NotesFragmentAdapter.this.longClickListener.onSelectionChanged(hasSelectedItems());
                    }

                } else {
                    HomeActivity.selectedCount = HomeActivity.selectedCount - 1;
                    notesList.get(position).setSeleted(false);

                    if (NotesFragmentAdapter.this.longClickListener != null) {
                        NotesFragmentAdapter.this.longClickListener.onSelectionChanged(hasSelectedItems());
                    }
                }
            }
        });
    }


    /**
     * Plain view cache; all fields are assigned in onCreateViewHolder, not in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descView, dateView, timeView;
        public CheckBox selectCheckBox;

        public ImageView lockIcon, reminderIcon, pinnedIcon;

        public RecyclerView checkListView;

        public RelativeLayout tintLayout;

        public View itemBackground;

        public ViewHolder(View itemView) {
            super((itemView));
        }
    }

    /**
     * Called after each selection change with whether any note in notesList is still selected.
     */
    public interface OnCalendarLongClickListener {
        void onSelectionChanged(boolean hasSelectedItems);
    }

}
