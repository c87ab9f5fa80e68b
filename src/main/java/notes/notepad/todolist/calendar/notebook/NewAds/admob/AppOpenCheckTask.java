/*
 * Checks AppOpenManager.isAdAvailable(true), then throws NullPointerException whichever result the
 * check returns.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

class AppOpenCheckTask implements Runnable {
    @Override
    public final void run() {
        if (AppOpenManager.getInstance().isAdAvailable(true)) {
            throw null;
        }
        throw null;
    }
}
