// Stand-in for com.haibin.calendarview.YearView (calendar view library, not served by any
// registry): the hooks and paints a year-overview subclass overrides and uses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Year-overview month cell. Paints: c day text, g selected background, h marked day, i selected
 * day, j today, k month title, l week names. Sizes: o and n day cell width and height, p day
 * baseline, q month title baseline, r week name baseline. The app never opens the year overview
 * (CalendarView keeps its year pager hidden), so nothing draws through these hooks.
 */
public abstract class YearView extends View {
    protected final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint g = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint h = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint i = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint j = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint k = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint l = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int n, o, p, q, r;

    public YearView(Context context) {
        super(context);
    }

    /** Draws the title of month (1-12) of year at (x, y). */
    protected abstract void b(Canvas canvas, int year, int month, int x, int y);

    /** Draws the selected day's background in the cell at (x, y). */
    protected abstract boolean c(Canvas canvas, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Draws the name of week day week (0-6) in a cell itemWidth wide at (x, y). */
    protected abstract void e(Canvas canvas, int week, int x, int y, int itemWidth);
}
