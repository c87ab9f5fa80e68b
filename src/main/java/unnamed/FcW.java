/*
 * Debug logging; String.valueOf turns a null message into the text "null".
 */
package unnamed;

import android.util.Log;

/**
 * Debug log line under a tag.
 */
public abstract class FcW {
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
