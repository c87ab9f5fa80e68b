/*
 * Holds one feedback tip's label and whether it is selected.
 */
package notes.notepad.todolist.calendar.notebook.Feedback;

public class FeedbackModal {
    public final String text;
    public boolean selected;

    public FeedbackModal(String t)
    {
        text = t;
        selected = false;
    }
}
