// Stand-in for com.google.android.gms.auth.UserRecoverableAuthException (Google's token service,
// which can't run here): the type the served GoogleAccountCredential catches.
package com.google.android.gms.auth;

/** A token failure the user could resolve. */
public class UserRecoverableAuthException extends GoogleAuthException {
    /**
     * Takes only a message here, while the SDK's carries an Intent that lets the user resolve the
     * failure.
     */
    public UserRecoverableAuthException(String message) {
        super(message);
    }
}
