/*
 * Plain holder for one language option: a display name, a language code and an int reference to
 * its flag image, each readable and replaceable through getters and setters.
 */
package notes.notepad.todolist.calendar.notebook.Database;

public class LanguageModel {
    int flag_image;
    String language_name,language_code;

    /**
     * The arguments run name, code, then flag image, which is a different order from the field
     * declarations above.
     */
    public LanguageModel(String language_name, String language_code,int flag_image) {
        this.language_name = language_name;
        this.language_code = language_code;
        this.flag_image = flag_image;
    }

    public int getFlag_image() {
        return flag_image;
    }

    public String getLanguage_code() {
        return language_code;
    }

    public String getLanguage_name() {
        return language_name;
    }

    public void setFlag_image(int flag_image) {
        this.flag_image = flag_image;
    }

    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }

    public void setLanguage_name(String language_name) {
        this.language_name = language_name;
    }
}
