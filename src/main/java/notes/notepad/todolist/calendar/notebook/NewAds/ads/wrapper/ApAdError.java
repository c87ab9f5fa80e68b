/*
 * Wraps one Google Mobile Ads AdError in a final field for ad callbacks.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper;

import com.google.android.gms.ads.AdError;

public class ApAdError {
    public final AdError error;

    public ApAdError(AdError error) {
        this.error = error;
    }
}
