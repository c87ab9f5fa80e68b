package notes.notepad.todolist.calendar.notebook.Tags;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.R;
import unnamed.ViewInflater;

/**
 * Tag chips of a stored note or checklist on its edit screen. Display only; the note and its id travel with the list.
 */
public class NotesTagsAdapter extends RecyclerView.Adapter<NotesTagsAdapter.ViewHolder> {

    public Activity context;
    public List tagsList;
    public NotesData notesData;
    public int noteId;

    public NotesTagsAdapter(Activity context, List tagsList, NotesData notesData, int noteId) {
        this.context = context;
        this.tagsList = tagsList;
        this.notesData = notesData;
        this.noteId = noteId;
    }

    @NonNull
    @Override
    public NotesTagsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View view = ViewInflater.inflate(parent, R.layout.item_add_tag_show, null);
        NotesTagsAdapter.ViewHolder viewHolder = new NotesTagsAdapter.ViewHolder(view);
        viewHolder.tagText = view.findViewById(R.id.tagText);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull NotesTagsAdapter.ViewHolder holder, int position) {
        holder.tagText.setText((CharSequence) tagsList.get(position));
    }

    @Override
    public int getItemCount() {
        return tagsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tagText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
