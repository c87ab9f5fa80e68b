/*
 * Lists the notes for a calendar view as tinted cards showing title, insert date and time, lock
 * and reminder markers, and either the description or a one-row checklist preview from
 * CalCheckItemsAdapter. A tap opens an editor: notes with a non-null description go to
 * UpdateNotesActivity and the rest to UpdateCheckListActivity, while any note with a non-empty pin
 * lock value goes to PINActivity instead. Every launch carries the note under "NotesList" and the
 * string "Calendar" under "comefrom".
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class CalendersDataAdapter extends RecyclerView.Adapter<CalendersDataAdapter.ViewHolder> {
    /**
     * notes holds NotesData objects; checkItems and strikeItems are replaced on each bind and
     * reflect only the last bound card.
     */
    public List notes, checkItems, strikeItems;
    public FragmentActivity activity;
    public CalCheckItemsAdapter checkItemsAdapter;

    public CalendersDataAdapter(FragmentActivity activity, List<NotesData> notes) {
        this.activity = activity;
        this.notes = notes;

    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.row_slider_listview_item, null);

        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.titleText = (TextView) view.findViewById(R.id.title);
        viewHolder.dateText = (TextView) view.findViewById(R.id.date);
        viewHolder.timeText = (TextView) view.findViewById(R.id.time);
        viewHolder.descText = (TextView) view.findViewById(R.id.desc);
        viewHolder.checkList = (RecyclerView) view.findViewById(R.id.check_list);
        // lockIcon is bound to the view with id alarm and reminderIcon to the view with id pin;
        // the bind code works through these fields, so changing the ids changes which icon each
        // state shows.
        viewHolder.lockIcon = (ImageView) view.findViewById(R.id.alarm);
        viewHolder.reminderIcon = (ImageView) view.findViewById(R.id.pin);
        viewHolder.cardBackground = view.findViewById(R.id.cardcolor);
        viewHolder.tintLayout = view.findViewById(R.id.tint_layout);

        return viewHolder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView descText;
        public TextView dateText;
        public TextView timeText;
        public RelativeLayout tintLayout;
        public RecyclerView checkList;
        public ImageView reminderIcon, lockIcon;
        public View cardBackground;

        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Same three-colour cycle as the archive cards, by position modulo 3: 0 is blue, 1 is
        // yellow, 2 is pink.
        switch (position % 3) {
            case 0:
                holder.cardBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.noteBlue));
                holder.tintLayout.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.cardblue));
                break;
            case 1:
                holder.cardBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.noteYellow));
                holder.tintLayout.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.cardYellow));

                break;
            default:
                holder.cardBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.notePink));
                holder.tintLayout.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.cardPink));
                break;
        }

        // The lock icon appears only for the exact value "Lock"; an empty string or any other
        // value hides it. getPinLock is dereferenced directly here, while the click handler below
        // checks it for null.
        if (((NotesData) notes.get(position)).getPinLock().isEmpty()) {
            holder.lockIcon.setVisibility(View.GONE);
        } else {
            if (((NotesData) notes.get(position)).getPinLock().equals("Lock")) {
                holder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                holder.lockIcon.setVisibility(View.GONE);
            }
        }

        // The reminder flag alone decides whether the reminder icon is shown.
        if (((NotesData) notes.get(position)).getReminder()) {
            holder.reminderIcon.setVisibility(View.VISIBLE);
        } else {
            holder.reminderIcon.setVisibility(View.GONE);
        }

        holder.titleText.setText(((NotesData) notes.get(position)).getNotesTitle());

        long timelong = 0;
        // Parsed as yyyyMMdd_HHmmss into epoch milliseconds; if parsing fails, timelong stays 0
        // and the card shows the epoch instant in local time.
        String dateformat = ((NotesData) notes.get(position)).getNotestInsertDate();
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
            Date d = format.parse(dateformat);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            timelong = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        ((NotesData) notes.get(position)).getNotestInsertDate();

        SimpleDateFormat dateFormate = new SimpleDateFormat("MMMM dd");
        SimpleDateFormat timeFormate = new SimpleDateFormat("hh:mm a");


        String checkNotes = ((NotesData) notes.get(position)).getCheckNotes();

        String strickNotes = ((NotesData) notes.get(position)).getStrike_List();

        checkItems = CustomConverter.StringListConverter.strToList(checkNotes);
        strikeItems = CustomConverter.StringListConverter.strToList(strickNotes);


        // A null check-notes string marks a text note; the null adapter in the else branch clears
        // a checklist left on a recycled holder.
        if (((NotesData) notes.get(position)).getCheckNotes() != null) {
            holder.descText.setVisibility(View.GONE);
            checkItemsAdapter = new CalCheckItemsAdapter(activity, checkItems, strikeItems);
            holder.checkList.setLayoutManager(new LinearLayoutManager(activity));
            holder.checkList.setAdapter(checkItemsAdapter);
        } else {
            holder.descText.setVisibility(View.VISIBLE);
            holder.checkList.setAdapter(null);
        }


        // Date and time come from the same instant: month name, day and a trailing comma, then
        // 12-hour time with AM/PM.
        String date1 = dateFormate.format(new Date(timelong)) + ", ";
        holder.dateText.setText(date1);
        String time = timeFormate.format(new Date(timelong));
        holder.timeText.setText(time);


        // Set even for checklist notes, whose description view was hidden above.
        holder.descText.setText(((NotesData) notes.get(position)).getNotesDesc());



        holder.itemView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                ((NotesData) notes.get(position)).getPinLock();

                // The click handler separates text notes from checklists by a non-null description
                // rather than by checkNotes as the bind code does, so a note with both set opens
                // the text editor.
                if (((NotesData) notes.get(position)).getNotesDesc() != null) {
                    // Any non-empty pin lock value goes through PINActivity, including values
                    // other than "Lock" for which the card shows no lock icon; PINActivity gets
                    // the same extras the editor would get.
                    if (((NotesData) notes.get(position)).getPinLock() != null && !((NotesData) notes.get(position)).getPinLock().isEmpty()) {
                        Intent intent = new Intent(activity, PINActivity.class);
                        intent.putExtra("NotesList", (NotesData) notes.get(position));
                        intent.putExtra("comefrom", "Calendar");
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, UpdateNotesActivity.class);
                        intent.putExtra("NotesList", (NotesData) notes.get(position));
                        intent.putExtra("comefrom", "Calendar");
                        activity.startActivity(intent);
                    }
                } else {
                    if (((NotesData) notes.get(position)).getPinLock() != null && !((NotesData) notes.get(position)).getPinLock().isEmpty()) {
                        Intent intent = new Intent(activity, PINActivity.class);
                        intent.putExtra("NotesList", (NotesData) notes.get(position));
                        intent.putExtra("comefrom", "Calendar");
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, UpdateCheckListActivity.class);
                        intent.putExtra("NotesList", (NotesData) notes.get(position));
                        intent.putExtra("comefrom", "Calendar");
                        activity.startActivity(intent);
                    }
                }
            }
        });

    }
}
