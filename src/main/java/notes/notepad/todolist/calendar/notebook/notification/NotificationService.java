/*
 * Posts a reminder notification for each piece of work handed to this job service. It reads the
 * reminder text and a time from the intent extras. On Android 8.0 and later it first sets up the
 * notification channel, then shows a high-priority notification that opens HomeActivity with those
 * two values. If the screen is off, it also takes timed wake locks so the device lights up.
 */
package notes.notepad.todolist.calendar.notebook.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;

import unnamed.NotificationChannelHelper;
import unnamed.OreoSupport;

public class NotificationService extends JobIntentService {
    public static final int JOB_ID = 0;
    public final int mNotificationId = 1;
    public final String channelId = "ra_c_id";

    @Override
    public final void onHandleWork(Intent intent) {

        // The intent must carry extras because getExtras() is dereferenced directly; a missing
        // rRTMNOW value reads as 0.
        String reminderValue = intent.getExtras().getString(getString(2131886725));
        long notesTime = intent.getExtras().getLong("rRTMNOW");
        NotificationManager myNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26; the channel must be registered under channelId before
        // notify, since the builder below posts to that same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            OreoSupport.requireOreo();
            NotificationChannel notificationChannel = NotificationChannelHelper.createChannel(channelId, getString(2131886239));
            notificationChannel.setDescription(getString(2131886238));
            NotificationChannelHelper.enableLights(notificationChannel);
            NotificationChannelHelper.enableVibration(notificationChannel);
            // The pattern alternates off and on durations in milliseconds: wait 0, vibrate 1000,
            // pause 500, vibrate 1000.
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            NotificationChannelHelper.finishChannelSetup(notificationChannel);
            myNotificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);

        notificationBuilder.setAutoCancel(true);
        // DEFAULT_ALL includes the default lights, which also sets FLAG_SHOW_LIGHTS.
        notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
        notificationBuilder.setWhen(System.currentTimeMillis());
        notificationBuilder.setSmallIcon(2131231442);
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        notificationBuilder.setContentTitle(getString(2131886686));
        notificationBuilder.setContentText(reminderValue);
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        Intent openintent = new Intent(this, HomeActivity.class);
        openintent.putExtra("NotesList", reminderValue);
        openintent.putExtra("NotesTIME", notesTime);


        // Request code 100 with FLAG_UPDATE_CURRENT means every reminder reuses one PendingIntent
        // whose extras are replaced by the newest reminder's; apps targeting Android 12 or later
        // must state FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 100, openintent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent);
        // The id is fixed at 1, so each new reminder replaces the one already shown instead of
        // adding another.
        myNotificationManager.notify(mNotificationId, notificationBuilder.build());

        // Wake the screen briefly when the reminder fires while it is off.
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (!pm.isScreenOn()) {
            // Both locks use a 10000 ms timeout, so they release themselves after ten seconds with
            // no explicit release; ON_AFTER_RELEASE keeps the screen on a little longer after
            // that.
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "MyLock");
            wl.acquire(10000);
            PowerManager.WakeLock wl_cpu = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyCpuLock");
            wl_cpu.acquire(10000);
        }
    }
}
