// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Google sign-in, not
// served here): hands out the sign-in intent. Its result, whatever it holds, reads back as the one
// local account (GoogleSignIn.getSignedInAccountFromIntent).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

/** A sign-in client for the given options. */
public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }
}
