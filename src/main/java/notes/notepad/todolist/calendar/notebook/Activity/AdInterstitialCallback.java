/*
 * Completion callback for AdUtils.showInterstitial that takes no action when onComplete is called.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

class AdInterstitialCallback implements AdUtils.InterClick {
    @Override
    public void onComplete() {

        // do nothing
    }
}
