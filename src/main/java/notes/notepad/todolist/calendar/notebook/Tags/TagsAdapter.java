/*
 * Each tag string is bound to an item_add_tag_show row, and every row gets a click listener that
 * moves its tag from items to pending. Both lists belong to the caller and are changed in place,
 * so the screen sees every move without a callback. Rebinding replaces the listener, which is why
 * the click reads the holder's current position rather than the one it was bound at.
 */
package notes.notepad.todolist.calendar.notebook.Tags;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.R;
import unnamed.ViewInflater;

/**
 * Tag chips in the add-tag dialog. items is the screen's own tag list, not a copy. Tapping a chip
 * takes its tag out of items and parks it in pending, so the dialog's cancel button can put the
 * parked tags back and its done button can drop them.
 */
public class TagsAdapter extends RecyclerView.Adapter<TagsAdapter.ViewHolder> {

    public List items;
    public List pending;

    public TagsAdapter(List items, List pending) {
        this.items = items;
        this.pending = pending;
    }

    @NonNull
    @Override
    public TagsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View view = ViewInflater.inflate(parent, R.layout.item_add_tag_show, null);
        TagsAdapter.ViewHolder viewHolder = new TagsAdapter.ViewHolder(view);
        viewHolder.tagText = view.findViewById(R.id.tagText);
        return viewHolder;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull TagsAdapter.ViewHolder holder, int position) {
        holder.tagText.setText((CharSequence) items.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // It is NO_POSITION (-1) while the adapter is updating, and the range check below
                // rejects that.
                int current = holder.getAdapterPosition();
                if (current >= 0 && current < items.size()) {
                    // remove(int) returns the removed tag, which goes into pending. With items
                    // [#a, #b], a tap on #a leaves [#b], and #a joins pending.
                    pending.add(items.remove(current));
                    // A full refresh, since every later row's position has shifted by one.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tagText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
