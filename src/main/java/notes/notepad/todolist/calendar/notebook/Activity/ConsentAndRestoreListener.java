/*
 * Serves two unrelated callbacks from one class, chosen by the runtime type stored in context.
 * Consent completion on the splash screen decides whether ads are initialised, then loads remote
 * config. The restore task callbacks close the Drive screen's progress dialog and toast the
 * result.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.ump.FormError;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

/**
 * context must be a SplashActivity for the consent callback and a DriveViewRestoreHolder for the
 * task callbacks. Any other type throws ClassCastException at the cast.
 */
public final class ConsentAndRestoreListener implements OnSuccessListener, OnFailureListener,
        GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
    public final Object context;

    public ConsentAndRestoreListener(Object object) {
        this.context = object;
    }

    @Override
    public void onConsentGatheringComplete(FormError formError) {
        SplashActivity splashActivity = (SplashActivity) context;
        if (formError != null) {
            splashActivity.getClass();
            formError.getErrorCode();
            formError.getMessage();
        }


        // getAndSet(true) returns the previous flag, so ads are initialised and config is loaded
        // only by the first call that reaches here. A later call with the flag already set does
        // nothing at all.
        if (splashActivity.consentManager.consentInformation.canRequestAds()) {
            if (!splashActivity.initialized.getAndSet(true)) {
                boolean adShown = AdUtils.adShown;
                MobileAds.initialize(splashActivity, new SplashAdsInitializationListener());
                splashActivity.loadRemoteConfig();

            }
        } else if (!splashActivity.prefs.getBoolean("Start", false)) {
            splashActivity.prefsEditor.putBoolean("Start", true);
            boolean adShown = AdUtils.adShown;
            splashActivity.loadRemoteConfig();

        } else {
            splashActivity.loadRemoteConfig();

        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Both restore callbacks reach the activity through the holder and close its progress
        // dialog. Failure toasts before dismissing, while success dismisses before toasting.
        DriveViewRestoreHolder listener = (DriveViewRestoreHolder) context;
        DriveView_Activity activity = listener.activity;
        Toast.makeText(activity, "Restore Failed", Toast.LENGTH_SHORT).show();
        activity.progressDialog.dismiss();
    }

    @Override
    public void onSuccess(Object object) {
        Void void_ = (Void) object;
        DriveViewRestoreHolder listener = (DriveViewRestoreHolder) context;
        DriveView_Activity activity = listener.activity;
        activity.progressDialog.dismiss();
        Toast.makeText(activity, "Restore data  successfully", Toast.LENGTH_SHORT).show();
    }

}
