/*
 * Binds each note in the notes list to a card row for a RecyclerView. onCreateViewHolder inflates
 * a row and caches its child views in a ViewHolder, and onBindViewHolder fills them from the
 * NotesData at that position. A row shows either a nested checklist or the plain description,
 * along with pin, lock and reminder icons and the insert date split into a date view and a time
 * view. Selection mode is shared through the static HomeActivity.selectionActive flag and the
 * HomeActivity.selectedCount counter. A tap on the row or its checkbox updates the note's selected
 * flag and that counter, then reports the position to longClickListener.
 */
package notes.notepad.todolist.calendar.notebook.calldorado;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Adapter.CalCheckItemsAdapter;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;

import unnamed.ViewInflater;

public class NotesCallCutAdapter extends RecyclerView.Adapter<NotesCallCutAdapter.ViewHolder> {


    /**
     * Must be set before the first bind, because binding reads color state lists and builds layout
     * managers from it.
     */
    public Context context;
    public ArrayList allNotes;
    public OnCalendarLongClickListener longClickListener;
    /**
     * Backing list of NotesData. Its size is the item count, and its order decides both row
     * positions and the three-way color cycle.
     */
    public List notes;

    /**
     * Overwritten on every bind with the lists parsed for that row, so after binding they hold
     * only the last bound row's checklist and strike lists.
     */
    public List strikeItems, checkItems;

    /**
     * Receives the position of a row whose selected flag was just changed by a row tap or by its
     * checkbox.
     */
    public interface OnCalendarLongClickListener {
        void onLongClickListener(int pos);
    }


    /**
     * Scans the notes in order and stops at the first one whose selected flag is set; an empty
     * list returns false.
     */
    public final boolean hasSelectedNotes() {
        Iterator it = this.notes.iterator();
        while (it.hasNext()) {
            if (((NotesData) it.next()).getSeleted()) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final long getItemId(int i) {
        // Returns the note's own id rather than its position, so the id stays tied to the note
        // when the list is reordered.
        return ((NotesData) this.notes.get(i)).getId();
    }

    @Override
    public final int getItemCount() {
        return this.notes.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated row becomes the holder's itemView. Its child views are looked up once here
        // and cached, so binding does no view searches.
        View inflate = ViewInflater.inflate(viewGroup, 2131558763, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        viewHolder.titleView = (TextView) inflate.findViewById(2131363031);
        viewHolder.descriptionView = (TextView) inflate.findViewById(2131363024);
        viewHolder.dateView = (TextView) inflate.findViewById(2131362416);
        viewHolder.timeView = (TextView) inflate.findViewById(2131363434);
        viewHolder.checkItemsView = (RecyclerView) inflate.findViewById(2131363140);
        viewHolder.reminderIcon = (ImageView) inflate.findViewById(2131362682);
        viewHolder.lockIcon = (ImageView) inflate.findViewById(2131362677);
        viewHolder.pinIcon = (ImageView) inflate.findViewById(2131362691);
        viewHolder.selectCheckBox = (CheckBox) inflate.findViewById(2131362281);
        // Marks the title as selected; a TextView needs this state for marquee scrolling when its
        // layout enables marquee ellipsizing.
        viewHolder.titleView.setSelected(true);
        viewHolder.colorBackground = inflate.findViewById(2131363556);
        viewHolder.cardLayout = (RelativeLayout) inflate.findViewById(2131363149);
        return viewHolder;
    }


    @Override
    public final void onBindViewHolder(ViewHolder viewHolder2, int i) {

        ViewHolder noteHolder = viewHolder2;
        // Colors cycle by position in groups of three: positions 0, 3 and 6 take the first tint
        // pair, 1, 4 and 7 the second, and 2, 5 and 8 the third. For example, position 4 gives 4 %
        // 3 = 1. Each branch sets both the color strip and the card tint, so a recycled view never
        // keeps its old colors.
        if (i % 3 == 0) {
            noteHolder.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(context, 2131100573));
            noteHolder.cardLayout.setBackgroundTintList(ContextCompat.getColorStateList(context, 2131100572));
        } else if (i % 3 == 1) {
            noteHolder.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(context, 2131100575));
            noteHolder.cardLayout.setBackgroundTintList(ContextCompat.getColorStateList(context, 2131100574));
        } else {
            noteHolder.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(context, 2131100577));
            noteHolder.cardLayout.setBackgroundTintList(ContextCompat.getColorStateList(context, 2131100576));
        }

        String checklistData = ((NotesData) this.notes.get(i)).getCheckNotes();
        String strike = ((NotesData) this.notes.get(i)).getStrike_List();

        // Both stored strings are turned into lists and kept in the shared fields, which the
        // nested checklist adapter below receives.
        List checkItemsData = CustomConverter.StringListConverter.strToList(checklistData);
        this.strikeItems = CustomConverter.StringListConverter.strToList(strike);
        this.checkItems = checkItemsData;


        noteHolder.titleView.setText(((NotesData) this.notes.get(i)).getNotesTitle());

        String srt = ((NotesData) this.notes.get(i)).getCheckNotes();

        // A non-null checklist string chooses checklist mode even if it parses to an empty list;
        // only null falls back to the text description. Each branch sets the visibility of both
        // views, so a recycled row does not keep the other mode showing.
        if (srt != null) {

            noteHolder.descriptionView.setVisibility(View.GONE);
            noteHolder.checkItemsView.setVisibility(View.VISIBLE);

            RecyclerView checklistrv2 = noteHolder.checkItemsView;
            // A fresh LinearLayoutManager on each bind gives the nested items a vertical list.
            checklistrv2.setLayoutManager(new LinearLayoutManager(this.context));

            // A new adapter replaces the items left over from the row this view showed before.
            checklistrv2.setAdapter(new CalCheckItemsAdapter(this.context, this.checkItems, this.strikeItems));

        } else {
            noteHolder.checkItemsView.setVisibility(View.GONE);
            noteHolder.descriptionView.setVisibility(View.VISIBLE);
            noteHolder.descriptionView.setText(((NotesData) this.notes.get(i)).getNotesDesc());
        }

        // The checkbox appears only while the static selection flag is on. Its checked state is
        // copied from the note, so a recycled row shows this note's choice rather than the
        // previous one.
        boolean z2 = HomeActivity.selectionActive;
        final CheckBox checkBox = noteHolder.selectCheckBox;
        if (z2) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setChecked(((NotesData) this.notes.get(i)).getSeleted());
        } else {

            checkBox.setVisibility(View.GONE);
        }


        // Each icon is set to visible or gone in both branches, so recycled rows start clean. The
        // lock icon shows for any non-empty pin lock string.
        if (((NotesData) this.notes.get(i)).isPinedOrNot()) {
            noteHolder.pinIcon.setVisibility(View.VISIBLE);
        } else {
            noteHolder.pinIcon.setVisibility(View.GONE);
        }

        if (((NotesData) this.notes.get(i)).getPinLock().isEmpty()) {
            noteHolder.lockIcon.setVisibility(View.GONE);
        } else {
            noteHolder.lockIcon.setVisibility(View.VISIBLE);
        }

        if (!((NotesData) this.notes.get(i)).getReminder()) {
            noteHolder.reminderIcon.setVisibility(View.GONE);
        } else {
            noteHolder.reminderIcon.setVisibility(View.VISIBLE);
        }

        // for date
        String sd1 = ((NotesData) this.notes.get(i)).getNotestInsertDate();

        String format = "MMMM dd";
        String format2 = "hh:mm a";
        // Starting at 0 means a stored date that fails to parse shows as the epoch, formatted in
        // the device time zone, and the bind still completes.
        long milliseconds = 0;
        String NEW_FORMAT = "yyyyMMdd_HHmmss";
        // Stored dates hold year, month and day, an underscore, then 24-hour time. A time part of
        // 143000 therefore means 14:30:00, which is shown below as 02:30 PM in an English locale.
        SimpleDateFormat sdf = new SimpleDateFormat(NEW_FORMAT);
        try {
            // parse the stored insert date
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sdf.parse(sd1));
            milliseconds = calendar.getTimeInMillis();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        DateFormat formatter1 = new SimpleDateFormat(format);
        DateFormat formatter2 = new SimpleDateFormat(format2);
        // The date text ends with a comma and a space, so the date view and the time view read as
        // one phrase: month name and day, then the time.
        String date2 = formatter1.format(new Date(milliseconds)) + ", ";
        noteHolder.dateView.setText(date2);
        String time = formatter2.format(new Date(milliseconds));
        noteHolder.timeView.setText(time);



        // A tap on the row only acts in selection mode. It flips the selected flag of the notes
        // entry at this bind-time position, then rebinds that row.
        noteHolder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (HomeActivity.selectionActive) {
                    // The old flag is read before flipping, so the shared counter moves the
                    // matching way: a selected note decrements it and an unselected one increments
                    // it.
                    boolean z = ((NotesData) NotesCallCutAdapter.this.notes.get(i)).getSeleted();
                    if (z) {
                        HomeActivity.selectedCount--;
                    } else {
                        HomeActivity.selectedCount++;
                    }
                    ((NotesData) NotesCallCutAdapter.this.notes.get(i)).setSeleted(!z);

                    notifyItemChanged(i);
                    // The host is told the position only after the flag and the count have
                    // changed, so it sees the new state.
                    if (NotesCallCutAdapter.this.longClickListener != null) {
                        NotesCallCutAdapter.this.longClickListener.onLongClickListener(i);
                    }
                }
            }
        });

        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // By the time a checkbox click listener runs, the CompoundButton has already
                // toggled, so isChecked gives the new state. No notifyItemChanged is needed,
                // because the box already shows that state.
                if (noteHolder.selectCheckBox.isChecked()) {
                    HomeActivity.selectedCount++;
                    ((NotesData) NotesCallCutAdapter.this.notes.get(i)).setSeleted(true);
                    if (NotesCallCutAdapter.this.longClickListener != null) {
                        NotesCallCutAdapter.this.longClickListener.onLongClickListener(i);
                        return;
                    }
                    return;
                }
                // The unchecked path mirrors the checked one: the counter goes down and the flag
                // is cleared before the host is told.
                HomeActivity.selectedCount--;
                ((NotesData) NotesCallCutAdapter.this.notes.get(i)).setSeleted(false);

                if (NotesCallCutAdapter.this.longClickListener != null) {
                    NotesCallCutAdapter.this.longClickListener.onLongClickListener(i);
                }
            }
        });

    }


    /**
     * Plain holder for the views cached in onCreateViewHolder. The constructor stores only the row
     * view, and the adapter fills each field afterward.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View colorBackground;
        public RelativeLayout cardLayout;
        public RecyclerView checkItemsView;
        public TextView dateView;
        public TextView descriptionView;
        public ImageView lockIcon, pinIcon, reminderIcon;
        public CheckBox selectCheckBox;
        public TextView timeView;
        public TextView titleView;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
