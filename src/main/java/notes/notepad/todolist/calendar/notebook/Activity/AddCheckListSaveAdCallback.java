/*
 * Passed to AdUtils.loadAndShowInterstitial by the save button. When the interstitial step reports
 * it is done, onComplete starts a new AddCheckListToDoListTask for the save listener's activity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

class AddCheckListSaveAdCallback implements AdUtils.InterClick {
    public final AddCheckListSaveClickListener saveButtonListener;

    public AddCheckListSaveAdCallback(AddCheckListSaveClickListener saveButtonListener) {
        this.saveButtonListener = saveButtonListener;
    }

    @Override
    public final void onComplete() {
        // Runs once the interstitial step completes. It starts the background save, which then
        // closes the screen.
        new AddCheckListToDoListTask(this.saveButtonListener.activity).execute(new Void[0]);
    }
}
