/*
 * Static flags for ad code. initAds copies adsEnabled into enabled.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.util;

public class AppUtil {
  public static Boolean enabled = Boolean.valueOf(true);
  
  public static float ratingScale;
}
