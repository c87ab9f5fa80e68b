/*
 * Application subclass whose startup makes a permission handler call, builds the ad configuration,
 * and seeds ad preferences with the install time and a stored float.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.application;

import androidx.multidex.MultiDexApplication;

import com.calldorado.Calldorado;
import com.calldorado.permissions.CalldoradoPermissionHandler;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.NewAds.config.DestinyAdConfig;
import notes.notepad.todolist.calendar.notebook.NewAds.util.AppUtil;
import notes.notepad.todolist.calendar.notebook.NewAds.util.SharePreferenceUtils;

import unnamed.FcW;

public class AdsMultiDexApplication extends MultiDexApplication {

    public DestinyAdConfig adConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        String str = Calldorado.a;
        // A RuntimeException from this call is passed with its message to FcW.d and printed, so
        // onCreate continues.
        try {
            CalldoradoPermissionHandler.a(this);
        } catch (RuntimeException e) {
            FcW.d(Calldorado.a, e.getMessage());
            e.printStackTrace();
        }

        ArrayList arrayList = new ArrayList();

        this.adConfig = new DestinyAdConfig(this);
        // Writes the current time in milliseconds under KEY_INSTALL_TIME in dd_ad_pref only when
        // SharePreferenceUtils.getInstallTime returns 0.
        if (SharePreferenceUtils.getInstallTime(this) == 0) {
            this.getSharedPreferences("dd_ad_pref", android.content.Context.MODE_PRIVATE).edit().putLong("KEY_INSTALL_TIME", System.currentTimeMillis()).apply();
        }
        // AppUtil.ratingScale gets the stored float from the same preference file, or 0 when the
        // key is absent.
        AppUtil.ratingScale = this.getSharedPreferences("dd_ad_pref", android.content.Context.MODE_PRIVATE).getFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", (float) 0);
    }
}
