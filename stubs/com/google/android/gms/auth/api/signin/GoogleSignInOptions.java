// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Google's sign-in
// service, which can't run here): what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

/** The options of a sign-in request. */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, new ArrayList<>());

    public final boolean requestEmail;
    public final List<Scope> scopes;

    GoogleSignInOptions(boolean requestEmail, List<Scope> scopes) {
        this.requestEmail = requestEmail;
        this.scopes = scopes;
    }

    /** Builds options starting from given ones. */
    public static final class Builder {
        private boolean requestEmail;
        private final List<Scope> scopes;

        public Builder(GoogleSignInOptions options) {
            this.requestEmail = options.requestEmail;
            this.scopes = new ArrayList<>(options.scopes);
        }

        public Builder requestEmail() {
            requestEmail = true;
            return this;
        }

        public Builder requestScopes(Scope scope) {
            // Duplicate scopes stay in this list; the real builder collects scopes in a set.
            scopes.add(scope);
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(requestEmail, scopes);
        }
    }
}
