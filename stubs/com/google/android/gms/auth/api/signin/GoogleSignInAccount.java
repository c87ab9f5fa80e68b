// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google's sign-in
// service, which can't run here): the signed-in account, as the stand-in sign-in activity names it.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;

/** A signed-in account. */
public class GoogleSignInAccount {
    private final String displayName;
    private final String email;

    GoogleSignInAccount(String displayName, String email) {
        this.displayName = displayName;
        this.email = email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    /** The local account has no photo. */
    public Uri getPhotoUrl() {
        return null;
    }

    public Account getAccount() {
        return new Account(email, "com.google");
    }
}
