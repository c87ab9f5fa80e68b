/*
 * Caller-side hooks for ad outcomes; each method does nothing unless overridden.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads;

import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApAdError;

public class DestinyAdCallback {

    public void onLoadFailed() {}

    public void onAdError(ApAdError error) {}

    public void onAdDismissed() {}
}
