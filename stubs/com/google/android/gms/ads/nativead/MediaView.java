// Stand-in for com.google.android.gms.ads.nativead.MediaView (Google Mobile Ads, not served here):
// the media area of a native ad layout. It shows as a plain box once an ad is placed.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The main image or video area of a native ad. */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
