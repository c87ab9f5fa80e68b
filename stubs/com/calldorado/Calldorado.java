// Stand-in for com.calldorado.Calldorado (Calldorado after-call SDK, not served here): the members
// the app calls. There is no after-call service here, so accepting its conditions changes nothing.
package com.calldorado;

import android.content.Context;

import java.util.HashMap;

/** Entry point of the after-call SDK. */
public class Calldorado {
    /** The SDK's log tag. */
    public static final String a = "Calldorado";

    private Calldorado() {}

    /** Records the user's answer to the SDK's conditions; nothing here reads it. */
    public static void acceptConditions(Context context, HashMap<Condition, Boolean> conditions) {
    }

    /** The conditions a user accepts before the after-call screen may show. */
    public enum Condition {
        EULA, PRIVACY_POLICY
    }

    /** Told of activity results on the after-call screen. */
    public interface OnActivityResultCallback {
    }
}
