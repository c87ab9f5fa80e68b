// Stand-in for com.haibin.calendarview.WeekBar (calendar view library, not served by any
// registry): the week-day header above the calendar.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Week-day header, a horizontal row the subclass fills. CalendarView calls b once with the week
 * start (1, Sunday) and a with each newly selected day.
 */
public abstract class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    protected abstract void a(Calendar calendar, int weekStart);

    protected abstract void b(int weekStart);
}
