/*
 * Shows the attached images as a horizontal list of thumbnails, each with a delete icon. Glide
 * loads each path string from paths and centre-crops it into the item's image view. Tapping delete
 * only reports the item's position to removeListener. The owner removes the path from the shared
 * list and refreshes the adapter. context, paths and removeListener must be set before the adapter
 * is attached.
 */
package notes.notepad.todolist.calendar.notebook.Feedback;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.R;

public class FeedBackImage extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public Context context;
    public ArrayList paths;
    public onRemoveItem removeListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).
                inflate(R.layout.image_item_backup, parent, false));
        // Both views are looked up once when the holder is created and reused on every rebind.
        holder.imageView = (holder.itemView.findViewById(R.id.backupIcon));
        holder.removeView = holder.itemView.findViewById(R.id.deleteItem);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder ph = (ViewHolder)holder;

        RequestManager manager = Glide.with(context);
        // paths holds raw Strings, so each element is cast to String before Glide loads it.
        RequestBuilder builder = manager.load((String) paths.get(position));
        builder.apply(new RequestOptions()
                .transform(new CenterCrop())).into(ph.imageView);

        // The position is captured at bind time. It stays correct only because the owner calls
        // notifyDataSetChanged after each removal, which rebinds every remaining item.
        ph.removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeListener.onItemRemove(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's live size, so paths added by the owner show up on the next
        // layout.
        return paths.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView imageView, removeView;
        public ViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Implemented by the owner, which does the actual removal.
     */
    public interface onRemoveItem
    {
        void onItemRemove(int position);
    }
}
