/*
 * Logs paid-impression revenue for a native ad via DestinyLogEventManager.logPaidEvent, using the
 * context and ad unit ID captured at construction and the mediation adapter class name from the
 * ad's response info.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import notes.notepad.todolist.calendar.notebook.NewAds.Event.DestinyLogEventManager;

public final class NativeAdPaidEventListener implements OnPaidEventListener {
    public final NativeAd.OnNativeAdLoadedListener parent;
    public final Context context;
    public final String adUnitId;
    public final NativeAd nativeAd;

    public NativeAdPaidEventListener(NativeAd.OnNativeAdLoadedListener parent, Context context, String adUnitId, NativeAd ad) {
        this.parent = parent;
        this.context = context;
        this.adUnitId = adUnitId;
        this.nativeAd = ad;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        // The parent listener and the micros value are only read, not used, so neither affects
        // what is logged.
        parent.getClass();
        adValue.getValueMicros();
        ResponseInfo responseInfo = nativeAd.getResponseInfo();
        String responseId = responseInfo.getMediationAdapterClassName();
        DestinyLogEventManager.logPaidEvent(context, adValue, adUnitId, responseId);
    }
}
