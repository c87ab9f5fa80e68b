/*
 * Holds typed references to the views of the language layout. inflate builds the root
 * RelativeLayout and finds the recycler, the inner relative layout and the linear layout by id,
 * then passes all four to the constructor. getRoot hands back the root view for the caller to
 * display.
 */
package notes.notepad.todolist.calendar.notebook.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notes.notepad.todolist.calendar.notebook.R;

public final class ActivityLanguageBinding implements ViewBinding {
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout rootView;

    public ActivityLanguageBinding(RelativeLayout rootView, RecyclerView recyclerView, RelativeLayout relative, LinearLayout linearLayout2) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.relativeLayout = relative;
        this.linearLayout = linearLayout2;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent with attach set to false leaves the root detached, so the caller must
     * add it to a window or view. Any id missing from the layout makes findViewById return null,
     * and that null is stored in the field.
     */
    public static ActivityLanguageBinding inflate(LayoutInflater inflater) {
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.activity_language, null, false);
        return new ActivityLanguageBinding(root, root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.relativeLayout), root.findViewById(R.id.linearLayout));
    }
}
