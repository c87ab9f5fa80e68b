/*
 * Renders each FeedbackModal as a tappable text chip. A selected chip gets the border background
 * and teal text, and an unselected one gets the plain background and black text. Tapping flips the
 * modal's selected flag and restyles the label at once, without notifying the adapter. It then
 * passes the label text to selectListener, which must toggle its own record to stay in step.
 * context, modals and selectListener must be set before the adapter is used.
 */
package notes.notepad.todolist.calendar.notebook.Feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.R;

public class FeedbackTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList modals;
    public FeedbackOptionSelect selectListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.feedback_tip_item, parent, false));

        holder.label = holder.itemView.findViewById(R.id.feedbackOption);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder)holder;
        // modals is a raw list, so each element is cast to FeedbackModal.
        FeedbackModal fm = (FeedbackModal) modals.get(position);
        vh.label.setText(fm.text);

        // Styles are set in both branches because recycled holders keep the look of their previous
        // item.
        if(!fm.selected)
        {
            vh.label.setBackground(context.getDrawable(R.drawable.rv_rating_bg));
            vh.label.setTextColor(context.getColor(R.color.black));
        }
        else
        {
            vh.label.setBackground(context.getDrawable(R.drawable.button_border));
            vh.label.setTextColor(context.getColor(R.color.teal_700));
        }

        vh.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is restyled directly, so no notify call or rebind is needed.
                if(fm.selected)
                {
                    fm.selected = false;
                    vh.label.setBackground(context.getDrawable(R.drawable.rv_rating_bg));
                    vh.label.setTextColor(context.getColor(R.color.black));
                }
                else
                {
                    fm.selected = true;
                    vh.label.setBackground(context.getDrawable(R.drawable.button_border));
                    vh.label.setTextColor(context.getColor(R.color.teal_700));
                }

                // Fires for both select and deselect with the same text, so the listener cannot
                // tell which happened except by toggling.
                selectListener.onOptionSelected(fm.text);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modals.size();
    }

    public interface FeedbackOptionSelect
    {
        void onOptionSelected(String option);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView label;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
