package notes.notepad.todolist.calendar.notebook.Activity;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

class AddCheckListActivity$1$1 implements AdUtils.InterClick {
    public final AddCheckListActivity$1 saveButtonListener;

    public AddCheckListActivity$1$1(AddCheckListActivity$1 saveButtonListener) {
        this.saveButtonListener = saveButtonListener;
    }

    @Override
    public final void onComplete() {
        // Runs once the interstitial step completes. It starts the background save, which then
        // closes the screen.
        new AddCheckListActivity$1ToDoList(this.saveButtonListener.activity).execute(new Void[0]);
    }
}
