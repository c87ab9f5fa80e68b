/*
 * Handles the completion of the fetch-and-activate started by MyApplication.initRemoteConfig. On
 * success with Ads_status true, it copies ad unit id strings from remote config into static
 * AdUtils fields and reruns initAds. Then, when online and no interstitial is requested or loaded,
 * it starts one interstitial load. With Ads_status false it sets those fields to empty strings,
 * and a failed task leaves them unchanged.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.application;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAd;

class RemoteConfigCompleteListener implements OnCompleteListener<Boolean> {

  /**
   * Gives access to remoteConfig, which initRemoteConfig assigned before starting the fetch.
   */
  public final MyApplication application;
  
  public RemoteConfigCompleteListener(MyApplication application) {
    this.application = application;
  }
  
  @Override
  public final void onComplete(Task<Boolean> task) {
    if (task.isSuccessful()) {
      boolean bool = task.isSuccessful();
      if (bool) {
        task.getResult();
        // Reads the active value, or the XML default that initRemoteConfig set when no fetched
        // value is active.
        bool = application.remoteConfig.getBoolean("Ads_status");
        boolean adShown = AdUtils.adShown;
        if (bool) {
          bool = application.remoteConfig.getBoolean("Ad_Splash_Second_Time");
          bool = application.remoteConfig.getBoolean("Ad_Splash_Appopen");
          AdUtils.nativeAdUnitId = application.remoteConfig.getString("Appopen_Splash");
          AdUtils.openAdUnitId = application.remoteConfig.getString("Appopen_Resume");

          application.remoteConfig.getString("Interstitial_Splash");
          AdUtils.fallbackAdUnitId = application.remoteConfig.getString("Native_Language");
          AdUtils.interstitialAdUnitId = application.remoteConfig.getString("Interstitial_All");
          AdUtils.rewardedAdUnitId = application.remoteConfig.getString("Interstitial_Main");
          AdUtils.bannerAdUnitId = application.remoteConfig.getString("Banner_All");
          application.remoteConfig.getString(   "Native_Banner_All");
          AdUtils.appOpenAdUnitId = application.remoteConfig.getString("Interstitial_Language");
          // Runs after the ad unit fields are filled, so the config is rebuilt before the
          // interstitial load below.
          application.initAds();
          if (AdUtils.isNetworkAvailable(MyApplication.instance)) {
            if (!AdUtils.interstitialRequested) {
              if (!AdUtils.interstitialWrapper.isLoaded()) {
                // The flag is set before the load starts, so later completions in this process
                // skip this block and request no second interstitial.
                AdUtils.interstitialRequested = true;
                DestinyAd.getInstance();
                AdUtils.interstitialWrapper = DestinyAd.loadInterstitial(application, AdUtils.interstitialAdUnitId);
              }
            }
          }
        }
        else {
          AdUtils.nativeAdUnitId = "";
          AdUtils.openAdUnitId = "";
          AdUtils.bannerAdUnitId = "";
          AdUtils.interstitialAdUnitId = "";
          AdUtils.rewardedAdUnitId = "";
          AdUtils.appOpenAdUnitId = "";
          AdUtils.splashAdUnitId =  "";
          AdUtils.fallbackAdUnitId = "";
        }
        return;
      } else {
        Objects.toString(task.getException());
      }
    }
  }
}
