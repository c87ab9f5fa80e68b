/*
 * Shows the notes under a tag as coloured cards. Each card has a title, a description or
 * checklist, an insert date and time, a lock icon and a nested row of tag chips. The caller fills
 * notes and activity before use, and activity serves as the Context for colours, nested adapters
 * and launching screens. Each bind decodes the note's stored tag, checklist and strike strings
 * through CustomConverter into lists and hands them to a fresh TagsshowAdapter and
 * CalCheckItemsAdapter. It also wires taps to open the note in an editor, going through
 * PINActivity when the note has a PIN.
 */
package notes.notepad.todolist.calendar.notebook.Tags;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.TagsActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.UpdateNotesActivity;
import notes.notepad.todolist.calendar.notebook.Adapter.CalCheckItemsAdapter;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Lock.PINActivity;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class TagsviewAdapter extends RecyclerView.Adapter<TagsviewAdapter.ViewHolder> {

    /**
     * checkItems, tagList, strikeItems, tagsString and checkItemsAdapter are shared scratch
     * fields: every bind overwrites them with the row it binds, so between binds they hold
     * whatever row was bound last.
     */
    public List checkItems;
    public List<String> tagList;
    public CalCheckItemsAdapter checkItemsAdapter;

    public List<NotesData> notes;
    public List strikeItems;
    public String tagsString;
    public TagsActivity activity;

    @NonNull
    @Override
    public TagsviewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View view = ViewInflater.inflate(parent,R.layout.item_tag_show_note, null);
        TagsviewAdapter.ViewHolder viewHolder = new TagsviewAdapter.ViewHolder(view);
        viewHolder.titleText = view.findViewById(R.id.titleText);
        viewHolder.descriptionText = view.findViewById(R.id.descriptionText);
        viewHolder.tagsRecycler = view.findViewById(R.id.tagsRecycler);
        viewHolder.dateText = view.findViewById(R.id.dateText);
        viewHolder.timeText = view.findViewById(R.id.timeText);
        viewHolder.itemDivider = view.findViewById(R.id.itemDivider);
        viewHolder.colorLayout = view.findViewById(R.id.colorLayout);
        viewHolder.checkRecycler = view.findViewById(R.id.checkRecycler);
        viewHolder.lockIcon = view.findViewById(R.id.lockIcon);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull TagsviewAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Rows cycle through three colour schemes
        if (position % 3 == 0) {
            // Every branch tints both the divider and the card, so a recycled card never keeps the
            // previous row's colours; position 7, for example, gives 7 % 3 = 1 and takes the Rect2
            // divider with the secBG card.
            holder.itemDivider.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.item_col_Rect1));
            ColorStateList colorStateList = ContextCompat.getColorStateList(activity, R.color.item_col_firstBG);
            holder.colorLayout.setBackgroundTintList(colorStateList);
        } else if (position % 3 == 1) {
            holder.itemDivider.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.item_col_Rect2));
            ColorStateList colorStateList = ContextCompat.getColorStateList(activity, R.color.item_col_secBG);
            holder.colorLayout.setBackgroundTintList(colorStateList);
        } else {
            holder.itemDivider.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.item_col_Rect3));
            ColorStateList colorStateList = ContextCompat.getColorStateList(activity, R.color.item_col_thirdBg);
            holder.colorLayout.setBackgroundTintList(colorStateList);
        }

        holder.titleText.setText(notes.get(position).getNotesTitle());
        String desc = notes.get(position).getNotesDesc();
        holder.descriptionText.setText(desc);

        tagsString = notes.get(position).getNotesTags();
        // The insert date is stored as text in the yyyyMMdd_HHmmss pattern that is parsed below.
        String getDataTime = notes.get(position).getNotestInsertDate();

        // Stays 0 if parsing throws ParseException, so an unparseable insert date shows as the
        // instant of epoch 0 in the device's default time zone instead of failing the bind.
        long time = 0;

        try {
            Calendar calendar = Calendar.getInstance();

            @SuppressLint("SimpleDateFormat") DateFormat inputFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            Date inputDate = inputFormat.parse(getDataTime);

            calendar.setTime(inputDate);

            time = calendar.getTimeInMillis();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // MMMM dd gives the full month name and a two-digit day, and hh:mm a gives a 12-hour clock
        // with an AM/PM marker, both in the default locale and time zone.
        @SuppressLint("SimpleDateFormat") DateFormat formatDate = new SimpleDateFormat("MMMM dd");
        @SuppressLint("SimpleDateFormat") DateFormat formatTime = new SimpleDateFormat("hh:mm a");

        String s = formatDate.format(new Date(time));
        holder.dateText.setText(s);

        String d = formatTime.format(new Date(time));
        holder.timeText.setText(d);

        // The decoded tag list is used only by the chip adapter built further down.
        tagList = CustomConverter.StringListConverter.strToList(tagsString);

        // Any non-empty PIN string shows the lock icon; an empty one hides it.
        if (notes.get(position).getPinLock().isEmpty()) {
            holder.lockIcon.setVisibility(View.GONE);
        } else {
            holder.lockIcon.setVisibility(View.VISIBLE);
        }
        String checkItems = notes.get(position).getCheckNotes();
        String strikests = notes.get(position).getStrike_List();
        this.checkItems = CustomConverter.StringListConverter.strToList(checkItems);
        strikeItems = CustomConverter.StringListConverter.strToList(strikests);

        // A note is drawn as a checklist when its checklist string is non-null: the description is
        // hidden and a new CalCheckItemsAdapter shows the items with their strike list. Otherwise
        // the description shows and the adapter is cleared, so a recycled card does not keep
        // another note's checklist.
        if (notes.get(position).getCheckNotes() != null) {
            holder.descriptionText.setVisibility(View.GONE);
            checkItemsAdapter = new CalCheckItemsAdapter(activity, this.checkItems, strikeItems);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
            holder.checkRecycler.setLayoutManager(layoutManager);
            holder.checkRecycler.setAdapter(checkItemsAdapter);
        } else {
            holder.descriptionText.setVisibility(View.VISIBLE);
            holder.checkRecycler.setAdapter(null);
        }

        // A new chip adapter for each bind ties every card's tags and tap handler to its own note.
        TagsshowAdapter tagsshowAdapter = new TagsshowAdapter();
        tagsshowAdapter.tags = tagList;
        // A chip tap opens only text notes, which are those with a non-null description. Locked
        // notes go through PINActivity first. Like the row tap, it adds comefrom = "Tag"; it does
        // nothing for checklist notes.
        tagsshowAdapter.listener = new TagsshowAdapter.TagsClick() {
            @Override
            public void onItemClick() {

                if (notes.get(position).getNotesDesc() != null) {

                    if (notes.get(position).getPinLock() != null && !notes.get(position).getPinLock().isEmpty()) {

                        Intent pinDataIntent = new Intent(activity, PINActivity.class);
                        pinDataIntent.putExtra("NotesList", notes.get(position));
                        pinDataIntent.putExtra("comefrom", "Tag");
                        activity.startActivity(pinDataIntent);

                    } else {

                        Intent editDataIntent = new Intent(activity, UpdateNotesActivity.class);
                        editDataIntent.putExtra("NotesList", notes.get(position));
                        editDataIntent.putExtra("comefrom", "Tag");
                        activity.startActivity(editDataIntent);

                    }

                }

            }
        };

        // Setting the adapter replaces any chip adapter left on a recycled card.
        holder.tagsRecycler.setAdapter(tagsshowAdapter);

        // The row tap picks the editor from the note type: a non-null description opens
        // UpdateNotesActivity and a null one opens UpdateCheckListActivity. A non-empty PIN sends
        // either type to PINActivity instead, and every path passes the NotesData as "NotesList"
        // and "Tag" as "comefrom".
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // notes.get(position) is read at tap time with the position captured at bind, so
                // the tap acts on whatever note sits at that index when clicked.
                if (notes.get(position).getNotesDesc() != null) {

                    if (notes.get(position).getPinLock() != null && !notes.get(position).getPinLock().isEmpty()) {

                        Intent pinDataIntent = new Intent(activity, PINActivity.class);
                        pinDataIntent.putExtra("NotesList", notes.get(position));
                        pinDataIntent.putExtra("comefrom", "Tag");
                        activity.startActivity(pinDataIntent);

                    } else {

                        Intent editDataIntent = new Intent(activity, UpdateNotesActivity.class);
                        editDataIntent.putExtra("NotesList", notes.get(position));
                        editDataIntent.putExtra("comefrom", "Tag");
                        activity.startActivity(editDataIntent);

                    }

                } else {

                    if (notes.get(position).getPinLock() != null && !notes.get(position).getPinLock().isEmpty()) {

                        Intent pinDataIntent = new Intent(activity, PINActivity.class);
                        pinDataIntent.putExtra("NotesList", notes.get(position));
                        pinDataIntent.putExtra("comefrom", "Tag");
                        activity.startActivity(pinDataIntent);

                    } else {

                        Intent editDataIntent = new Intent(activity, UpdateCheckListActivity.class);
                        editDataIntent.putExtra("NotesList", notes.get(position));
                        editDataIntent.putExtra("comefrom", "Tag");
                        activity.startActivity(editDataIntent);

                    }

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // The card count follows notes, which must be set before the adapter is attached.
        return notes.size();
    }

    /**
     * The views are looked up once in onCreateViewHolder and kept here for reuse across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText, descriptionText, dateText, timeText;
        public View itemDivider;
        public RecyclerView tagsRecycler;
        public RelativeLayout colorLayout;
        public RecyclerView checkRecycler;
        public ImageView lockIcon;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
