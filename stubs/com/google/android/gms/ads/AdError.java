// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads, not served here): the error
// handed to failed-load and failed-show callbacks.
package com.google.android.gms.ads;

/** An ad error with a message. */
public class AdError {
    private final String message;

    /**
     * Takes only a message here, while the SDK's AdError is built from a code, a message and a
     * domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
