/*
 * AlertDialog subclass whose only constructor passes theme 0, so AppCompat resolves the context's
 * default alert dialog theme.
 */
package notes.notepad.todolist.calendar.notebook.Extra;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class CustomAlertDialog extends AlertDialog {
    public CustomAlertDialog(Context context) {
        super(context, 0);
    }
}
