/*
 * Shows Reminder objects in a RecyclerView, one row each with title, time and date. Rows whose
 * position is in selectedPositions get a colored foreground overlay, and the others get a
 * transparent one. The list is kept by reference, so after changing it the caller must notify the
 * adapter.
 */
package notes.notepad.todolist.calendar.notebook.notification;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.NumberFormatUtil;

public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder> {
    public final Context context;
    public final List reminders;
    /**
     * Holds selected row positions; onBindViewHolder tests them with contains on an autoboxed int,
     * so entries must be Integer values to match.
     */
    public final ArrayList selectedPositions = new ArrayList();

    public ReminderAdapter(Context context, List reminders) {
        this.context = context;
        this.reminders = reminders;
    }

    @Override
    public final int getItemCount() {
        return this.reminders.size();
    }

    @Override
    public final void onBindViewHolder(ReminderViewHolder viewHolder, int position) {
        // Every element of reminders must be a Reminder; the raw list is cast on each access, and
        // any other type throws ClassCastException.
        viewHolder.titleView.setText(((Reminder) this.reminders.get(position)).getReminderTitle());
        String time = ((Reminder) this.reminders.get(position)).getReminderTOF();
        viewHolder.timeView.setText(time);
        String date = ((Reminder) this.reminders.get(position)).getReminderDOF();
        viewHolder.dateView.setText(date);
        // Both branches set the foreground because a holder may be recycled from a selected row;
        // without the else, that row's highlight would remain.
        if (this.selectedPositions.contains(position)) {
            ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(this.context, 2131100597));
            viewHolder.container.setForeground(colorDrawable);
        } else {
            ColorDrawable colorDrawable2 = new ColorDrawable(ContextCompat.getColor(this.context, android.R.color.transparent));
            viewHolder.container.setForeground(colorDrawable2);
        }
    }

    @Override
    public final ReminderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The holder's views are looked up once here, when the row is created, so binding only has
        // to set text and the foreground.
        View itemView = NumberFormatUtil.inflate(parent, 2131558803, parent, false);
        ReminderViewHolder reminderViewHolder = new ReminderViewHolder(itemView);
        reminderViewHolder.titleView = itemView.findViewById(2131363506);
        reminderViewHolder.timeView = itemView.findViewById(2131363201);
        reminderViewHolder.dateView = itemView.findViewById(2131363199);
        reminderViewHolder.container = itemView.findViewById(2131363200);
        return reminderViewHolder;
    }

    public class ReminderViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView dateView;
        public TextView timeView;
        public TextView titleView;

        public ReminderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
