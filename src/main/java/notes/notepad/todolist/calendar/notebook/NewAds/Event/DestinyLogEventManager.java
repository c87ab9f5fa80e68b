/*
 * Static helpers called from ad callbacks. logAdClick only writes a debug line. logPaidEvent reads
 * the running revenue total from preferences, adds the impression's value and writes the sum back
 * asynchronously with apply. It also copies the sum into AppUtil.ratingScale, so readers in the
 * same process see the new total at once.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.Event;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdValue;

import notes.notepad.todolist.calendar.notebook.NewAds.util.AppUtil;

/**
 * Logs ad clicks and paid ad events. Paid events also add up the ad revenue in "dd_ad_pref", the
 * total that the application reads back into AppUtil.ratingScale at start.
 */
public class DestinyLogEventManager {
    private static final String TAG = "DestinyLogEventManager";

    public static void logAdClick(Context context, String adUnitId) {
        Log.d(TAG, "ad click: " + adUnitId);
    }

    /**
     * Adds the impression's value, converted from micros, to the stored total and logs it with the
     * ad unit id and the mediation adapter that served the ad.
     */
    public static void logPaidEvent(Context context, AdValue adValue, String adUnitId, String adapterClassName) {
        // Micros are converted to currency units: 2500 micros gives 0.0025.
        float revenue = adValue.getValueMicros() / 1000000f;
        SharedPreferences prefs = context.getSharedPreferences("dd_ad_pref", Context.MODE_PRIVATE);
        // When the key is missing, the total starts at 0.
        float total = prefs.getFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", 0f) + revenue;
        prefs.edit().putFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", total).apply();
        AppUtil.ratingScale = total;
        Log.d(TAG, "paid event: " + revenue + " from " + adUnitId + " via " + adapterClassName);
    }
}
