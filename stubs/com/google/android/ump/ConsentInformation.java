// Stand-in for com.google.android.ump.ConsentInformation (User Messaging Platform, not served
// here): the user's consent state. Consent is granted: ads may be requested, and an info update
// succeeds on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** The consent state of this app's user. */
public class ConsentInformation {

    ConsentInformation() {}

    public boolean canRequestAds() {
        // Fixed true; the real answer depends on the user's consent status.
        return true;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Never calls onFailure and ignores params, unlike the real update.
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    /** Told when the consent info is up to date. */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Told when the consent info could not be updated. */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
