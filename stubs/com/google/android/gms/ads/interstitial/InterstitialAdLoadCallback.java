// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Google Mobile
// Ads, not served here): told the result of InterstitialAd.load.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Receives the result of an interstitial load. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
