/*
 * Shows search results, a list of NotesData, as cards in a RecyclerView. onCreateViewHolder
 * inflates one row layout and caches its views in a ViewHolder. onBindViewHolder picks one of
 * three tint pairs by position and toggles the lock and reminder icons. It then shows either the
 * description or a nested checklist, formats the stored insert date, and sets a tap handler that
 * opens the note for editing. activity and notes must be set before the adapter is attached, and
 * checkItems, strikeItems and checkItemsAdapter are replaced on each bind.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;

import unnamed.ViewInflater;

public class SearchDataAdapter extends RecyclerView.Adapter<SearchDataAdapter.ViewHolder> {

    public FragmentActivity activity;
    /**
     * checkItems and strikeItems are rebuilt from the bound note's stored strings on each bind, so
     * after binding they hold only the last bound row's lists.
     */
    public List<String> checkItems;
    public List<String> strikeItems;
    /**
     * Its order is the display order, and getItemCount reads its size, so it must be non-null
     * before the RecyclerView first asks for items.
     */
    public List<NotesData> notes;
    public CalCheckItemsAdapter checkItemsAdapter;

    @Override
    public int getItemCount() {
        return notes.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder1, int position) {
        // Tints cycle every three rows: positions 0, 3 and 6 get the first pair, 1, 4 and 7 the
        // second, and 2, 5 and 8 the third; for example position 7 gives 7 % 3 = 1.
        int index = position % 3;

        if (index == 0) {
            holder1.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100573));
            ColorStateList colorStateList = ContextCompat.getColorStateList(activity, 2131100572);
            holder1.colorLayout.setBackgroundTintList(colorStateList);
        } else if (index == 1) {
            holder1.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100575));
            ColorStateList colorStateList = ContextCompat.getColorStateList(activity, 2131100574);
            holder1.colorLayout.setBackgroundTintList(colorStateList);
        } else {
            holder1.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100577));
            ColorStateList colorStateList = ContextCompat.getColorStateList(activity, 2131100576);
            holder1.colorLayout.setBackgroundTintList(colorStateList);
        }

        // The pin-lock value must be non-null here, and only the exact string "Lock" shows the
        // icon; any other value hides it.
        if (notes.get(position).getPinLock().equals("Lock")) {

            holder1.lockIcon.setVisibility(View.VISIBLE);

        } else {
            holder1.lockIcon.setVisibility(View.GONE);
        }

        if (notes.get(position).getReminder()) {
            holder1.reminderIcon.setVisibility(View.VISIBLE);
        } else {
            holder1.reminderIcon.setVisibility(View.GONE);

        }

        holder1.titleText.setText(notes.get(position).getNotesTitle());
        String strings = notes.get(position).getNotestInsertDate();
        // The stored value must be a four-digit year, two-digit month and day, an underscore, then
        // 24-hour hours, minutes and seconds.
        String inputPattern = "yyyyMMdd_HHmmss";
        long timeInMilliseconds;
        try {
            Calendar cal = Calendar.getInstance();
            java.text.SimpleDateFormat inputFormat = new java.text.SimpleDateFormat(inputPattern);
            cal.setTime(inputFormat.parse(strings));
            timeInMilliseconds = cal.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
            timeInMilliseconds = 0L;
        }

        // check item recycler view
        String checkNotes = notes.get(position).getCheckNotes();
        String stikeNotes = notes.get(position).getStrike_List();

        checkItems = CustomConverter.StringListConverter.strToList(checkNotes);
        strikeItems = CustomConverter.StringListConverter.strToList(stikeNotes);

        // A non-null checklist string marks a checklist note. The description is hidden, and a new
        // CalCheckItemsAdapter and LinearLayoutManager are made on every bind so a recycled holder
        // shows this note's items.
        if (notes.get(position).getCheckNotes()!= null){
            holder1.descText.setVisibility(View.GONE);
            holder1.checkItemsView.setVisibility(View.VISIBLE);
            checkItemsAdapter = new CalCheckItemsAdapter(activity, checkItems, strikeItems);
            holder1.checkItemsView.setLayoutManager(new LinearLayoutManager(activity));
            holder1.checkItemsView.setAdapter(checkItemsAdapter);
        }else {
            holder1.checkItemsView.setVisibility(View.GONE);
            holder1.descText.setVisibility(View.VISIBLE);
        }
        // The description text is set in both branches, even when the view is hidden.
        holder1.descText.setText(notes.get(position).getNotesDesc());

        // Both formats use the default locale and time zone. "MMMM dd" gives the full month name
        // and a two-digit day, and "hh:mm a" gives a 12-hour clock with an AM/PM marker.
        DateFormat dtFormate = new SimpleDateFormat("MMMM dd");
        DateFormat tmFormate = new SimpleDateFormat("hh:mm a");
        notes.get(position).getNotestInsertDate();

        // The trailing comma and space make the date read as the first half of "date, time" next
        // to the separate time view.
        String dateFormat = dtFormate.format(new Date(timeInMilliseconds)) + ", ";
        holder1.dateText.setText(dateFormat);
        String timeFormat = tmFormate.format(new Date(timeInMilliseconds));
        holder1.timeText.setText(timeFormat);

        // The handler reads notes.get(position) with the position given to this bind, so it opens
        // whatever note sits at that index when tapped.
        holder1.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notes.get(position).getPinLock();

                // A non-null description sends the note to UpdateNotesActivity and a null one to
                // UpdateCheckListActivity. In both cases a non-null, non-empty pin-lock value
                // sends it to PINActivity instead, with the same "NotesList" and "comefrom"
                // extras.
                if (notes.get(position).getNotesDesc() != null) {
                    if (notes.get(position).getPinLock() != null && !notes.get(position).getPinLock().isEmpty()) {
                        Intent intent = new Intent(activity, PINActivity.class);
                        // Putting the note itself into the intent requires NotesData to be
                        // Serializable or Parcelable.
                        intent.putExtra("NotesList", notes.get(position));
                        intent.putExtra("comefrom", "Search");
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, UpdateNotesActivity.class);
                        intent.putExtra("NotesList", notes.get(position));
                        intent.putExtra("comefrom", "Search");
                        activity.startActivity(intent);
                    }
                } else {
                    if (notes.get(position).getPinLock() != null && !notes.get(position).getPinLock().isEmpty()) {
                        Intent intent = new Intent(activity, PINActivity.class);
                        intent.putExtra("NotesList", notes.get(position));
                        intent.putExtra("comefrom", "Search");
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, UpdateCheckListActivity.class);
                        intent.putExtra("NotesList", notes.get(position));
                        intent.putExtra("comefrom", "Search");
                        activity.startActivity(intent);
                    }
                }
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every search row uses this one layout, whatever viewType is.
        View view = ViewInflater.inflate(parent, 2131558494, null);
        ViewHolder holder = new ViewHolder(view);
        holder.titleText = view.findViewById(2131363031);
        holder.dateText = (TextView) view.findViewById(2131362416);
        holder.timeText = (TextView) view.findViewById(2131363434);
        holder.descText = (TextView) view.findViewById(2131363024);
        holder.checkItemsView = view.findViewById(2131363140);
        holder.lockIcon = (ImageView) view.findViewById(2131362677);
        holder.reminderIcon = (ImageView) view.findViewById(2131362682);
        holder.colorBackground = view.findViewById(2131363556);
        holder.colorLayout = (RelativeLayout) view.findViewById(2131363149);
        return holder;
    }

    /**
     * Its fields are filled by onCreateViewHolder rather than the constructor, so a holder built
     * any other way starts with every view field null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView dateText;
        public TextView timeText;
        public TextView descText;
        public ImageView lockIcon, reminderIcon;
        public View colorBackground;
        public RelativeLayout colorLayout;
        public RecyclerView checkItemsView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
