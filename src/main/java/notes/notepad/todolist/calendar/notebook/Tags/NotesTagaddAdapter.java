/*
 * The adapter shows a caller-owned list of tag strings. Each row inflates item_add_tag_show, finds
 * its tagText once in onCreateViewHolder, and shows the element at its position. The list is held
 * by reference, so changes the caller makes appear once the adapter is notified.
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
 * Tag chips of a note or checklist, shown under its text or items. Display only.
 */
public class NotesTagaddAdapter extends RecyclerView.Adapter<NotesTagaddAdapter.ViewHolder> {

    /**
     * A raw List. Elements are cast to CharSequence when bound, so a non-text element throws
     * ClassCastException.
     */
    public List tags;

    public NotesTagaddAdapter(List tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public NotesTagaddAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View view = ViewInflater.inflate(parent, R.layout.item_add_tag_show, null);
        NotesTagaddAdapter.ViewHolder viewHolder = new NotesTagaddAdapter.ViewHolder(view);
        // The view is looked up once and kept in the holder, so binding does no view search.
        viewHolder.tagText = view.findViewById(R.id.tagText);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull NotesTagaddAdapter.ViewHolder holder, int position) {
        holder.tagText.setText((CharSequence) tags.get(position));
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tagText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
