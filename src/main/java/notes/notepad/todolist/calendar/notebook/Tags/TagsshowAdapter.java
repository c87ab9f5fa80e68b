/*
 * Lists tag strings as tappable chips in a RecyclerView. The caller must set tags and listener
 * before attaching the adapter. getItemCount reads tags.size(), and every tap calls
 * listener.onItemClick() with no index, so the caller decides what a tap means.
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

public class TagsshowAdapter extends RecyclerView.Adapter<TagsshowAdapter.ViewHolder> {

    /**
     * Raw list: each element is cast to CharSequence when bound, so it must hold text values.
     */
    public List tags;
    public TagsClick listener;


    @NonNull
    @Override
    public TagsshowAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // tagText is looked up once here, so each later bind reuses it without another
        // findViewById.
        @SuppressLint("InflateParams") View view = ViewInflater.inflate(parent, R.layout.item_add_tag_show, null);
        TagsshowAdapter.ViewHolder viewHolder = new TagsshowAdapter.ViewHolder(view);
        viewHolder.tagText = view.findViewById(R.id.tagText);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TagsshowAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        holder.tagText.setText((CharSequence) tags.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No position or tag is passed; TagsviewAdapter supplies a listener that already
                // captures its own note's position.
                listener.onItemClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public interface TagsClick {
        void onItemClick();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tagText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
