/*
 * Forwards paid-impression revenue from an app-open ad to DestinyLogEventManager.logPaidEvent,
 * using the owning manager's application context, the ad's unit ID and the mediation adapter class
 * name from the ad's response info.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;

import notes.notepad.todolist.calendar.notebook.NewAds.Event.DestinyLogEventManager;

public final class AppOpenAdPaidListener implements OnPaidEventListener {
    /**
     * AppOpenLoadCallback passes 0 for the primary ad and 1 for the secondary one; both switch
     * branches run the same logging, so the value does not change the outcome.
     */
    public final int variant;
    public final AppOpenLoadCallback callback;
    public final AppOpenAd ad;

    public AppOpenAdPaidListener(AppOpenLoadCallback cb, AppOpenAd ad, int variant) {
        this.variant = variant;
        this.callback = cb;
        this.ad = ad;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        switch (variant) {
            case 0: {
                Context context = callback.manager.application.getApplicationContext();
                String adUnitId = ad.getAdUnitId();
                ResponseInfo responseInfo = ad.getResponseInfo();
                // The mediation adapter class name, not a response ID, is what gets logged in the
                // responseId slot.
                String responseId = responseInfo.getMediationAdapterClassName();
                DestinyLogEventManager.logPaidEvent(context, adValue, adUnitId, responseId);
                break;
            }
            default: {
                Context context = callback.manager.application.getApplicationContext();
                String adUnitId = ad.getAdUnitId();
                ResponseInfo responseInfo = ad.getResponseInfo();
                String responseId = responseInfo.getMediationAdapterClassName();
                DestinyLogEventManager.logPaidEvent(context, adValue, adUnitId, responseId);
                break;
            }
        }

    }
}
