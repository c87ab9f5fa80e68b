/*
 * Sets up the process at startup: it lists activities the app-open manager skips, gives WebView a
 * per-process data directory outside the main process, and configures and starts the ad SDK
 * through initAds. When AdUtils reports no network at launch, it registers a receiver for Wi-Fi
 * and connectivity broadcasts. Each broadcast that finds an active or connecting network calls
 * initRemoteConfig, and RemoteConfigCompleteListener handles the fetch result and may call initAds
 * again. The static instance is set first so that code reached from these steps can use it.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.application;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.Activity.PermissionActivity;
import notes.notepad.todolist.calendar.notebook.Activity.SplashActivity;
import notes.notepad.todolist.calendar.notebook.NewAds.admob.Admob;
import notes.notepad.todolist.calendar.notebook.NewAds.admob.AppOpenManager;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAd;
import notes.notepad.todolist.calendar.notebook.NewAds.config.DestinyAdConfig;
import notes.notepad.todolist.calendar.notebook.NewAds.util.AppUtil;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.MobileAdsInitListener;

public class MyApplication extends AdsMultiDexApplication implements Configuration.Provider {

    /**
     * Assigned at the start of onCreate, before initAds and the network check read it.
     */
    public static MyApplication instance;
    /**
     * Assigned by initRemoteConfig. It stays null until a connectivity broadcast sees a network,
     * and RemoteConfigCompleteListener reads it.
     */
    public FirebaseRemoteConfig remoteConfig;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // Added before initAds registers AppOpenManager for lifecycle callbacks, so the exclusions
        // exist before any activity starts.
        AppOpenManager.getInstance().excludedActivities.add(SplashActivity.class);
        AppOpenManager.getInstance().excludedActivities.add(PermissionActivity.class);

        Admob.getInstance();
        // WebView needs its own data directory in every process but the main one
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = instance.getPackageName();
            if (!packageName.equals(processName)) {
                // The suffix must be set before the first WebView use in this process, which is
                // why this runs ahead of initAds starting the ad SDK.
                WebView.setDataDirectorySuffix(processName);
            }
        }

        initAds();

        SharedPreferences preferences = getSharedPreferences("language_change", MODE_PRIVATE);
        boolean checkkk = preferences.getBoolean("checkkk", false);
        // The receiver is registered only when offline at launch. With a network present, onCreate
        // starts no remote config fetch.
        if (!AdUtils.isNetworkAvailable(instance)) {
            registerNetworkReceiver(instance);
        }
    }
    /**
     * Declared as an inner class so onReceive can pass the enclosing MyApplication to
     * initRemoteConfig. It stays registered after a fetch, so each later matching broadcast with a
     * network starts another fetch.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            try {
                boolean adShown = AdUtils.adShown;
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

                // getActiveNetworkInfo returns null when there is no default network, and that
                // skips the fetch.
                if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                    initRemoteConfig(MyApplication.this);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Holds the receiver that registerNetworkReceiver creates. It is null when the app started
     * with a network.
     */
    public NetworkChangeReceiver networkReceiver;
    /**
     * Listens for both Wi-Fi state changes and the general connectivity action. Any registration
     * failure is caught and only logged.
     */
    private void registerNetworkReceiver(Context context) {
        try {
            networkReceiver = new NetworkChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            // From API 33 on, registration names the receiver's export flag. Older versions use the
            // plain registerReceiver call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(networkReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            }else {
                context.registerReceiver(networkReceiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A minimum fetch interval of 0 means every call goes to the server instead of reusing cached
     * values. Until a fetch activates, values come from R.xml.remote_config.
     */
    public static void initRemoteConfig(MyApplication app) {
        app.remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        app.remoteConfig.setDefaultsAsync(R.xml.remote_config);
        app.remoteConfig.setConfigSettingsAsync(configSettings);
        // The listener gets the app so it can read remoteConfig and call initAds once the values
        // are active.
        app.remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigCompleteListener(app));
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        // WorkManager takes this configuration because the class implements
        // Configuration.Provider. The only change is lowering the minimum logging level to DEBUG.
        return new Configuration.Builder().setMinimumLoggingLevel(Log.DEBUG).build();
    }

    /**
     * Builds a config with ads and app-open ads on and an empty test device list, then starts the
     * Mobile Ads SDK and marks Admob initialized and enabled. It runs from onCreate and again from
     * RemoteConfigCompleteListener, and each call makes a fresh config and registers
     * AppOpenManager's callbacks and observer again.
     */
    public final void initAds() {
        adConfig = new DestinyAdConfig();
        adConfig.adsEnabled = false;
        adConfig.testDeviceIds = new ArrayList<>();
        adConfig.appOpenEnabled = false;

        adConfig.adsEnabled = true;
        adConfig.application = this;
        boolean adShown = AdUtils.adShown;
        adConfig.appOpenEnabled = true;

        DestinyAd.getInstance();
        if (adConfig == null) {
            throw new RuntimeException("cant not set AdConfig null");
        }
        // AppUtil.enabled copies adsEnabled, which is true at this point.
        AppUtil.enabled = adConfig.adsEnabled;
        Admob admob = Admob.getInstance();
        MobileAds.initialize(this, new MobileAdsInitListener());
        // With an empty list, no device is treated as a test device.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(adConfig.testDeviceIds).build());
        admob.context = this;
        if (adConfig.appOpenEnabled) {
            AppOpenManager appOpenManager = AppOpenManager.getInstance();
            appOpenManager.disabled = false;
            appOpenManager.application = adConfig.application;
            // Registered both for per-activity callbacks and as a process lifecycle observer, so
            // it gets activity events and also process-level start and stop events.
            appOpenManager.application.registerActivityLifecycleCallbacks(appOpenManager);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);
        }
        Admob.getInstance().initialized = true;
        Admob.getInstance().enabled = true;
    }
}
