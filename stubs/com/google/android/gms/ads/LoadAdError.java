// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads, not served here): the
// error handed to failed-load callbacks.
package com.google.android.gms.ads;

/** An error from a failed ad load. */
public class LoadAdError extends AdError {
    /**
     * Takes only a message here, unlike the SDK's, which also carries a code, a domain and
     * response info.
     */
    public LoadAdError(String message) {
        super(message);
    }
}
