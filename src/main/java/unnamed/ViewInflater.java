/*
 * Static helpers: one inflates a layout against a parent, and the other two test a TextView for
 * blank text.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Small view helpers shared by the adapters and editors.
 */
public abstract class ViewInflater {

    /**
     * Inflates layoutId with parent's layout params, without attaching it. root is unused; the
     * callers pass null.
     */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root) {
        // Passing parent with false gives the view layout params built from parent while leaving
        // the attaching to the caller, as RecyclerView expects of adapters.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    /**
     * True when the field holds no text or only white space.
     */
    public static boolean isEmpty(TextView view) {
        // trim drops leading and trailing characters up to U+0020, so "  \n" counts as empty but "
        // a " does not.
        return view.getText().toString().trim().isEmpty();
    }

    /**
     * Same check as isEmpty.
     */
    public static boolean isTextEmpty(TextView view) {
        return isEmpty(view);
    }
}
