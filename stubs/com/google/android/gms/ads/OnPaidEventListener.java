// Stand-in for com.google.android.gms.ads.OnPaidEventListener (Google Mobile Ads, not served
// here): told the value of each ad impression.
package com.google.android.gms.ads;

/** Receives the value of an ad impression. */
public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
