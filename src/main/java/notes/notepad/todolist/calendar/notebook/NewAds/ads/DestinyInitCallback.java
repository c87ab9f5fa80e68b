/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads;

public interface DestinyInitCallback {
}
