/*
 * Implements the Google Mobile Ads OnInitializationCompleteListener with an empty callback, so the
 * initialisation status is received and ignored.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Splash's ads initialisation callback; it holds nothing, and the splash screen waits for nothing
 * from it.
 */
public final class SplashAdsInitializationListener implements OnInitializationCompleteListener {
    /**
     * The status argument is never inspected.
     */
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
