package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Variant 0 comes from NativeFallbackAdListener's anonymous listener and any other variant casts
 * the listener to PaidNativeAdLoadedListener. A listener of a different type throws
 * ClassCastException; otherwise both branches only read the value. The ad argument is not stored.
 */
public final class NativeAdLoadedPaidListener implements OnPaidEventListener {
    public final int variant;
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdLoadedPaidListener(NativeAd.OnNativeAdLoadedListener listener, NativeAd ad, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        switch (variant) {
            case 0: {
                NativeAd.OnNativeAdLoadedListener l = listener;
                l.getClass();
                adValue.getValueMicros();
                break;
            }
            default: {
                PaidNativeAdLoadedListener l = (PaidNativeAdLoadedListener) listener;
                l.getClass();
                adValue.getValueMicros();
                break;
            }
        }
    }
}
