// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads, not served here): the
// banner and native load events, all empty by default.
package com.google.android.gms.ads;

/** Receives banner and native ad events; override the ones needed. */
public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}

    public void onAdClicked() {}

    public void onAdImpression() {}
}
