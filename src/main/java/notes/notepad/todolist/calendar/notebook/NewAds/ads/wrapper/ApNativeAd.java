/*
 * Pairs a loaded NativeAd with the layout id used to render it. Construction marks it AD_LOADED,
 * and toString always prints null for the native view.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper;

import com.google.android.gms.ads.nativead.NativeAd;

public class ApNativeAd extends ApAdBase {
    public final int layoutId;
    public final NativeAd nativeAd;


    public ApNativeAd(int layoutId, NativeAd nativeAd) {
        this.layoutId = layoutId;
        this.nativeAd = nativeAd;
        this.status = StatusAd.AD_LOADED;

    }


    @Override
    public String toString() {
        return "Status:" + status + " == nativeView:" + null + " == admobNativeAd:" + nativeAd;
    }
}
