// Stand-in for androidx.viewbinding.ViewBinding (not served here): the interface the app's
// generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

/** A binding for one inflated layout. */
public interface ViewBinding {
    /** Returns the outermost view of the bound layout; a binding that keeps no root has none. */
    default View getRoot() {
        // getRoot defaults to null here, unlike AndroidX, where it is abstract and every binding
        // returns its root.
        return null;
    }
}
