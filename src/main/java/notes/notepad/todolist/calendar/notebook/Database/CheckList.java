/*
 * Stores one checklist as a Room entity in the CheckList table, mapping private fields to columns
 * through their @ColumnInfo names. Room reads and writes those fields through the get/set pairs,
 * which do nothing else. Serializable lets a whole object be passed by Java serialization.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class CheckList implements Serializable {

    @ColumnInfo(name = "CheckList_Title")
    private String Checklist_title;
    /**
     * Room assigns this id on insert when it is 0. The CheckListDao lookups and single-column
     * updates find rows by this value.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "Inserted_Date")
    private String Inserted_Date;
    @ColumnInfo(name = "CheckList_Notes")
    private String CheckNotes;
    /**
     * CheckList_Tags is read on its own by getTagsName and written on its own by updateTagsAnd.
     */
    @ColumnInfo(name = "CheckList_Tags")
    private String Check_List_Tags;
    /**
     * Stored as text; CheckListDao.updateUser rewrites only this column for one id.
     */
    @ColumnInfo(name = "CheckList_Password")
    private String Check_List_Password;
    /**
     * Strike_List is rewritten together with the title and notes by UpdateCheckList.
     */
    @ColumnInfo(name = "Strike_List")
    private String Strike_List;
    /**
     * CheckList_Reminder can be changed on its own through updateReminder without loading the row.
     */
    @ColumnInfo(name = "CheckList_Reminder")
    private String Checklist_Reminder;
    @ColumnInfo(name = "CheckListBackImage")
    private String CheckListBackImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCheckNotes() {
        return CheckNotes;
    }

    public void setCheckNotes(String checkNotes) {
        CheckNotes = checkNotes;
    }

    public String getCheck_List_Tags() {
        return Check_List_Tags;
    }

    public void setCheck_List_Tags(String check_List_Tags) {
        Check_List_Tags = check_List_Tags;
    }

    public String getCheck_List_Password() {
        return Check_List_Password;
    }

    public void setCheck_List_Password(String check_List_Password) {
        Check_List_Password = check_List_Password;
    }

    public String getStrike_List() {
        return Strike_List;
    }

    public void setStrike_List(String strike_List) {
        Strike_List = strike_List;
    }

    public String getChecklist_Reminder() {
        return Checklist_Reminder;
    }

    public void setChecklist_Reminder(String checklist_Reminder) {
        Checklist_Reminder = checklist_Reminder;
    }

    public String getCheckListBackImage() {
        return CheckListBackImage;
    }

    public void setCheckListBackImage(String checkListBackImage) {
        CheckListBackImage = checkListBackImage;
    }

    public String getChecklist_title() {
        return Checklist_title;
    }

    public void setChecklist_title(String checklist_title) {
        Checklist_title = checklist_title;
    }

    public String getInserted_Date() {
        return Inserted_Date;
    }

    public void setInserted_Date(String inserted_Date) {
        Inserted_Date = inserted_Date;
    }
}
