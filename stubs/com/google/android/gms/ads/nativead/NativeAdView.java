// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Google Mobile Ads, not served
// here): the root of a native ad layout, holding the views that show each asset. Placing an ad
// paints the media view as a plain box and reports the impression's value on the main looper.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdValue;

/** The root view of a native ad layout. */
public class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View priceView;
    private View starRatingView;
    private View advertiserView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setPriceView(View view) {
        priceView = view;
    }

    public View getPriceView() {
        return priceView;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    /** Registers the populated view with the ad. */
    public void setNativeAd(NativeAd nativeAd) {
        // The media view only turns grey in this stub; the SDK fills it with the ad's image or
        // video.
        if (mediaView != null) {
            mediaView.setBackgroundColor(Color.LTGRAY);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAd.paidEventListener != null) {
                // Only a zero value is reported here and no clicks are tracked on the asset views,
                // while the SDK tracks clicks and reports real earnings.
                nativeAd.paidEventListener.onPaidEvent(new AdValue(0));
            }
        });
    }
}
