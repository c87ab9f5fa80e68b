// Stand-in for the calendar view library's common day-grid view (not served by any registry):
// the paints, cell sizes and day list MonthView and WeekView share, and the tap handling.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Draws the days in q as rows of seven cells s wide and r high. Paints: c day of the shown month,
 * d day of another month, f day text, k selected background, l marked day, m selected day, n
 * today. t is the text baseline inside a cell, x the index of the selected day in q (-1 if none).
 */
abstract class BaseView extends View {
    protected final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint f = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint k = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint l = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint m = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint n = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected List<Calendar> q;
    protected int x = -1;
    protected int s, r, t;

    /** The calendar this page belongs to; set when the page is made. */
    CalendarView owner;

    private final GestureDetector gestures;

    BaseView(Context context) {
        super(context);
        // Colours come from the theme here, not from the calendar's own colour attributes as in
        // the real library.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary, android.R.attr.colorAccent});
        int text = a.getColor(0, Color.BLACK);
        int accent = a.getColor(1, Color.BLUE);
        a.recycle();
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        for (Paint p : new Paint[]{c, d, f, l, m, n}) {
            p.setTextSize(size);
            p.setTextAlign(Paint.Align.CENTER);
            p.setColor(text);
        }
        d.setColor(text & 0x00ffffff | 0x66000000);
        l.setColor(Color.WHITE);
        m.setColor(Color.WHITE);
        k.setStyle(Paint.Style.FILL);
        k.setColor(accent);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = dayAt(e);
                if (day != null) owner.onDayClick(day);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                Calendar day = dayAt(e);
                if (day != null) owner.onDayLongClick(day);
            }
        });
    }

    private Calendar dayAt(MotionEvent e) {
        if (s == 0 || r == 0) return null;
        int index = (int) (e.getY() / r) * 7 + Math.min(6, (int) (e.getX() / s));
        return index >= 0 && index < q.size() ? q.get(index) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        s = getWidth() / 7;
        r = owner.itemHeight;
        Paint.FontMetrics fm = c.getFontMetrics();
        t = (int) (r / 2f - (fm.ascent + fm.descent) / 2);
        prepare();
        x = q.indexOf(owner.selected);
        Map<String, Calendar> schemes = owner.schemes;
        for (int i = 0; i < q.size(); i++) {
            Calendar day = q.get(i);
            Calendar mark = schemes == null ? null : schemes.get(day.toString());
            day.k = mark == null ? null : mark.k;
            day.j = mark == null ? 0 : mark.j;
            drawDay(canvas, day, (i % 7) * s, (i / 7) * r, day.k != null && !day.k.isEmpty(), i == x);
        }
    }

    /** Runs the subclass's hook that reads the cell sizes before drawing. */
    abstract void prepare();

    /** Draws one day whose cell starts at (left, top). */
    abstract void drawDay(Canvas canvas, Calendar day, int left, int top, boolean hasScheme, boolean isSelected);
}
