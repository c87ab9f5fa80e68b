// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads, not served here): the size of
// a banner, in dp.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp. */
public class AdSize {
    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as given, with the standard banner height of 50 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The height is fixed at 50 dp here, while the SDK works it out from the device and the
        // given width.
        return new AdSize(width, 50);
    }
}
