package notes.notepad.todolist.calendar.notebook.CalenderNotes.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;

import notes.notepad.todolist.calendar.notebook.R;

/**
 * Year-overview renderer that draws month titles, a leap-year label for February, and the day and
 * week-name cells.
 */
public class CustomYearView extends YearView {
    public final int titleOffset;
    public final Paint leapYearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomYearView(Context context) {
        super(context);

        // 3 dp rounded half up. At density 2.0 this is 6.5, which casts to 6 px.
        titleOffset = (int) (3 * context.getResources().getDisplayMetrics().density + 0.5f);
        leapYearPaint.setTextSize((int) (12 * context.getResources().getDisplayMetrics().density + 0.5f));
        leapYearPaint.setColor(0xffd1d1d1);
        leapYearPaint.setAntiAlias(true);
        leapYearPaint.setFakeBoldText(true);

    }


    /**
     * 绘制月份标题
     *
     * @param canvas 画布
     * @param year   年
     * @param month  月
     * @param x      x
     * @param y      y
     */
    @Override
    public final void b(Canvas canvas, int year, int month, int x, int y) {
        // month is 1-based, so month_string_array needs 12 entries. A month outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        String monthName = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        canvas.drawText(monthName, x + o / 2 - titleOffset, q + y, k);


        if (month == 2) {
            // Gregorian rule: a year divisible by 4 is leap unless it is divisible by 100 and not
            // by 400.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            if (isLeapYear) {
                // The title is measured with k because it was drawn with k. The label then starts
                // after the title plus a 6 dp gap.
                float dayWidth = k.measureText(monthName);
                canvas.drawText(
                        "leap year",
                        x + o / 2 - titleOffset + dayWidth + (int) (6 * getContext().getResources().getDisplayMetrics().density + 0.5f),
                        y + q,
                        leapYearPaint);
            }
        }

    }

    /**
     * 绘制月份的背景
     *
     * @param canvas 画布
     * @param x      x
     * @param y      y
     * @return true
     */
    @Override
    public final boolean c(Canvas canvas, int x, int y) {
        // Radius uses integer division first: min 80 gives 80 / 8 = 10, and 10 * 5 = 50.
        canvas.drawCircle(x + o / 2, y + n / 2, Math.min(o, n) / 8 * 5, g);
        return true;
    }


    /**
     * 绘制年视图的普通日期
     *
     * @param canvas   画布
     * @param calendar 日历
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // With no scheme, an unselected day uses j when calendar.g is true and c otherwise. With a
        // scheme it uses j or h.
        int cx = x + o / 2;
        int cy = y + p;

        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.d), cx, cy, !hasScheme ? i : h);
        } else {
            if (hasScheme) {
                /*标记的日期用标记的字体颜色*/
                canvas.drawText(String.valueOf(calendar.d), cx, cy, calendar.g ? j : h);
            } else {
                /*没有标记的日期用正常字体颜色*/
                canvas.drawText(String.valueOf(calendar.d), cx, cy, !calendar.g ? c : j);
            }
        }
    }

    /**
     * 绘制星期栏
     *
     * @param canvas    画布
     * @param week      星期
     * @param x         x
     * @param y         y
     * @param itemWidth 项宽
     */
    @Override
    public final void e(Canvas canvas, int week, int x, int y, int itemWidth) {
        // week indexes week_string_array directly, so the array needs an entry for every week
        // value passed in.
        String monthName = getContext().getResources().getStringArray(R.array.week_string_array)[week];
        canvas.drawText(monthName, x + itemWidth / 2, y + r, l);
    }
}
