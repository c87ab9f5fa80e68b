/*
 * Lets Room keep a List<String> in one text column by writing it as a JSON array and reading it
 * back, sharing a single Gson instance.
 */
package notes.notepad.todolist.calendar.notebook.Database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class CustomConverter {
    public static final Gson gson=new Gson();

    public static class StringListConverter
    {
        @TypeConverter
        public static String listToStr(List<String> StrList){
            return gson.toJson(StrList);
        }
        @TypeConverter
        public static List<String> strToList(String str){
            if (str==null)
            {
                // A null column becomes an empty immutable list, so readers never get null, but
                // adding to the returned list throws.
                return Collections.emptyList();
            }
            // The TypeToken keeps the List<String> element type that a plain List.class would
            // lose, so Gson builds strings rather than untyped objects.
            Type listType=new TypeToken<List<String>>(){}.getType();
            return gson.fromJson(str,listType);
        }

    }
}
