// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Google's sign-in
// service, which can't run here): hands out the intent of the stand-in sign-in activity.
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
        // Options are not kept, so requested scopes and email never reach the sign-in.
        return new Intent(context, LocalSignInActivity.class);
    }
}
