// Stand-in for com.haibin.calendarview.MonthView (calendar view library, not served by any
// registry): a month page of six weeks, drawn through the hooks a subclass overrides.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Month page. For each day it calls i (selected background) when the day is selected, onDrawScheme
 * when the day is marked, then onDrawText; (x, y) is the top left of the day's cell. g runs before
 * each drawing, once the cell sizes are known.
 */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    protected abstract void g();

    protected abstract void i(Canvas canvas, int x, int y);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    final void prepare() {
        g();
    }

    @Override
    final void drawDay(Canvas canvas, Calendar day, int left, int top, boolean hasScheme, boolean isSelected) {
        if (isSelected) i(canvas, left, top);
        if (hasScheme) onDrawScheme(canvas, day, left, top);
        onDrawText(canvas, day, left, top, hasScheme, isSelected);
    }
}
