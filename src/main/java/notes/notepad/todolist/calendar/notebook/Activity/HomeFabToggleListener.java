/*
 * Handles the add button on the home screen. It first leaves selection mode and then opens or
 * collapses the floating menu. fabState on HomeActivity is the open flag, 0 for closed and 1 for
 * open, and this listener flips it.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import notes.notepad.todolist.calendar.notebook.Database.NotesData;

/**
 * Add-button toggle. It clears any selection first, then opens or closes the menu depending on
 * fabState.
 */
class HomeFabToggleListener implements View.OnClickListener {
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        // Toolbars are swapped only when the normal one is GONE, so an already visible toolbar is
        // left untouched.
        if (this.activity.normalToolbar.getVisibility() == View.GONE) {
            this.activity.normalToolbar.setVisibility(View.VISIBLE);
            this.activity.selectionToolbar.setVisibility(View.GONE);
        }
        // selectedCount and selectionActive are static, so this reset is seen by every reader of
        // those fields.
        HomeActivity.selectedCount = 0;
        HomeActivity.selectionActive = false;
        // Every note in notesList is deselected, not only the visible ones. An empty list skips
        // the loop.
        for (int i = 0; i < this.activity.notesList.size(); i++) {
            NotesData data = this.activity.notesList.get(i);
            data.setSeleted(false);
        }
        if (this.activity.fabState == 0) {
            // Opening shows the overlay, whose click listener is set in onCreate, and makes both
            // cards clickable. collapseFabMenu undoes each of these steps.
            this.activity.fabOverlay.setVisibility(View.VISIBLE);
            ViewPropertyAnimatorCompat fabAnimator = ViewCompat.animate(this.activity.fabAnimation);
            // The icon turns to 45 degrees over 300 ms. An OvershootInterpolator with tension 10
            // swings past 45 before settling, and withLayer draws the view on a hardware layer
            // while it animates.
            fabAnimator.rotation(45.0F);
            fabAnimator.withLayer();
            fabAnimator.setDuration(300L);
            fabAnimator.setInterpolator(new OvershootInterpolator(10.0F));
            fabAnimator.start();
            // Both menu items are started with the same fabShowAnim object.
            this.activity.menuItemOne.startAnimation(this.activity.fabShowAnim);
            this.activity.menuItemTwo.startAnimation(this.activity.fabShowAnim);
            this.activity.cardAddNote.setClickable(true);
            this.activity.cardAddList.setClickable(true);
            this.activity.fabState = 1;
        } else {
            this.activity.collapseFabMenu();
            // fabState is reset only after collapseFabMenu returns.
            this.activity.fabState = 0;
        }
        // Rebinds the rows so the cleared selection is shown.
        this.activity.notesAdapter.notifyDataSetChanged();
    }

    public HomeFabToggleListener(final HomeActivity activity) {
        this.activity = activity;
    }
}
