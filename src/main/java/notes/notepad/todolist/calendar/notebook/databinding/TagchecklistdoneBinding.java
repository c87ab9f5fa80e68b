/*
 * Declares a final ViewBinding type that has no fields or methods.
 */
package notes.notepad.todolist.calendar.notebook.databinding;

import androidx.viewbinding.ViewBinding;

public final class TagchecklistdoneBinding implements ViewBinding {
}
