// Stand-in for com.calldorado.permissions.CalldoradoPermissionHandler (Calldorado after-call SDK,
// not served here): the start-up hook the app calls as a(context). There is no after-call
// service here, so it has nothing to set up.
package com.calldorado.permissions;

import android.content.Context;

/** Permission handling of the after-call SDK. */
public class CalldoradoPermissionHandler {

    private CalldoradoPermissionHandler() {}

    /** Start-up hook, called from the application's onCreate. */
    public static void a(Context context) {
    }
}
