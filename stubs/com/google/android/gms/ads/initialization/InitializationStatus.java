// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads,
// not served here): handed to the initialisation listener; the app reads nothing from it.
package com.google.android.gms.ads.initialization;

/** The state of the SDK after initialisation. */
public interface InitializationStatus {
}
