/*
 * Guards the same three cases as the plain delete dialog. An empty list toasts, selection mode
 * being off does nothing, and selection mode with nothing picked asks for a choice. When notes are
 * picked it opens delete_design_layout with delete-notes wording, then ends selection mode and
 * restores the normal toolbar at once.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Opens the confirmation dialog for the selected notes. The confirm button runs
 * HomeTrashSelectedListener (move to trash) and the other button runs ArchiveSelectedListener, which archives the
 * selected notes.
 */
class ShowStringDialogListener implements View.OnClickListener {
    private HomeActivity activity;

    ShowStringDialogListener(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (!activity.notesList.isEmpty()) {
            if (HomeActivity.selectionActive) {
                if (activity.notesAdapter.hasSelectedItems()) {
                View dialogView = LayoutInflater.from(activity)
                        .inflate( R.layout.delete_design_layout, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(dialogView);
                TextView confirm = dialogView.findViewById(R.id.Delete);
                TextView cancel = dialogView.findViewById(R.id.cancelbtn_dialog);
                TextView delete = dialogView.findViewById(R.id.msgText_dialog);
                TextView message = dialogView.findViewById(R.id.titleText_dialog);
                AlertDialog dialog = builder.create();
                // Clears the default window background so only the inflated layout is drawn.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                delete.setText(activity.getString(R.string.delete_notes));
                message.setText(activity.getString(R.string.selected_notes));
                // The second button keeps the cancel id but takes this label, and it archives
                // instead of closing.
                cancel.setText(R.string.dialog_add_receipt_btn_text);
                dialog.show();

                confirm.setOnClickListener(new HomeTrashSelectedListener(activity, dialog));

                cancel.setOnClickListener(new ArchiveSelectedListener(activity, dialog));
                dialog.create();
                dialog.show();
                // Selection mode ends as soon as the dialog shows, whichever button is then
                // tapped. The notes' selected flags stay set, and ArchiveSelectedListener reads
                // them through getSeleted.
                HomeActivity.selectedCount = 0;
                HomeActivity.selectionActive = false;
                if (activity.normalToolbar.getVisibility() == View.GONE) {
                    activity.normalToolbar.setVisibility(View.VISIBLE);
                    activity. selectionToolbar.setVisibility(View.GONE);
                }

                }else{
                    // This toast is reached only while selection mode is on.
                    Toast.makeText(activity, R.string.please_select_data, Toast.LENGTH_SHORT).show();

                }
            }

        }else{
            Toast.makeText(activity, R.string.empty, Toast.LENGTH_SHORT).show();

        }
    }
}
