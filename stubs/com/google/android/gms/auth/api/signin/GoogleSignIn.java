// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (Google's sign-in service,
// which can't run here): reads the account that the stand-in sign-in activity hands back.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Entry point of sign-in. */
public final class GoogleSignIn {
    private GoogleSignIn() {}

    /**
     * The options are ignored in this stub; the SDK's client signs in with the scopes and ids they
     * request.
     */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    /** The account in the sign-in result, or an ApiException when it holds none (cancelled). */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(LocalSignInActivity.EXTRA_EMAIL);
        if (email == null) {
            return Tasks.forException(new ApiException(Status.RESULT_CANCELED));
        }
        return Tasks.forResult(new GoogleSignInAccount(data.getStringExtra(LocalSignInActivity.EXTRA_NAME), email));
    }
}
