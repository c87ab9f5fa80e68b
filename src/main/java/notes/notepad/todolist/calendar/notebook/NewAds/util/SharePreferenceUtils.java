/*
 * Reads the stored install time from the dd_ad_pref preferences file, or returns 0 when
 * KEY_INSTALL_TIME was never written.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.util;

import android.content.Context;

public class SharePreferenceUtils {
  private static final String KEY_INSTALL_TIME = "KEY_INSTALL_TIME";

  private static final String SHARE_PREFERENCE_NAME = "dd_ad_pref";

  public static long getInstallTime(Context context) {
    return context.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE).getLong(KEY_INSTALL_TIME, 0L);
  }
}
