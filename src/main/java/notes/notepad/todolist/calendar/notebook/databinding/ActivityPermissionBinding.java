package notes.notepad.todolist.calendar.notebook.databinding;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the permission layout. It exposes its button and its text.
 */
public final class ActivityPermissionBinding implements ViewBinding {
    public final Button permissionButton;
    public final TextView permissionText;

    /**
     * The rootView argument is not kept.
     */
    public ActivityPermissionBinding(RelativeLayout rootView, Button permission_button, TextView permissionText2) {
        this.permissionButton = permission_button;
        this.permissionText = permissionText2;
    }
}
