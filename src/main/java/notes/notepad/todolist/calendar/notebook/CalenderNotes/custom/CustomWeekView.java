/*
 * Draws the day cells of one row on a Canvas, using the same layout and paint priority as the
 * month view, but the callbacks get only an x origin, so every vertical position comes from r
 * alone. The constructor builds the paints, all white at first. f() then sets textPaint's size and
 * circleRadius, which onDrawScheme, i() and onDrawText read afterwards.
 */
package notes.notepad.todolist.calendar.notebook.CalenderNotes.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class CustomWeekView extends WeekView {
    /**
     * Used for the dot in onDrawScheme and recoloured on every call: white for the selected day,
     * gray for all others.
     */
    public final Paint selectedPaint;
    /**
     * Assigned only in f() as min(s, r) / 11 * 5, with the division truncating first; for example,
     * a minimum of 60 gives 5 * 5 = 25.
     */
    public int circleRadius;

    public final Paint textPaint;

    /**
     * White fill drawn behind days whose g flag is set, unless that day is selected.
     */
    public final Paint schemePaint;

    public final float dotRadius;
    /**
     * This is 3 dp in pixels. onDrawScheme places the dot 3 * dotOffset above r: 9 px at density
     * 1, or 24 px at density 2.625, where dotOffset rounds to 8.
     */
    public final int dotOffset;

    public CustomWeekView(Context context) {
        super(context);

        Paint unselectedTextPaint = new Paint();
        this.textPaint = new Paint();
        this.selectedPaint = new Paint();
        this.schemePaint = new Paint();
        Paint schemeTextPaint = new Paint();

        unselectedTextPaint.setTextSize(dpToPx(8, context));
        unselectedTextPaint.setColor(Color.WHITE);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setFakeBoldText(true);

        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setStyle(Paint.Style.FILL);
        schemeTextPaint.setTextAlign(Paint.Align.CENTER);
        schemeTextPaint.setFakeBoldText(true);
        schemeTextPaint.setColor(Color.WHITE);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setColor(Color.WHITE);

        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setColor(Color.WHITE);

        int dotY = dpToPx(7, getContext());
        this.dotOffset = dpToPx(3, getContext());
        this.dotRadius = dpToPx(2, context);
        float textHeight = schemeTextPaint.getFontMetrics().descent;
        int dotPadding = dpToPx(1, getContext());

    }

    /**
     * The circles and text drawn later depend on the values set here, so before this runs the
     * circles have radius 0.
     */
    @Override
    public final void f() {

        textPaint.setTextSize(f.getTextSize());

        circleRadius = Math.min(s, r) / 11 * 5;

    }


    /**
     * 绘制标记点，选中时为白色，否则为灰色
     *
     * @param canvas   canvas
     * @param calendar 日历日期
     * @param x        日历Card x起点坐标
     */
    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // Same selection test as the month view; with a null q the dot is drawn gray.
        boolean sel = q != null && q.indexOf(calendar) == this.x;
        if (sel) {
            selectedPaint.setColor(Color.WHITE);
        } else {
            selectedPaint.setColor(Color.GRAY);
        }
        // The dot's vertical position comes from r and dotOffset only, since this callback
        // receives no y origin.
        canvas.drawCircle(x + s / 2, r - dotOffset * 3, dotRadius, selectedPaint);
    }

    @Override
    public final void i(Canvas canvas, int x) {
        // With no y parameter, every circle in the row is centred at height r / 2.
        canvas.drawCircle(x + s / 2, r / 2, circleRadius, k);

    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + s / 2;
        // Moves the text baseline up by r / 6; r = 60 gives t - 10. Java's int division rounds
        // toward zero, so r = 65 also gives -10.
        int cy = -r / 6;

        if (calendar.g && !isSelected) {
            // The circle is centred at r / 2, not at cy, which only offsets the text.
            canvas.drawCircle(cx, r / 2, circleRadius, schemePaint);
        }

        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.d), cx, t + cy, m);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.d), cx, t + cy, calendar.f ? l : d);

        } else {
            canvas.drawText(String.valueOf(calendar.d), cx, t + cy, calendar.g ? n : (calendar.f ? c : this.d));
        }
    }

    /**
     * Same half-up rounding as CustomMonthView.dpToPx; for example, 2 dp at density 1.5 gives 3 +
     * 0.5 = 3.5, cast to 3.
     */
    public static int dpToPx(float dpValue, Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
