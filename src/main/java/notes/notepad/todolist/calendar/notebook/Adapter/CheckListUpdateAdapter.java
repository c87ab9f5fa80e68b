/*
 * Binds a checklist being edited, where each row has the item text, a checkbox and a delete
 * button. A row starts ticked when its text matches a checkedItems entry, ignoring case. Ticking
 * or unticking a non-empty row restyles it with the theme's checked or title color and a
 * strike-through, then reports the text through strikeTextView. This adapter never writes to
 * checkedItems, so the caller keeps that list up to date from the callbacks. Text edits are
 * written back into items, and delete removes the entry from items and rebinds every row.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.Activity.UpdateCheckListActivity;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class CheckListUpdateAdapter extends RecyclerView.Adapter<CheckListUpdateAdapter.ViewHolder> {
    public final UpdateCheckListActivity activity;
    public final List<String> items;
    public final List<String> checkedItems;
    public final strikeTextView strikeListener;
    /**
     * Filled once in the constructor with the items equal to a checkedItems entry. Case counts
     * here, unlike the bind check, and this adapter never updates the list afterwards.
     */
    public final ArrayList<String> matchedItems = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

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

        // Reset before matching, since a recycled holder may still carry the previous row's tick
        // and strike-through. The previous row's listener is dropped first, so the reset and the
        // tick below do not report this row's state as a user tick.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(false);
        holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        String checkListItems = items.get(position);

        // The first case-insensitive match in checkedItems decides the tick. With checkedItems
        // empty, every row binds unticked.
        int index = -1;
        for (int i = 0; i < (checkedItems).size(); i++) {
            if (checkListItems.equalsIgnoreCase(checkedItems.get(i))) {
                index = i;
                break;
            }
        }

        // Each branch sets the drawable, the color and the strike flag together, so a row never
        // keeps part of a previous bind's style.
        if (index != -1) {
            holder.checkBox.setChecked(true);
            holder.checkBox.setButtonDrawable(R.drawable.checked_box);
            holder.titleView.setTextColor(select_color);
            holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.checkBox.setChecked(false);
            holder.checkBox.setButtonDrawable(R.drawable.multi_checkbox);
            holder.titleView.setTextColor(name_color);
            holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }


        // Installed only after the ticks set above, so only later tick changes reach this
        // listener.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                // A row with empty text is not reported. Only its drawable is reset and a toast is
                // shown, while the CheckBox's own checked state stays as the user left it.
                if (holder.titleView.getText().toString().isEmpty()) {

                    holder.checkBox.setButtonDrawable(R.drawable.multi_checkbox);
                    Toast.makeText(activity, R.string.please_enter_text, Toast.LENGTH_SHORT).show();

                } else {

                    if (isChecked) {

                        holder.checkBox.setButtonDrawable(R.drawable.checked_box);
                        holder.titleView.setTextColor(select_color);
                        holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        // The listener receives the text, not the position, so it cannot tell
                        // apart two rows with the same text.
                        strikeListener.onItemChecked(holder.titleView.getText().toString());


                    } else {
                        holder.titleView.setTextColor(name_color);
                        holder.checkBox.setButtonDrawable(R.drawable.multi_checkbox);
                        holder.titleView.setPaintFlags(holder.titleView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                        strikeListener.onItemUnchecked(holder.titleView.getText().toString());

                    }

                }


            }
        });



        holder.titleView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // getAdapterPosition gives the row's current index, which can differ from the
                // bound position once earlier rows have been deleted.
                int position1 = holder.getAdapterPosition();
                items.set(position1, s.toString());
                Objects.toString(items);
            }

            @Override
            public void afterTextChanged(Editable s) {
                int position1 = holder.getAdapterPosition();
                items.set(position1, s.toString());
                Objects.toString(items);
            }
        });

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time. The bounds check turns a stale index
                // into a no-op: for example, position 4 in a list that now has 3 items does
                // nothing.
                if (position >= 0 && position < items.size()) {
                    // A ticked row leaves the struck list with it.
                    if (holder.checkBox.isChecked()) strikeListener.onItemUnchecked(items.get(position));
                    items.remove(position);
                    // A full refresh rebinds every row, so each row captures its shifted position
                    // afresh.
                    notifyDataSetChanged();
                }

            }
        };
        holder.deleteButton.setOnClickListener(onClickListener);

    }

    public CheckListUpdateAdapter(UpdateCheckListActivity activity, List<String> items, List<String> checkedItems, strikeTextView strikeListener) {
        this.activity = activity;
        this.items = items;
        this.checkedItems = checkedItems;
        this.strikeListener = strikeListener;

        // Compares every item with every checkedItems entry. The break stops at the first equal
        // entry, so a repeated checked text adds a given item only once.
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            for (int j = 0; j < checkedItems.size(); j++) {
                String item1 = checkedItems.get(j);
                if (item.equals(item1)) {
                    matchedItems.add(item); // Add the matched item to the list
                    break; // No need to check more if a match is found for this item
                }
            }
        }


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        view = ViewInflater.inflate(parent, R.layout.list_items, null);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.titleView = view.findViewById(R.id.name_textview);
        viewHolder.checkBox = view.findViewById(R.id.select_item_checkbox);
        viewHolder.deleteButton = view.findViewById(R.id.cancel_dialogSSS);


        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // Every item gets a row, including empty texts.
        return items.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public CheckBox checkBox;
        public ImageView deleteButton;

        public ViewHolder(View view) {
            super(view);


        }
    }

    public interface strikeTextView {
        void onItemChecked(String item);

        void onItemUnchecked(String item);
    }
}
