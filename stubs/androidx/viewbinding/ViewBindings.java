// Stand-in for androidx.viewbinding.ViewBindings (not served here): the lookup the app's binding
// classes use to find a required child view.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookup helper for bindings. */
public final class ViewBindings {

    private ViewBindings() {}

    /**
     * Finds the first descendant of rootView with the given id, skipping rootView itself; null when
     * there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
