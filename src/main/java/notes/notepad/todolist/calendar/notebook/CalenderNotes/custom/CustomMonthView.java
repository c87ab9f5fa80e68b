/*
 * Draws each day cell of a month grid on a Canvas: filled circles behind some days, a small dot
 * from onDrawScheme, and the day number in a paint picked by selection and calendar flags. The
 * constructor builds the paints once. g() then sets textPaint's size and circleRadius from
 * base-class values, and the three draw callbacks only read those fields. Every callback centres
 * its drawing on x + s / 2 and y + r / 2, so circles, dots and text line up in the same cell.
 */
package notes.notepad.todolist.calendar.notebook.CalenderNotes.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

import notes.notepad.todolist.calendar.notebook.R;

public class CustomMonthView extends MonthView {

    /**
     * Shared by every circle drawn here and assigned only in g(), so it stays 0 until g() runs.
     * The division truncates before the multiply: if min(s, r) is 110, that gives 110 / 11 = 10,
     * then 10 * 5 = 50; if it is 100, that gives 9 * 5 = 45.
     */
    public int circleRadius;
    /**
     * Fill in theme_dark, drawn in onDrawScheme behind any day that is not the selected one.
     */
    public final Paint circlePaint;
    /**
     * Fill in theme_light, drawn in onDrawText behind days whose g flag is set, unless that day is
     * selected.
     */
    public final Paint circleSchemePaint;
    /**
     * Centred text paint in the background colour; its size is not fixed here but copied from
     * f.getTextSize() in g().
     */
    public final Paint textPaint;

    /**
     * dpToPx rounds 1.5 dp to whole pixels. At density 1 that is 1.5 + 0.5 = 2, giving 2; at
     * density 1.5 it is 2.25 + 0.5 = 2.75, cast to 2.
     */
    public final float dotRadius;
    /**
     * Its colour is reassigned on every onDrawScheme call (white when selected, divider_line
     * otherwise), so the white set in the constructor only matters before the first call.
     */
    public final Paint dotPaint;

    /**
     * All paints are created here so the per-cell draw callbacks allocate nothing; colours come
     * from app resources through the given context.
     */
    public CustomMonthView(Context context) {
        super(context);

        Paint paintSelectNotSchemeText = new Paint(); // 选中未标记日期文本画笔
        textPaint = new Paint(); // 普通日期文本画笔
        dotPaint = new Paint();
        circleSchemePaint = new Paint();
        circlePaint = new Paint();
        Paint schemeTextPaint = new Paint();


        paintSelectNotSchemeText.setTextSize(dpToPx(8, context));
        paintSelectNotSchemeText.setColor(context.getResources().getColor(R.color.white));
        paintSelectNotSchemeText.setAntiAlias(true);
        paintSelectNotSchemeText.setFakeBoldText(true);

        textPaint.setColor(context.getResources().getColor(R.color.background));
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setStyle(Paint.Style.FILL);
        schemeTextPaint.setTextAlign(Paint.Align.CENTER);
        schemeTextPaint.setFakeBoldText(true);
        schemeTextPaint.setColor(Color.WHITE);

        circleSchemePaint.setAntiAlias(true);
        circleSchemePaint.setStyle(Paint.Style.FILL);
        circleSchemePaint.setColor(context.getResources().getColor(R.color.theme_light));


        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(context.getResources().getColor(R.color.theme_dark));

        dotPaint.setAntiAlias(true);// 标记点画笔
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setColor(Color.WHITE);


        int dotSpacing = dpToPx(3, getContext());
        dotRadius = dpToPx(1.5f, context); // 每个点的半径
        float textHeight = schemeTextPaint.getFontMetrics().descent;
        int dotY = dpToPx(1, getContext());

    }

    /**
     * The draw callbacks read circleRadius and textPaint's size set here, so circles have radius 0
     * and text keeps the default size until this has run.
     */
    @Override
    public final void g() {

        textPaint.setTextSize(f.getTextSize());

        circleRadius = Math.min(s, r) / 11 * 5;
    }


    /**
     * 绘制标记点，当前项未选中时先绘制背景圆
     *
     * @param canvas 画布
     * @param x      日历Card x起点坐标
     * @param y      日历Card y起点坐标
     */
    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The null check short-circuits before indexOf, so with a null q no day counts as selected
        // and every dot takes the divider_line colour.
        boolean sel = q != null && q.indexOf(calendar) == this.x;
        if (sel) {
            dotPaint.setColor(Color.WHITE);
        } else {
            dotPaint.setColor(getResources().getColor(R.color.divider_line));
            // The background circle is drawn before the dot so the dot lands on top of it.
            canvas.drawCircle(x + s / 2, y + r / 2, circleRadius, circlePaint);
        }
        // The dot's centre is at y + r, which is r / 2 below the circle centre at y + r / 2.
        canvas.drawCircle(x + s / 2, y + r, dotRadius, dotPaint);
    }

    /**
     * Uses paint k with the same circleRadius and centre as the other circles, so all circles in a
     * cell match in size.
     */
    @Override
    public final void i(Canvas canvas, int x, int y) {
        canvas.drawCircle(x + s / 2, y + r / 2, circleRadius, k);

    }

    /**
     * 绘制日历文本
     *
     * @param canvas
     * @param calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */


    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Integer division drops the half pixel when s or r is odd; for example, s = 45 puts cx at
        // x + 22.
        int cx = x + s / 2;
        int cy = y + r / 2;

        if (calendar.g && !isSelected) {
            canvas.drawCircle(cx, cy, circleRadius, circleSchemePaint);
        }

        /**在这里我们可以定义各种特殊的日子在draw的时候高亮显示*/
        if (isSelected) {
            // The paint is chosen by priority: selection first, then hasScheme (f picks l or d),
            // then for other days g picks n before f chooses between c and d.
            canvas.drawText(String.valueOf(calendar.d), cx, y + t, m);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.d), cx, y + t, calendar.f ? l : d);

        } else {
            canvas.drawText(String.valueOf(calendar.d), cx, y + t, calendar.g ? n : (calendar.f ? c : this.d));
        }
    }

    /**
     * Multiplies dp by the display density and adds 0.5 before the int cast, which truncates
     * toward zero. For example, 3 dp at density 2.625 gives 7.875 + 0.5 = 8.375, so 8 px.
     */
    public static int dpToPx(float dpValue, Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
