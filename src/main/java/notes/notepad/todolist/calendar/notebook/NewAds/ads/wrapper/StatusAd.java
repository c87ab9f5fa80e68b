/*
 * States an ad wrapper can be in, from its initial AD_INIT through loading, load failure and
 * successful render.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper;

public enum StatusAd {
    AD_INIT, AD_LOADING, AD_LOADED, AD_LOAD_FAIL, AD_RENDER_SUCCESS

}
