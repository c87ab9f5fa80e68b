/*
 * Builders for one notification channel, each setting a single property on the channel passed in.
 * Android lets an app change few settings of a channel once it is registered with
 * NotificationManager, so these calls must come before registration.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Steps of the reminder channel's setup. Callers check for API 26 first.
 */
public abstract class NotificationChannelHelper {

    /**
     * A high-importance channel, so reminders make a sound and peek on screen.
     */
    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void finishChannelSetup(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
