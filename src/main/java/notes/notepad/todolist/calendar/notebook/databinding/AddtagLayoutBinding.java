/*
 * Declares an empty final ViewBinding type with no fields or methods.
 */
package notes.notepad.todolist.calendar.notebook.databinding;

import androidx.viewbinding.ViewBinding;

public final class AddtagLayoutBinding implements ViewBinding {
}
