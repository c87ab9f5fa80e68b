/*
 * Gets the User Messaging Platform consent information for an activity and declares the callback
 * that reports the end of consent gathering.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * 持有 Google 移动广告的用户同意信息（UMP，User Messaging Platform）。
 */

public class GoogleMobileAdsConsentManager {

    public final ConsentInformation consentInformation;

    public final Activity activity;

    /**
     * The consent information is fetched once, here, from the given activity and kept alongside
     * it.
     */
    public GoogleMobileAdsConsentManager(Activity cActivity) {
        activity = cActivity;
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
    }

    // 同意收集完成时的回调
    public interface OnConsentGatheringCompleteListener {
        void onConsentGatheringComplete(FormError error);
    }
}
