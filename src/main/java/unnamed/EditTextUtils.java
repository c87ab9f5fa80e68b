/*
 * A blank check routed through CommonUtils, ending at ViewInflater.isEmpty's trim of the text.
 */
package unnamed;

import android.widget.TextView;

/**
 * Same check as CommonUtils.isEmptyText.
 */
public abstract class EditTextUtils {
    public static boolean isEmpty(TextView view) {
        return CommonUtils.isEmptyText(view);
    }
}
