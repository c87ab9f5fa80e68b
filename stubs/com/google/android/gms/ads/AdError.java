// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads, not served here): the error
// handed to failed-load and failed-show callbacks.
package com.google.android.gms.ads;

/** An ad error with a code and a message. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
