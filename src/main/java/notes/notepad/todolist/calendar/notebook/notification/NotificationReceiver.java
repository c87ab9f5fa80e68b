/*
 * Turns the alarm broadcast into queued background work: the title and fire time are copied from
 * the alarm's extras onto a new Intent, which is enqueued for NotificationService.
 */
package notes.notepad.todolist.calendar.notebook.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * Target of the reminder alarm. Hands the reminder title and the time it was scheduled on to
 * NotificationService, which posts the notification.
 */
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent work = new Intent();
        work.putExtra(context.getString(2131886725), intent.getStringExtra("lReminderTitle"));
        // A missing time extra arrives as 0.
        work.putExtra("rRTMNOW", intent.getLongExtra("lReminderTM", 0L));
        // JobIntentService needs the same job id on every enqueue for one service class, so it is
        // taken from NotificationService.JOB_ID.
        JobIntentService.enqueueWork(context, NotificationService.class, NotificationService.JOB_ID, work);
    }
}
