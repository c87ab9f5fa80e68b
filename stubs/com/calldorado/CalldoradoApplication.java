// Stand-in for com.calldorado.CalldoradoApplication (Calldorado after-call SDK, not served here):
// the SDK's per-process object, holding its configuration (a) and the app's after-call view (j)
// that the after-call screen shows.
package com.calldorado;

import android.content.Context;

import com.calldorado.configs.Configs;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

/** The SDK's state for this process. */
public class CalldoradoApplication {
    private static CalldoradoApplication instance;

    public final Configs a;
    public CalldoradoCustomView j;

    private CalldoradoApplication(Context context) {
        a = new Configs(context);
    }

    /** Returns the one instance for this process. */
    public static synchronized CalldoradoApplication q(Context context) {
        if (instance == null) {
            instance = new CalldoradoApplication(context.getApplicationContext());
        }
        return instance;
    }
}
