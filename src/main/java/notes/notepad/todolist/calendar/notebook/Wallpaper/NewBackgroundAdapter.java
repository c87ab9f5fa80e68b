/*
 * Shows a list of drawable resource IDs as background previews and reports which one the user
 * taps. The list, the host Activity and the click listener are fixed in the constructor. Each bind
 * loads the resource into the row's image through Glide and attaches a click that passes the row's
 * position to OnBGClickListener, leaving the caller to map that index back to its backgrounds
 * list.
 */
package notes.notepad.todolist.calendar.notebook.Wallpaper;

import android.annotation.SuppressLint;
import android.app.Activity;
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

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.R;

public class NewBackgroundAdapter extends RecyclerView.Adapter<NewBackgroundAdapter.ViewHolder> {

    public final ArrayList<Integer> backgrounds;
    public final Activity activity;
    public final OnBGClickListener listener;

    public NewBackgroundAdapter(ArrayList<Integer> backgrounds, Activity activity, OnBGClickListener listener) {
        this.backgrounds = backgrounds;
        this.activity = activity;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params while RecyclerView stays in charge of adding it.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_newbg, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.backgroundImage = view.findViewById(R.id.backgroundImage);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Build a drawable request for the background resource and show it in the image view
        RequestManager manager = Glide.with(activity);
        Integer background = backgrounds.get(position);
        // loading_icon shows until Glide finishes, and Glide.with(activity) ties the request to
        // the Activity's lifecycle.
        manager.load(background).placeholder(R.drawable.loading_icon).into(holder.backgroundImage);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the index captured at bind time, not a position looked up again at the
                // moment of the click.
                listener.onBackgroundClick(position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return backgrounds.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView backgroundImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnBGClickListener {

        void onBackgroundClick(int itemPosition);

    }

}
