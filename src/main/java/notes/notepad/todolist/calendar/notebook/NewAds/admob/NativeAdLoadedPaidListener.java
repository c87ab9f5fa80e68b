package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Variant 0 casts the listener to Admob$12$2 and any other variant casts it to Admob$13. A
 * listener of a different type throws ClassCastException; otherwise both branches throw a
 * NullPointerException. The ad argument is not stored.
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
                Admob$12$2 l = (Admob$12$2) listener;
                l.getClass();
                adValue.getValueMicros();
                throw null;
            }
            default: {
                Admob$13 l = (Admob$13) listener;
                l.getClass();
                adValue.getValueMicros();
                throw null;
            }
        }
    }
}
