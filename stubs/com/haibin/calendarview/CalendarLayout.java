// Stand-in for com.haibin.calendarview.CalendarLayout (calendar view library, not served by any
// registry): the vertical container that expands the calendar to its month page or shrinks it to
// one week row.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** Stacks its children vertically; its CalendarView child (direct child) is expanded or shrunk. */
public class CalendarLayout extends LinearLayout {
    private CalendarView calendarView;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * No drag gesture is handled here, while the real layout expands or shrinks when the content
     * below it is dragged.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) calendarView = (CalendarView) child;
        }
    }

    /** Whether the month page is shown. */
    public boolean c() {
        return calendarView.c.getVisibility() == VISIBLE;
    }

    /** Expands to the month page; duration is not used (the switch is immediate). */
    public void b(int duration) {
        calendarView.showWeek(false);
    }

    /** Shrinks to the selected day's week row; duration is not used (the switch is immediate). */
    public void e(int duration) {
        calendarView.showWeek(true);
    }
}
