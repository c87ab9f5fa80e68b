// Stand-in for com.google.android.gms.auth.GoogleAuthException (Google's token service, which can't
// run here): a token could not be had.
package com.google.android.gms.auth;

/** A failed token request. */
public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
