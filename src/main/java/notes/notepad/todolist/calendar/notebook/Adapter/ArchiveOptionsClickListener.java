/*
 * Opens a confirmation dialog for the archived note at a stored position and closes the options
 * popup that held it. The adapter, the position and the popup are fixed at construction, so the
 * position must still index adapter.notes when the tap arrives. onClick inflates the dialog layout
 * and sets its texts. It gives one button a handler holding only the dialog and the other a
 * handler holding the adapter, position and dialog, then shows the dialog.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.Activity.ArchiveActivity;
import notes.notepad.todolist.calendar.notebook.Database.ArchiveNotes;

public final class ArchiveOptionsClickListener implements View.OnClickListener {
    // Fields
    public final ArchiveAdapter adapter;
    public final int position;
    public final PopupWindow popupWindow;

    public ArchiveOptionsClickListener(ArchiveAdapter adapter, int position, PopupWindow popupWindow) {
        this.adapter = adapter;
        this.position = position;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View it) {
        final ArchiveNotes data = (ArchiveNotes) adapter.notes.get(position);
        // Inflate the dialog layout
        ArchiveActivity activity = adapter.activity;
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with a null parent means the root's own layout params are dropped, so the
        // dialog window sizes the view.
        View dialogLayout = inflater.inflate(2131558621, (ViewGroup) null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(dialogLayout);
        TextView yesButton = (TextView) dialogLayout.findViewById(2131362122);
        TextView noButton = (TextView) dialogLayout.findViewById(2131362428);
        TextView title = (TextView) dialogLayout.findViewById(2131362380);
        TextView subTitle = (TextView) dialogLayout.findViewById(2131362379);

        AlertDialog dialog = builder.create();
        // A transparent window background lets the inflated layout's own shape and corners show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        title.setText(2131886801);
        subTitle.setText(2131886209);

        // Cancel receives only the dialog. Delete also receives the adapter and position, so that
        // button carries the note-specific action.
        yesButton.setOnClickListener(new DismissDialogClickListener(dialog));

        noButton.setOnClickListener(new DeleteNoteClickListener(adapter, position, dialog));

        dialog.create();
        dialog.show();
        // The popup closes only after the dialog is on screen, so the option list gives way to the
        // confirmation.
        popupWindow.dismiss();
    }
}
