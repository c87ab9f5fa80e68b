/*
 * Links the save-changes dialog to the background save. It is passed to
 * AdUtils.loadAndShowInterstitial, and its onComplete starts AddCheckListToDoListTask for the
 * dialog listener's activity.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

class AddCheckListPromptSaveAdCallback implements AdUtils.InterClick {
    public final AddCheckListPromptSaveClickListener dialogListener;

    public AddCheckListPromptSaveAdCallback(AddCheckListPromptSaveClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public final void onComplete() {
        // Runs once the interstitial step completes and starts the background save.
        new AddCheckListToDoListTask(this.dialogListener.activity).execute(new Void[0]);
    }
}
