/*
 * Inflates the custom_week_bar layout into this bar with a white background and keeps exactly one
 * child view in the selected state. a() clears the child at selectedIndex, maps calendar.l to a
 * child index according to weekStart, selects that child and stores the new index, so each call
 * depends on the index left by the previous one.
 */
package notes.notepad.todolist.calendar.notebook.CalenderNotes.custom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;

import notes.notepad.todolist.calendar.notebook.R;

public class CustomWeekBar extends WeekBar {

    /**
     * Starts at 0, so the first call to a() deselects child 0 before selecting the new one.
     */
    public int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * 更新选择的子项
     *
     * @param calendar  calendar
     * @param weekStart 周起始
     */
    @Override
    public final void a(Calendar calendar, int weekStart) {
        View view = getChildAt(selectedIndex);
        view.setSelected(false);
        int index = calendar.l;
        // weekStart 1 keeps the index. Case 2 shifts it back by one, wrapping 0 to 6. Any other
        // value shifts it forward, wrapping 7 to 0. For example, index 0 becomes 6 in case 2 and 1
        // in the default case.
        switch (weekStart) {
            case 1:
                break;
            case 2:
                if (index == 0) {
                    index = 6;
                } else {
                    index--;
                }
                break;
            default:
                index++;
                if (index == 7) {
                    index = 0;
                }
                break;
        }
        view = getChildAt(index);
        view.setSelected(true);
        selectedIndex = index;
    }

    @Override
    public final void b(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {

        }
    }
}
