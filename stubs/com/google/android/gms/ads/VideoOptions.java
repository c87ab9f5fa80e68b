// Stand-in for com.google.android.gms.ads.VideoOptions (Google Mobile Ads, not served here): video
// settings for native ads. The placeholder ads here have no video.
package com.google.android.gms.ads;

/** Video settings of a native ad request. */
public class VideoOptions {
    public final boolean startMuted;

    VideoOptions(boolean startMuted) {
        this.startMuted = startMuted;
    }

    /** Builds the video settings. */
    public static class Builder {
        private boolean startMuted = true;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(startMuted);
        }
    }
}
