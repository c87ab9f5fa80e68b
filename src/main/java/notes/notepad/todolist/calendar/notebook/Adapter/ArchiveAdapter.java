/*
 * Lists archived notes as cards whose layout follows the grid's span count, tints them in a
 * repeating blue, yellow, pink cycle by position, and shows either the description or a read-only
 * checklist built by CalCheckItemsAdapter. Tapping a card opens a popup below it with restore and
 * delete options, wired to NoteOptionClickListener and ArchiveOptionsClickListener with this
 * adapter and the card's bound position. Those helpers read and edit notes and call listener, so
 * the list passed in is shared and changed in place, and CreationAdapterListener receives the
 * restore and delete requests.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.ArchiveActivity;
import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.NoteOptionClickListener;
import unnamed.ViewInflater;

public class ArchiveAdapter extends RecyclerView.Adapter<ArchiveAdapter.CustomViewHolder> {
    /**
     * notes holds ArchiveNotes objects; checkItems and strikeItems are overwritten on every bind
     * with the parsed lists of the card being bound, so they describe only the most recently bound
     * card.
     */
    public List notes,checkItems,strikeItems;
    /**
     * Read on every getItemViewType call, so changing its span count and then refreshing switches
     * all cards to the matching layout.
     */
    public GridLayoutManager layoutManager;
    public CalCheckItemsAdapter checkItemsAdapter;
    public ArchiveActivity activity;
    public CreationAdapterListener listener;

    public interface CreationAdapterListener {
        void onRestore(int position, ArchiveNotes notes);

        void onDelete(int position, ArchiveNotes notes);
    }

    public ArchiveAdapter(ArchiveActivity activity, List<ArchiveNotes> Notes, GridLayoutManager layoutManager, CreationAdapterListener listener) {
        this.activity = activity;
        this.notes = Notes;
        this.layoutManager = layoutManager;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Span count maps to a view type code: 1 gives 2 (grid card), 2 gives 1 (staggered card),
        // and any other count gives 3 (plain row); onCreateViewHolder turns these codes back into
        // layouts.
        if (layoutManager.getSpanCount()==1)
            return 2;
        else
        if (layoutManager.getSpanCount()==2)
            return 1;
        else
            return 3;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Every layout chosen here must contain all the ids looked up below, because
        // onBindViewHolder uses the holder fields without null checks.
        if (viewType==2) {
            view = ViewInflater.inflate(parent, R.layout.row_grid_note_data, null);
        } else if (viewType==4) {
            view = ViewInflater.inflate(parent, R.layout.emty_layout, null);
        } else if (viewType==3) {
            view = ViewInflater.inflate(parent, R.layout.row_note_data, null);
        } else {
            view = ViewInflater.inflate(parent, R.layout.row_staggeredgrid_note_data, null);
        }


        CustomViewHolder viewHolder = new CustomViewHolder(view);
        viewHolder.checkList = (RecyclerView) view.findViewById(R.id.check_list);
        viewHolder.titleText = (TextView) view.findViewById(R.id.title);
        viewHolder.descText = (TextView) view.findViewById(R.id.desc);
        viewHolder.dateText = (TextView) view.findViewById(R.id.date);
        viewHolder.timeText = (TextView) view.findViewById(R.id.time);
        viewHolder.checkBox = (CheckBox) view.findViewById(R.id.check_hide);
        viewHolder.pinIcon = (ImageView) view.findViewById(R.id.pin);
        viewHolder.alarmIcon = (ImageView) view.findViewById(R.id.alarm);
        viewHolder.lockIcon = (ImageView) view.findViewById(R.id.lock);
        // Marks the title selected, which a TextView needs before it will run a marquee scroll.
        viewHolder.titleText.setSelected(true);

        viewHolder.cardBackground =  view.findViewById(R.id.cardcolor);
        viewHolder.tintLayout = view.findViewById(R.id.tint_layout);
        return viewHolder;
    }

    public static class CustomViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView descText;
        public TextView dateText;
        public TextView timeText;
        public RelativeLayout tintLayout;
        public CheckBox checkBox;
        public RecyclerView checkList;
        public ImageView pinIcon, alarmIcon, lockIcon;
        public View cardBackground;

        public CustomViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public void onBindViewHolder(final CustomViewHolder holder, final int position) {


        // Archived cards never show the selection checkbox or the lock, pin and alarm icons, so
        // all of them are hidden on every bind.
        holder.checkBox.setVisibility(View.GONE);

        // The tint is chosen by position modulo 3. For example, position 4 gives 1 and is yellow,
        // and position 5 gives 2 and falls to pink, so the colours shift when items above are
        // removed.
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
        holder.lockIcon.setVisibility(View.GONE);
        holder.pinIcon.setVisibility(View.GONE);
        holder.alarmIcon.setVisibility(View.GONE);

        holder.titleText.setText(((ArchiveNotes) notes.get(position)).getArchivetitle());
        holder.descText.setText(((ArchiveNotes) notes.get(position)).getArchiveDesc());
        long timelong = 0;

        // The insert date is stored as text in yyyyMMdd_HHmmss form and is parsed into epoch
        // milliseconds; on a ParseException timelong stays 0, so the card shows the epoch instant
        // in the device time zone.
        String dateformat = ((ArchiveNotes) notes.get(position)).getArchiveInsertDate();
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
            Date d = format.parse(dateformat);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            timelong = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat dateFormate = new SimpleDateFormat("MMMM dd");
        SimpleDateFormat timeFormate = new SimpleDateFormat("hh:mm a");
        // The date part is the full month name and day followed by a comma and space, and the time
        // part is 12-hour hh:mm with an AM/PM marker, both taken from the same instant.
        String date1 = dateFormate.format(new Date(timelong)) + ", ";
        holder.dateText.setText(date1);
        String time = timeFormate.format(new Date(timelong));
        holder.timeText.setText(time);

        String checkNotes = ((ArchiveNotes) notes.get(position)).getArcCheckNotes();

        String strickNotes = ((ArchiveNotes) notes.get(position)).getArcStrike_List();

        checkItems = CustomConverter.StringListConverter.strToList(checkNotes);
        strikeItems = CustomConverter.StringListConverter.strToList(strickNotes);


        // A null check-notes string marks a plain text note; otherwise a new CalCheckItemsAdapter
        // is built from the lists parsed above. Setting a null adapter in the other branch clears
        // a checklist left on a recycled holder.
        if (((ArchiveNotes) notes.get(position)).getArcCheckNotes() != null) {
            holder.descText.setVisibility(View.GONE);
            checkItemsAdapter = new CalCheckItemsAdapter(activity, checkItems,strikeItems);
            holder.checkList.setLayoutManager(new LinearLayoutManager(activity));
            holder.checkList.setAdapter(checkItemsAdapter);
        } else {
            holder.descText.setVisibility(View.VISIBLE);
            holder.checkList.setAdapter(null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                final View optionNoteView = LayoutInflater.from(activity).inflate(R.layout.selectoptions_custum_archive_layout, null);
                final PopupWindow popupWindow = new PopupWindow(optionNoteView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                popupWindow.setFocusable(true);

                //To get the popup to show up on the correct place
                int[] loc = new int[2];
                view.getLocationOnScreen(loc);
                // Places the popup just below the card, moved right by a twentieth of the card
                // width and left by 10 px. getWidth returns the WRAP_CONTENT value (-2) passed to
                // the constructor, and its twentieth rounds to 0. For a card at x=100 that is 400
                // px wide, x = 100 + 20 - 0 - 10 = 110.
                int x = loc[0] + view.getWidth() / 20 - popupWindow.getWidth() / 20 - 10;
                int y = loc[1] + view.getHeight();
                popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);

                TextView selected = (TextView) optionNoteView.findViewById(2131361929);
                selected.setSelected(true);

                LinearLayout restoreLayout = (LinearLayout) optionNoteView.findViewById(R.id.restore_layout);
                // Both option handlers receive the position captured at bind time; after
                // DeleteNoteClickListener's full refresh the rows are bound again, so later taps
                // capture the current positions.
                restoreLayout.setOnClickListener(new NoteOptionClickListener(ArchiveAdapter.this, position, popupWindow, 2));
                LinearLayout deleteLayout = (LinearLayout) optionNoteView.findViewById(R.id.delete_layout);
                deleteLayout.setOnClickListener(new ArchiveOptionsClickListener(ArchiveAdapter.this, position, popupWindow));
            }
        });
    }

}
