/*
 * An initialization callback with an empty body; the InitializationStatus, including each
 * adapter's state, is never read.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The app starts loading ads on its own schedule, so the end of initialization needs no action.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
