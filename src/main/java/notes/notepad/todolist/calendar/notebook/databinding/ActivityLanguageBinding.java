package notes.notepad.todolist.calendar.notebook.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the language layout. It holds its list, a relative layout and a linear layout.
 */
public final class ActivityLanguageBinding implements ViewBinding {
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final RelativeLayout relativeLayout;

    /**
     * The rootView argument is accepted but never stored.
     */
    public ActivityLanguageBinding(RelativeLayout rootView, RecyclerView recyclerView, RelativeLayout relative, LinearLayout linearLayout2) {
        this.recyclerView = recyclerView;
        this.relativeLayout = relative;
        this.linearLayout = linearLayout2;
    }
}
