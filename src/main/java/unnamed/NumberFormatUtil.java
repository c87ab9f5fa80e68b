/*
 * Helpers that append text to a shared StringBuilder and inflate a layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * String and inflation helpers.
 */
public abstract class NumberFormatUtil {

    /**
     * Appends value and suffix to sb and returns the whole builder's text.
     */
    public static String concat(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        // The builder keeps its earlier text. With "Size: " already in it, 5 and " MB" give "Size:
        // 5 MB".
        return sb.toString();
    }

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        // parent only supplies the context and its theme; root and attachToRoot go to the inflater
        // unchanged.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }
}
