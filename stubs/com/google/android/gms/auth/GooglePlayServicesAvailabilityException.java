// Stand-in for com.google.android.gms.auth.GooglePlayServicesAvailabilityException (Google's token
// service, which can't run here): the type the served GoogleAccountCredential catches.
package com.google.android.gms.auth;

/** A token failure for want of Play services. */
public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {
    /**
     * Takes only a message here; the SDK's constructor also takes a connection status code and an
     * Intent.
     */
    public GooglePlayServicesAvailabilityException(String message) {
        super(message);
    }
}
