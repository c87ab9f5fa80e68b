// Stand-in for the sign-in screen of Google's sign-in service, which can't run here: declared in
// the app's manifest, it finishes at once with RESULT_OK and the one local account in its extras.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Signs the one local account in and hands it back to the caller. */
public class LocalSignInActivity extends Activity {
    static final String EXTRA_NAME = "displayName";
    static final String EXTRA_EMAIL = "email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No account picker is shown: the fixed account comes back whatever the caller asked for.
        setResult(RESULT_OK, new Intent()
                .putExtra(EXTRA_NAME, "Local user")
                .putExtra(EXTRA_EMAIL, "local.user@example.com"));
        finish();
    }
}
