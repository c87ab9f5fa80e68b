/*
 * Binds the editable rows of a new checklist, each with an EditText, a checkbox and a delete
 * button. A row starts ticked when its text matches a checkedItems entry, ignoring case. This
 * adapter updates checkedItems itself, adding the text on tick and removing it on untick, and also
 * reports both through strikeTextView. Every text click, keystroke and finished edit fires
 * onListChanged. afterTextChanged writes the new text into items at the holder's current position.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class CheckList_Adapter extends RecyclerView.Adapter<CheckList_Adapter.ViewHolder> {
    public AddCheckListActivity activity;
    public ArrayList<String> items;
    public ArrayList<String> checkedItems;
    public strikeTextView listener;
    public ArrayList<String> selectedItems;

    public CheckList_Adapter(AddCheckListActivity activity, ArrayList<String> items, ArrayList<String> get_checkedItems, strikeTextView listener) {
        this.activity = activity;
        this.items = items;
        this.checkedItems = get_checkedItems;
        this.listener = listener;
        this.selectedItems = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position2) {

        int[] attrs = {R.attr.title_color};
        @SuppressLint("Recycle") TypedArray ta = activity.obtainStyledAttributes(attrs);
        // Retrieve the title color from the current theme
        int primary_color = ta.getColor(0, 0);
        ta.recycle();

        int[] attrs1 = {2130968830};
        @SuppressLint("Recycle") TypedArray ta1 = activity.obtainStyledAttributes(attrs1);
        // Retrieve the color for checked items from the current theme
        int cross_color = ta1.getColor(0, 0);
        ta1.recycle();

        // Default color is set before matching; the matched branch below overrides it for ticked
        // rows.
        holder.textField.setTextColor(primary_color);

        String checkListItems = items.get(position2);
        holder.textField.setText(items.get(position2));
        // The previous row's listener is dropped, so setting the tick below is not reported.
        holder.checkBox.setOnCheckedChangeListener(null);
        // The first case-insensitive match decides the tick; an empty checkedItems leaves every
        // row unticked.
        int index = -1;
        for (int i = 0; i < (checkedItems).size(); i++) {
            if (checkListItems.equalsIgnoreCase(checkedItems.get(i))) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            holder.checkBox.setChecked(true);
            holder.checkBox.setButtonDrawable(R.drawable.checked_box);
            holder.textField.setTextColor(cross_color);
            holder.textField.setPaintFlags(holder.textField.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.checkBox.setChecked(false);
            holder.checkBox.setButtonDrawable(R.drawable.multi_checkbox);
            holder.textField.setTextColor(primary_color);
            holder.textField.setPaintFlags(holder.textField.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }


        holder.textField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onListChanged();
            }
        });
        // beforeTextChanged and onTextChanged report before items is updated and afterTextChanged
        // reports after, so one keystroke produces three onListChanged calls.
        holder.textField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                listener.onListChanged();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.onListChanged();

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the current adapter position, so the text lands on the right item even
                // after earlier rows were deleted.
                int position = holder.getAdapterPosition();
                items.set(position, s.toString());
                listener.onListChanged();
            }
        });


        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Objects.toString(buttonView);
                // Empty text blocks the report. Only the drawable is reset and a toast shown, and
                // checkedItems is left unchanged.
                if (ViewInflater.isTextEmpty(holder.textField)) {

                    holder.checkBox.setButtonDrawable(R.drawable.multi_checkbox);
                    Toast.makeText(activity, R.string.please_enter_text, Toast.LENGTH_SHORT).show();

                } else {

                    if (isChecked) {

                        holder.checkBox.setButtonDrawable(R.drawable.checked_box);
                        holder.textField.setTextColor(cross_color);
                        holder.textField.setPaintFlags(holder.textField.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        listener.onItemChecked(holder.textField.getText().toString());
                        // add appends the text even if it is already present.
                        // ArrayList.remove(Object) in the untick branch drops only the first equal
                        // entry, and it compares case-sensitively.
                        checkedItems.add(holder.textField.getText().toString());

                    } else {
                        holder.checkBox.setButtonDrawable(R.drawable.multi_checkbox);
                        holder.textField.setTextColor(primary_color);
                        holder.textField.setPaintFlags(holder.textField.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                        listener.onItemUnchecked(holder.textField.getText().toString());
                        checkedItems.remove(holder.textField.getText().toString());

                    }

                }

            }
        });


        View.OnClickListener onClickListener = new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // The position is captured at bind time; the bounds check makes an index past the
                // current end a no-op.
                if (position2 >= 0 && position2 < items.size()) {
                    // A ticked row leaves the struck list with it.
                    if (holder.checkBox.isChecked()) listener.onItemUnchecked(items.get(position2));
                    // Removing an item shifts later items down by one. notifyDataSetChanged
                    // rebinds them so their captured positions match again.
                    items.remove(position2);
                    notifyDataSetChanged();
                }

            }
        };
        holder.deleteButton.setOnClickListener(onClickListener);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        view = ViewInflater.inflate(parent, R.layout.list_items, null);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.textField = view.findViewById(R.id.name_textview);
        viewHolder.checkBox = view.findViewById(R.id.select_item_checkbox);
        viewHolder.deleteButton = view.findViewById(R.id.cancel_dialogSSS);

        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // Every item gets a row, including empty ones that are still being typed.
        return items.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public EditText textField;
        public CheckBox checkBox;
        public ImageView deleteButton;

        public ViewHolder(View view) {
            super(view);


        }
    }


    /**
     * Callbacks to the creating activity: tick and untick carry the row's text, and onListChanged
     * fires on any click or text change.
     */
    public interface strikeTextView {
        void onItemChecked(String item);

        void onItemUnchecked(String item);

        void onListChanged();
    }

}
