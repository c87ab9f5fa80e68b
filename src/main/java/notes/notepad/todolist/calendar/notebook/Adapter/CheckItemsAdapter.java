/*
 * Shows checklist items as read-only rows, each with a disabled checkbox. A row is ticked and
 * struck through when its text matches an entry of checkedItems, ignoring case. Both lists are the
 * caller's own, held by reference, so each bind reads whatever they contain at that moment.
 * getItemCount caps the list at one row, so at most the first item is ever bound.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class CheckItemsAdapter extends RecyclerView.Adapter<CheckItemsAdapter.ViewHolder> {
    public FragmentActivity activity;
    public List<String> items;
    public CheckListClick clickListener;
    /**
     * Texts counted as done. onBindViewHolder compares them to items ignoring case, so an entry
     * "Milk" ticks an item "milk".
     */
    public List<String> checkedItems;
    public ArrayList<String> selectedItems;

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Theme colors are read on every bind. Each TypedArray is recycled as soon as its single
        // value is taken, and 0 is the fallback when the attribute is unset.
        int[] attrs = {R.attr.title_color};
        @SuppressLint("Recycle") TypedArray ta = activity.obtainStyledAttributes(attrs);
        // Retrieve the title color from the current theme
        int name_color = ta.getColor(0, 0);
        ta.recycle();

        int[] attrs1 = {2130968830};
        @SuppressLint("Recycle") TypedArray ta1 = activity.obtainStyledAttributes(attrs1);
        // Retrieve the color for checked items from the current theme
        int select_color = ta1.getColor(0, 0);
        ta1.recycle();

        holder.titleView.setText(items.get(position));

        // Reset to unticked and unstruck first, because a recycled holder may still carry the
        // previous row's state. The box stays disabled, so taps never change its tick.
        holder.checkBox.setEnabled(false);
        holder.checkBox.setChecked(false);
        holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        String checkListItems = items.get(position);

        // Linear search for the first case-insensitive match. index stays -1 when checkedItems is
        // empty or has no match, which leaves the row in the reset state.
        int index = -1;
        for (int i = 0; i < (checkedItems).size(); i++) {
            if (checkListItems.equalsIgnoreCase(checkedItems.get(i))) {
                index = i;
                break;
            }
        }


        if (index != -1) {
            holder.checkBox.setButtonDrawable(R.drawable.checked_box);
            holder.checkBox.setChecked(true);
            holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.checkBox.setChecked(false);
            holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {

                clickListener.getClass();
            }
        });

    }

    public CheckItemsAdapter(FragmentActivity activity, List<String> items, List<String> checkedItems, CheckListClick clickListener) {
        this.activity = activity;
        this.items = items;
        this.clickListener = clickListener;
        this.selectedItems = new ArrayList<>();
        this.checkedItems = checkedItems;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        view = ViewInflater.inflate(parent, R.layout.menu_note, null);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.titleView = view.findViewById(R.id.name_textview);
        viewHolder.checkBox = view.findViewById(R.id.select_item_checkbox);

        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // Shows at most one row: 3 items give 1, a single item gives 1, and an empty list gives
        // min(0, 1) = 0.
        if (items.size() > 1) {
            return 1;
        } else {
            return Math.min(items.size(), 1);
        }
    }

    @Override
    public long getItemId(int position) {
        return -1;
    }

    public interface CheckListClick {
        void onTaskClick(int pos, View view);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public CheckBox checkBox;

        public ViewHolder(View view) {
            super(view);


        }
    }
}
