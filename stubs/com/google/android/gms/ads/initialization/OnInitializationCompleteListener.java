// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (Google
// Mobile Ads, not served here): told when MobileAds.initialize completes.
package com.google.android.gms.ads.initialization;

/** Told when SDK initialisation completes. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
