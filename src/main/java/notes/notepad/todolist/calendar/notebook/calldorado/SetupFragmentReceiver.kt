/*
 * On a phone-state-change broadcast, reads the `nativeActionString` flag from the
 * `cdo_config_stats` preferences while holding the lock `configs.b`. It then either stores a new
 * AftercallCustomView in `calldoradoApplication.j` or sets that field to null.
 */
package notes.notepad.todolist.calendar.notebook.calldorado

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager

import com.calldorado.CalldoradoApplication

open class SetupFragmentReceiver : BroadcastReceiver() {
    final override fun onReceive(context: Context, intent: Intent) {


        // Kotlin's nullable `equals` returns false for a null action, so broadcasts without an
        // action are ignored.
        if (intent.action.equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {

            val aftercallCustomView = AftercallCustomView(context)
            val calldoradoApplication = CalldoradoApplication.q(context)
            val configs = calldoradoApplication.a
            val enabled = synchronized(configs.b) {
                // The default of true means a missing key counts as enabled; mode 0 is
                // MODE_PRIVATE.
                configs.a.getSharedPreferences("cdo_config_stats", 0).getBoolean("nativeActionString", true)
            }
            if (enabled) {
                calldoradoApplication.j = aftercallCustomView
            } else {
                calldoradoApplication.j = null
            }
       }

    }

}
