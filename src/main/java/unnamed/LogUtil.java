/*
 * Info logging of a StringBuilder that grows with each call.
 */
package unnamed;

import android.util.Log;

/**
 * Log helper.
 */
public abstract class LogUtil {

    /**
     * Appends value to sb and logs the builder's text under tag.
     */
    public static void appendAndLog(StringBuilder sb, String value, String tag) {
        sb.append(value);
        // The builder keeps value, so the caller's next call logs it again along with the new
        // text.
        Log.i(tag, sb.toString());
    }
}
