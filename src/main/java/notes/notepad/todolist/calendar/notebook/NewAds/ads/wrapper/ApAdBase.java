/*
 * Base for ad wrappers, giving each a mutable load status that starts at AD_INIT.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper;

public abstract class ApAdBase {

    public StatusAd status = StatusAd.AD_INIT;

}
