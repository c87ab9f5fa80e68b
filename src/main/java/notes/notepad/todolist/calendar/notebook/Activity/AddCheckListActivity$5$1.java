package notes.notepad.todolist.calendar.notebook.Activity;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;

class AddCheckListActivity$5$1 implements AdUtils.InterClick {
    public final AddCheckListActivity$5 dialogListener;

    public AddCheckListActivity$5$1(AddCheckListActivity$5 dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public final void onComplete() {
        // Runs once the interstitial step completes and starts the background save.
        new AddCheckListActivity$1ToDoList(this.dialogListener.activity).execute(new Void[0]);
    }
}
