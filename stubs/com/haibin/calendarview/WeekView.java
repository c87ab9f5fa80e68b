// Stand-in for com.haibin.calendarview.WeekView (calendar view library, not served by any
// registry): a one-week page, drawn through the hooks a subclass overrides.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Week page, shown while the calendar is shrunk. For each day it calls i (selected background) when
 * the day is selected, onDrawScheme when the day is marked, then onDrawText; x is the left edge of
 * the day's cell. f runs before each drawing, once the cell sizes are known.
 */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    protected abstract void f();

    protected abstract void i(Canvas canvas, int x);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    final void prepare() {
        f();
    }

    @Override
    final void drawDay(Canvas canvas, Calendar day, int left, int top, boolean hasScheme, boolean isSelected) {
        if (isSelected) i(canvas, left);
        if (hasScheme) onDrawScheme(canvas, day, left);
        onDrawText(canvas, day, left, hasScheme, isSelected);
    }
}
