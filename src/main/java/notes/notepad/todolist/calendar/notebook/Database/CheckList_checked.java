package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class CheckList_checked implements Serializable {

    /**
     * autoGenerate lets Room assign the key when a new instance is inserted with the default id of
     * 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "Checked_Title")
    private String Checked_title;

    @ColumnInfo(name = "Checked_Notes")
    private String CheckedNotes;

    @ColumnInfo(name = "CheckedListBackImage")
    private String CheckedListBackImage;

    @ColumnInfo(name = "Checked_Tags")
    private String Checked_List_Tags;

    @ColumnInfo(name = "Checked_Inserted_Date")
    private String Checked_Inserted_Date;

    /**
     * Stored in column Checked_Strike, the name UpdateCheck uses; the field and its accessors
     * spell it Checked_Strik.
     */
    @ColumnInfo(name = "Checked_Strike")
    private String Checked_Strik;

    @ColumnInfo(name = "Checked_Password")
    private String Checked_List_Password;

    @ColumnInfo(name = "Checked_Reminder")
    private String Checked_Reminder;

    public int getId() {
        return id;
    }

    public String getChecked_title() {
        return Checked_title;
    }

    public String getCheckedNotes() {
        return CheckedNotes;
    }

    public String getCheckedListBackImage() {
        return CheckedListBackImage;
    }

    public String getChecked_List_Tags() {
        return Checked_List_Tags;
    }

    public String getChecked_Inserted_Date() {
        return Checked_Inserted_Date;
    }

    public String getChecked_Strik() {
        return Checked_Strik;
    }

    public String getChecked_List_Password() {
        return Checked_List_Password;
    }

    public String getChecked_Reminder() {
        return Checked_Reminder;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setChecked_title(String checked_title) {
        Checked_title = checked_title;
    }

    public void setCheckedNotes(String checkedNotes) {
        CheckedNotes = checkedNotes;
    }

    public void setCheckedListBackImage(String checkedListBackImage) {
        CheckedListBackImage = checkedListBackImage;
    }

    public void setChecked_List_Tags(String checked_List_Tags) {
        Checked_List_Tags = checked_List_Tags;
    }

    public void setChecked_Inserted_Date(String checked_Inserted_Date) {
        Checked_Inserted_Date = checked_Inserted_Date;
    }

    public void setChecked_Strik(String checked_Strik) {
        Checked_Strik = checked_Strik;
    }

    public void setChecked_List_Password(String checked_List_Password) {
        Checked_List_Password = checked_List_Password;
    }

    public void setChecked_Reminder(String checked_Reminder) {
        Checked_Reminder = checked_Reminder;
    }
}
