// Stand-in for com.calldorado.configs.Configs (Calldorado after-call SDK, not served here): the
// SDK's settings, read from shared preferences of its context (a) under the lock b.
package com.calldorado.configs;

import android.content.Context;

/** The SDK's settings store. */
public class Configs {
    public final Context a;
    public final Object b = new Object();

    public Configs(Context context) {
        a = context;
    }
}
