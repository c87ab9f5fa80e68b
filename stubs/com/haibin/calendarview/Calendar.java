// Stand-in for com.haibin.calendarview.Calendar (calendar view library, not served by any
// registry): one day of the calendar, with the fields the app reads and writes.
package com.haibin.calendarview;

import java.util.List;

/**
 * One day: b year, c month (1-12), d day of month, f in the shown month, g today, j scheme colour,
 * k scheme marks, l day of week (0 Sunday to 6 Saturday). toString gives the "yyyyMMdd" key used
 * by CalendarView.setSchemeDate.
 */
public class Calendar {
    public int b;
    public int c;
    public int d;
    public boolean f;
    public boolean g;
    public int j;
    public List<Scheme> k;
    public int l;

    /** One mark on a day. */
    public static class Scheme {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).b == b && ((Calendar) o).c == c && ((Calendar) o).d == d;
    }

    @Override
    public int hashCode() {
        return (b * 100 + c) * 100 + d;
    }

    @Override
    public String toString() {
        return b + (c < 10 ? "0" : "") + c + (d < 10 ? "0" : "") + d;
    }
}
