// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (Google sign-in, not served
// here): sign-in always succeeds with one local account.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Entry point of sign-in. */
public final class GoogleSignIn {
    private static final GoogleSignInAccount LOCAL_ACCOUNT = new GoogleSignInAccount("Local user", "local.user@example.com");

    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    /** The sign-in result: always the one local account, as a completed task. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return Tasks.forResult(LOCAL_ACCOUNT);
    }
}
