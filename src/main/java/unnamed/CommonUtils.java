/*
 * Static helpers: a blank-text check handed on to ViewInflater.isEmpty, and the wall-clock time.
 */
package unnamed;

import android.widget.TextView;

/**
 * The editors' text and clock helpers.
 */
public abstract class CommonUtils {

    /**
     * True when the field holds no text or only white space.
     */
    public static boolean isEmptyText(TextView view) {
        return ViewInflater.isEmpty(view);
    }

    public static long currentTimeMillis() {
        // Wall-clock milliseconds, which jump if the device clock is changed.
        return System.currentTimeMillis();
    }
}
