// Stand-in for com.google.android.ump.ConsentForm (User Messaging Platform, not served here): the
// app uses only its dismissal listener.
package com.google.android.ump;

/** A consent form. */
public interface ConsentForm {

    /** Told when the form is dismissed; the error is null when consent was gathered. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
