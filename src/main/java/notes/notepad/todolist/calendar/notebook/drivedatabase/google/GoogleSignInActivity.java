/*
 * Applies the saved theme when the activity is created and turns the result of the sign-in screen
 * into a call to one of two callbacks that subclasses implement.
 */
package notes.notepad.todolist.calendar.notebook.drivedatabase.google;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import notes.notepad.todolist.calendar.notebook.Activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;

/**
 * Base activity that applies the selected theme and forwards the Google sign-in
 * result to {@link GoogleDriveActivity}.
 */
public abstract class GoogleSignInActivity extends BaseActivity {

    public abstract void onSignInFailed(ApiException exception);

    public abstract void onSignInSucceeded(GoogleSignInAccount account);

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // 1010 is the request code that startSignIn in GoogleDriveActivity passes, so results for
        // any other request code skip the sign-in handling.
        if (i == 1010) {
            Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(intent);
            try {

                // getResult rethrows a failed sign-in as ApiException, which sends control to
                // onSignInFailed and skips the success callback.
                GoogleSignInAccount googleSignInAccount = signedInAccountFromIntent.getResult(ApiException.class);

                onSignInSucceeded(googleSignInAccount);
                googleSignInAccount.getDisplayName();
            } catch (ApiException failedException) {

                onSignInFailed(failedException);

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        sp.getBoolean("switch_state", false);
        // The stored index picks a style from ThemeUtils.themeStyles and defaults to 0; it must
        // lie within that array or the lookup throws.
        int selectedThemeIndex = sp.getInt("selected_theme", 0);
        setTheme(ThemeUtils.themeStyles[selectedThemeIndex]);

    }

}
