// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads, not served here): what
// served an ad. The placeholder ads here are served by no mediation adapter.
package com.google.android.gms.ads;

/** Details of the response that served an ad. */
public class ResponseInfo {
    /** Returns the class name of the mediation adapter that served the ad; null for none. */
    public String getMediationAdapterClassName() {
        // Always null in this stub, whereas the SDK names the adapter class that served the ad.
        return null;
    }
}
