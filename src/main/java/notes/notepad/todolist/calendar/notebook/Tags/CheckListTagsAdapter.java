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
 * Tag chips of a stored checklist on its edit screen. Display only; the note and its id travel with the list.
 */
public class CheckListTagsAdapter extends RecyclerView.Adapter<CheckListTagsAdapter.ViewHolder> {

    public Activity context;
    public List tagsList;
    public NotesData notesData;
    public int notesId;

    public CheckListTagsAdapter(Activity context, List tagsList, NotesData notesData, int notesId) {
        this.context = context;
        this.tagsList = tagsList;
        this.notesData = notesData;
        this.notesId = notesId;
    }

    @NonNull
    @Override
    public CheckListTagsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View view = ViewInflater.inflate(parent, R.layout.item_add_tag_show, null);
        CheckListTagsAdapter.ViewHolder viewHolder = new CheckListTagsAdapter.ViewHolder(view);
        viewHolder.tagText = view.findViewById(R.id.tagText);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckListTagsAdapter.ViewHolder holder, int position) {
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
