/*
 * Runnable that throws NullPointerException from run, with no other effect.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.admob;

class AdmobTaskTwo implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
