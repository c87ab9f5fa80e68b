/*
 * Implements TextWatcher with empty bodies. It has no fields, so a single instance can be shared
 * among several text fields.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Every callback is empty, so attaching this watcher leaves the text and the activity unchanged.
 */
class UpdateNotesNoOpTextWatcher implements TextWatcher {
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public UpdateNotesNoOpTextWatcher() {
    }
}
