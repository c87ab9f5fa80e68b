// Stand-in for com.google.android.gms.ads.AdValue (Google Mobile Ads, not served here): the value
// of one impression. The placeholder ads here are worth nothing.
package com.google.android.gms.ads;

/** The value of an impression in micros of the currency unit. */
public class AdValue {
    private final long valueMicros;

    public AdValue(long valueMicros) {
        this.valueMicros = valueMicros;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
