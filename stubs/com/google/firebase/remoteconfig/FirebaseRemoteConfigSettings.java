// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (Firebase Remote
// Config, not served here): fetch settings; the app sets only the minimum fetch interval.
package com.google.firebase.remoteconfig;

/** Settings of remote config fetches. */
public class FirebaseRemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;

    FirebaseRemoteConfigSettings(long minimumFetchIntervalInSeconds) {
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    /** Builds the settings. */
    public static class Builder {
        /**
         * Starts at 0 when never set, whereas the real builder defaults to 12 hours.
         */
        private long minimumFetchIntervalInSeconds;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            this.minimumFetchIntervalInSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds);
        }
    }
}
