// Stand-in for com.google.android.gms.auth.GoogleAuthUtil (Google's token service, which can't run
// here): gives the served GoogleAccountCredential an access token for an account and scope, the
// same one until it is cleared.
package com.google.android.gms.auth;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Access tokens for signed-in accounts. */
public final class GoogleAuthUtil {
    private static final Map<String, String> TOKENS = new HashMap<>();

    private GoogleAuthUtil() {}

    public static synchronized String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
        if (accountName == null) {
            throw new GoogleAuthException("No account selected");
        }
        // Hands out a random local UUID for each account and scope, where the real call fetches an
        // OAuth token from Google's servers.
        return TOKENS.computeIfAbsent(accountName + " " + scope, key -> UUID.randomUUID().toString());
    }

    /** Forgets a token, so the next getToken hands out a new one. */
    public static synchronized void clearToken(Context context, String token) {
        TOKENS.values().remove(token);
    }
}
