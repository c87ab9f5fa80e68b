/*
 * Shows a read-only checklist preview in a RecyclerView. The constructor copies into checkedItems
 * every item that exactly equals an entry of the strike list. getItemCount caps the list at one
 * row. Each bound row shows the item text beside a disabled checkbox, which is checked and struck
 * through when the item matches a strike entry ignoring case.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.R;
import unnamed.ViewInflater;

public class CalCheckItemsAdapter extends RecyclerView.Adapter<CalCheckItemsAdapter.ViewHolder> {
    public final Context context;
    public final List items,strikeItems;
    /**
     * Filled only by the constructor, in the order of items; an item repeated in items is added
     * once per repeat.
     */
    public final ArrayList checkedItems = new ArrayList();


    public interface CheckListClick {
    }

    /**
     * Both lists are cast to String, so any other element type throws ClassCastException. For
     * example, items [a, b] and strike list [b] give checkedItems [b].
     */
    public CalCheckItemsAdapter(Context context, List items, List strickItems) {
        this.context = context;
        this.items = items;
        this.strikeItems=strickItems;
        for (int i=0; i<items.size(); i++)
        {
            String redoItem=(String) items.get(i);

            for (int j=0;j<strikeItems.size();j++)
            {
                // Matching here is case-sensitive, whereas onBindViewHolder compares ignoring
                // case.
                if (redoItem.equals(strikeItems.get(j)))
                {
                    checkedItems.add(redoItem);
                    // Stops after the first match, so duplicates in the strike list do not add the
                    // item twice.
                    break;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A preview row: 0 when the checklist has no items, otherwise 1.
        return Math.min(items.size(), 1);
    }

    /**
     * The two view fields are assigned by onCreateViewHolder after construction, not by this
     * constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView itemText;
        public CheckBox itemCheckBox;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.row_checklist, null);

        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.itemText = (TextView) view.findViewById(R.id.checkbox_text);
        viewHolder.itemCheckBox = (CheckBox) view.findViewById(R.id.checkbox_status);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        int[] attr = new int[]{
                R.attr.selectableItemBackground /*index 0*/
        };

        TypedArray ta = context.obtainStyledAttributes(attr);
        ta.getDrawable(0);
        ta.recycle();

        int[] attr1 = new int[]{
                R.attr.black /*index 0*/
        };

        TypedArray tat = context.obtainStyledAttributes(attr1);
        tat.getColor(0, 0);
        tat.recycle();


        // Out-of-range positions and a null list get blank text instead of an exception here.
        if (items != null && position >= 0 && position < items.size())
            holder.itemText.setText((String) items.get(position));
        else holder.itemText.setText("");

        //to prevent click event
        holder.itemCheckBox.setEnabled(false);
        // Holders are recycled, so the checked state and strike-through are cleared first; a row
        // reused from a struck item would otherwise keep them.
        holder.itemCheckBox.setChecked(false);
        holder.itemText.setPaintFlags(holder.itemText.getPaintFlags()& ~ Paint.STRIKE_THRU_TEXT_FLAG);

        String item=(String) items.get(position);
        // Index of the first strike entry equal to the item ignoring case, or -1; for example
        // "Milk" matches "milk".
        int strikeIndent=-1;
        for (int i=0;i<strikeItems.size();i++)
        {
            if (item.equalsIgnoreCase((String) strikeItems.get(i)))
            {
                strikeIndent=i;
                break;
            }
        }
        if (strikeIndent!=-1)
        {
            holder.itemCheckBox.setButtonDrawable(R.drawable.ic_checklist_check);
            holder.itemCheckBox.setChecked(true);
            holder.itemText.setPaintFlags(holder.itemText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }else
        {
            holder.itemCheckBox.setChecked(false);
            holder.itemText.setPaintFlags(holder.itemText.getPaintFlags()& ~ Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }

}
