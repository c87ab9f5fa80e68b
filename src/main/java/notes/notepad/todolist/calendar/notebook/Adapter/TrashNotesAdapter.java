/*
 * Shows trashed notes in a grid and lets the user restore or delete each one from a popup. The
 * grid's span count chooses the view type, and the view type chooses the card layout. Binding
 * fills the title, tint and date, hides the checkbox and status icons, and shows either the
 * description or a nested checklist. A tap opens a popup under the card and gives
 * NoteOptionClickListener the adapter, position and popup, with 0 for the restoreNotes view and 1
 * for the deleteNotes view. RestoreDatas and TrashDelete use the public listener and trashNotes
 * fields to reach the host through CreationAdapterListener.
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Activity.TrashActivity;
import notes.notepad.todolist.calendar.notebook.Database.CustomConverter;
import notes.notepad.todolist.calendar.notebook.Database.TrashNotes;

import unnamed.NoteOptionClickListener;
import unnamed.ViewInflater;

public class TrashNotesAdapter extends RecyclerView.Adapter<TrashNotesAdapter.ViewHolder> {

    /**
     * Host callback for the two trash actions. Each method gets the position and the TrashNotes
     * entry, and RestoreDatas and TrashDelete call them from a background thread.
     */
    public interface CreationAdapterListener {
        void restoreItem(int i, TrashNotes trashNotes);

        void deleteItem(int i, TrashNotes trashNotes);
    }

    public CreationAdapterListener listener;
    /**
     * getItemViewType reads it each time, so a new span count changes the layout used for holders
     * created after the change.
     */
    public GridLayoutManager gridLayoutManager;
    public TrashActivity activity;
    public List<TrashNotes> trashNotes;
    /**
     * Rebuilt from the bound entry on each bind, so these hold only the last bound row's lists and
     * no per-row state.
     */
    public List<String> checkItems;
    public List<String> strikeItems;
    public CalCheckItemsAdapter checkItemsAdapter;

    public TrashNotesAdapter(TrashActivity activity, List<TrashNotes> trashNotes, GridLayoutManager gridLayoutManager, CreationAdapterListener listener) {
        this.activity = activity;
        this.trashNotes = trashNotes;
        this.gridLayoutManager = gridLayoutManager;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return trashNotes.size();
    }

    /**
     * The view type follows the grid's span count, not the position, so every row has the same type
     * at any moment. 1 maps to 2, 2 maps to 1, and anything else maps to 3.
     */
    @Override
    public int getItemViewType(int position) {
        int item = gridLayoutManager.getSpanCount();

        if (item == 1) {
            return 2;
        } else if (item == 2) {
            return 1;
        } else {
            return 3;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder1, int position) {
        // Trash cards hide the checkbox and the lock, reminder and pin icons on every bind,
        // whatever the entry's flags are.
        holder1.checkBox.setVisibility(View.GONE);
        holder1.titleText.setText(trashNotes.get(position).getTrashtitle());
        holder1.descText.setText(trashNotes.get(position).getTrashDesc());
        holder1.lockIcon.setVisibility(View.GONE);
        holder1.reminderIcon.setVisibility(View.GONE);
        holder1.pinIcon.setVisibility(View.GONE);

        // Same three-way tint cycle as the search list; for example position 5 gives 5 % 3 = 2, so
        // the third pair.
        int index = position % 3;

        if (index == 0) {
            holder1.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100573));
            holder1.colorLayout.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100572));
        } else if (index == 1) {
            holder1.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100575));
            holder1.colorLayout.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100574));
        } else {
            holder1.colorBackground.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100577));
            holder1.colorLayout.setBackgroundTintList(ContextCompat.getColorStateList(activity, 2131100576));
        }

        String srt = trashNotes.get(position).getTrashCheckNotes();
        String strikeList = trashNotes.get(position).getTrashStrike_List();

        checkItems = CustomConverter.StringListConverter.strToList(srt);
        strikeItems = CustomConverter.StringListConverter.strToList(strikeList);

        // A non-null checklist string shows the checklist in place of the description. Otherwise
        // the nested list's adapter is cleared so a recycled holder does not keep the previous
        // row's items.
        if ((trashNotes.get(position).getTrashCheckNotes() != null)) {
            holder1.descText.setVisibility(View.GONE);
            checkItemsAdapter = new CalCheckItemsAdapter(activity, checkItems, strikeItems);
            holder1.checkItemsView.setLayoutManager(new LinearLayoutManager(activity));
            holder1.checkItemsView.setAdapter(checkItemsAdapter);
        } else {
            holder1.descText.setVisibility(View.VISIBLE);
            holder1.checkItemsView.setAdapter(null);
        }

        holder1.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on every tap. Making it focusable lets it take input focus,
                // so it receives keys such as back.
                final PopupWindow popupWindow;
                //inflate the layout of the popup window
                LayoutInflater inflater = LayoutInflater.from(activity);
                View popupView = inflater.inflate(2131558820, null);
                int width = LinearLayout.LayoutParams.WRAP_CONTENT;
                int height = LinearLayout.LayoutParams.WRAP_CONTENT;

                popupWindow = new PopupWindow(popupView, width, height);
                popupWindow.setFocusable(true);

                // show the popup window
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                // x starts at the card's left edge on screen, adds a twentieth of the card width,
                // subtracts a twentieth of the popup width, and subtracts 10 pixels; y is the
                // card's bottom edge. The popup width here is still WRAP_CONTENT (-2), so its
                // share is -2 / 20 = 0 in integer math. For example, a 400-pixel card at x 40
                // gives 40 + 20 - 0 - 10 = 50.
                int x = location[0] + (v.getWidth() / 20) - (popupWindow.getWidth() / 20) - 10;
                int y = location[1] + v.getHeight();

                // showing the popup at the calculated position
                popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, x, y);

                TextView txt1 = popupView.findViewById(2131363089);
                TextView txt2 = popupView.findViewById(2131363179);

                // Selecting the labels lets them scroll as a marquee if the popup layout enables
                // it.
                txt1.setSelected(true);
                txt2.setSelected(true);

                LinearLayout restoreNotes = (LinearLayout) popupView.findViewById(2131362429);
                LinearLayout deleteNotes = (LinearLayout) popupView.findViewById(2131363178);

                // The popup goes to the handler along with the position this bind received, so the
                // handler can act on that entry and then close the popup.
                restoreNotes.setOnClickListener(new NoteOptionClickListener(TrashNotesAdapter.this, position, popupWindow, 0));

                deleteNotes.setOnClickListener(new NoteOptionClickListener(TrashNotesAdapter.this, position, popupWindow, 1));
            }
        });


        String strings = trashNotes.get(position).getTrashinsertDate();
        // insertDate must be a four-digit year, month and day, an underscore, then 24-hour hours,
        // minutes and seconds.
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

        // Default locale and zone: the full month name with a two-digit day, then a 12-hour time
        // with an AM/PM marker.
        DateFormat dtFormate = new SimpleDateFormat("MMMM dd");
        DateFormat tmFormate = new SimpleDateFormat("hh:mm a");

        String dateFormat = dtFormate.format(new Date(timeInMilliseconds)) + ", ";
        holder1.dateText.setText(dateFormat);
        String timeFormat = tmFormate.format(new Date(timeInMilliseconds));
        holder1.timeText.setText(timeFormat);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Span 1 gives type 2 and span 2 gives type 1, which falls to the last branch. Any other
        // span count gives type 3, which has its own layout.
        if (viewType == 2) {
            view = ViewInflater.inflate(parent, 2131558763, null);
        } else if (viewType == 4) {
            view = ViewInflater.inflate(parent, 2131558639, null);
        } else if (viewType == 3) {
            view = ViewInflater.inflate(parent, 2131558764, null);
        } else {
            view = ViewInflater.inflate(parent, 2131558765, null);
        }
        ViewHolder holder = new ViewHolder(view);

        holder.checkItemsView = view.findViewById(2131363140);
        holder.titleText = view.findViewById(2131363031);
        holder.descText = (TextView) view.findViewById(2131363024);
        holder.dateText = (TextView) view.findViewById(2131362416);
        holder.timeText = (TextView) view.findViewById(2131363434);
        holder.checkBox = (CheckBox) view.findViewById(2131362281);
        holder.reminderIcon = (ImageView) view.findViewById(2131362682);
        holder.lockIcon = (ImageView) view.findViewById(2131362677);
        holder.pinIcon = (ImageView) view.findViewById(2131362691);
        // The title is selected once at creation, so a marquee title keeps scrolling for the
        // holder's whole life and across rebinds.
        holder.titleText.setSelected(true);
        holder.colorBackground = view.findViewById(2131363556);
        holder.colorLayout = (RelativeLayout) view.findViewById(2131363149);
        return holder;
    }

    /**
     * Every field is filled by onCreateViewHolder, not the constructor, and onBindViewHolder uses
     * all of them except the layout-only lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        public View colorBackground;
        public TextView titleText;
        public TextView descText;
        public TextView dateText;
        public TextView timeText;
        public CheckBox checkBox;
        public ImageView reminderIcon, pinIcon, lockIcon;
        public RelativeLayout colorLayout;
        public RecyclerView checkItemsView;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
