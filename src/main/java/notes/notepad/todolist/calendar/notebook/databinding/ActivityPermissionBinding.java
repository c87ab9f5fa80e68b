/*
 * Holds typed references to the views of the permission layout. inflate builds the root
 * RelativeLayout, finds the button and the text view by id, and passes them to the constructor.
 * getRoot returns that root view.
 */
package notes.notepad.todolist.calendar.notebook.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import notes.notepad.todolist.calendar.notebook.R;

public final class ActivityPermissionBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final Button permissionButton;
    public final TextView permissionText;

    public ActivityPermissionBinding(RelativeLayout rootView, Button permission_button, TextView permissionText2) {
        this.rootView = rootView;
        this.permissionButton = permission_button;
        this.permissionText = permissionText2;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The root is inflated without a parent and left unattached. A missing id would leave the
     * matching field null.
     */
    public static ActivityPermissionBinding inflate(LayoutInflater inflater) {
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.activity_permission, null, false);
        return new ActivityPermissionBinding(root, root.findViewById(R.id.permission_button), root.findViewById(R.id.permissionText));
    }
}
