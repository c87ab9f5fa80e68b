// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads, not served here): the
// request every load call takes. It carries nothing here.
package com.google.android.gms.ads;

/** An ad request. */
public class AdRequest {

    /** Builds an empty request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
