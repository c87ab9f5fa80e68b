// Stand-in for com.haibin.calendarview.CalendarView (calendar view library, not served by any
// registry): month pages, a week row for the shrunk state, marked days and day selection.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TimeZone;

/**
 * Week bar, then c the month pager (six weeks a page), d the week pager (shown while shrunk) and g
 * the year pager (kept hidden). The page classes come from the layout's string attributes
 * month_view, week_view and week_bar_view (class names). Weeks start on Sunday; pages run from
 * 1900 to 2099.
 */
public class CalendarView extends LinearLayout {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";
    /**
     * Fixed here; the real view reads its year range from layout attributes or setRange.
     */
    private static final int MIN_YEAR = 1900, MAX_YEAR = 2099;
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    private static final long DAY = 24L * 60 * 60 * 1000;

    public final ViewPager c, d, g;
    private WeekBar weekBar;
    private final String monthViewClass, weekViewClass;
    final int itemHeight;
    private final Calendar today;
    Calendar selected;
    Map<String, Calendar> schemes;
    private int shownYear;
    /** True while the pagers are moved to the selected day, so their page events are not handled. */
    private boolean syncing;
    private OnCalendarSelectListener selectListener;
    private OnCalendarLongClickListener longClickListener;
    private OnMonthChangeListener monthListener;
    private OnYearChangeListener yearListener;

    /** Day chosen by a tap or by paging. */
    public interface OnCalendarSelectListener {
        /** A day outside 1900-2099 was tapped. */
        void g(Calendar calendar);

        void d(Calendar calendar);
    }

    public interface OnCalendarLongClickListener {
        void l(Calendar calendar);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        monthViewClass = attrs.getAttributeValue(RES_AUTO, "month_view");
        weekViewClass = attrs.getAttributeValue(RES_AUTO, "week_view");
        String weekBarClass = attrs.getAttributeValue(RES_AUTO, "week_bar_view");
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(utc(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH)), true);
        today.g = true;
        selected = today;
        shownYear = today.b;

        if (weekBarClass != null) {
            weekBar = (WeekBar) newInstance(weekBarClass);
            addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // Week start is always Sunday here; the real view takes it from its week_start_with
            // attribute.
            weekBar.b(1);
            weekBar.a(today, 1);
        }
        c = new ViewPager(context);
        d = new ViewPager(context);
        g = new ViewPager(context);
        addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * 6));
        addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
        addView(g, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * 6));
        d.setVisibility(GONE);
        // The year pager never gets an adapter and stays hidden; the real calendar can show a year
        // grid.
        g.setVisibility(GONE);
        c.setAdapter(new Pages(true));
        d.setAdapter(new Pages(false));
        c.setCurrentItem(monthPos(today), false);
        d.setCurrentItem(weekPos(today), false);
        c.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (syncing) return;
                int year = MIN_YEAR + position / 12, month = position % 12 + 1;
                select(today.b == year && today.c == month ? today : day(utc(year, month, 1), true), true);
            }
        });
        d.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (syncing) return;
                select(day(weekStart(position, selected.l), true), false);
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    /** Sets the long-click listener. */
    public void d(OnCalendarLongClickListener listener) {
        longClickListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public int getCurYear() {
        return today.b;
    }

    public int getCurMonth() {
        return today.c;
    }

    /** Scrolls to today and selects it. */
    public void c() {
        select(today, false);
    }

    /** Marks the days whose "yyyyMMdd" keys are in the map; the values carry the marks. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates;
        refresh();
    }

    void onDayClick(Calendar day) {
        if (day.b < MIN_YEAR || day.b > MAX_YEAR) {
            if (selectListener != null) selectListener.g(day);
            return;
        }
        select(day, false);
    }

    void onDayLongClick(Calendar day) {
        if (longClickListener != null) longClickListener.l(day);
    }

    /** Shows the week row (true) or the month page (false). */
    void showWeek(boolean week) {
        c.setVisibility(week ? GONE : VISIBLE);
        d.setVisibility(week ? VISIBLE : GONE);
    }

    /**
     * Selects day, moves both pagers to it and tells the listeners: year and month first when the
     * shown month changed (paged says the month pager already moved), then the selected day.
     */
    private void select(Calendar day, boolean paged) {
        selected = day;
        if (weekBar != null) weekBar.a(day, 1);
        syncing = true;
        d.setCurrentItem(weekPos(day), false);
        paged |= c.getCurrentItem() != monthPos(day);
        c.setCurrentItem(monthPos(day), false);
        syncing = false;
        if (paged) {
            if (day.b != shownYear && yearListener != null) yearListener.onYearChange(day.b);
            shownYear = day.b;
            if (monthListener != null) monthListener.onMonthChange(day.b, day.c);
        }
        refresh();
        if (selectListener != null) selectListener.d(day);
    }

    private void refresh() {
        for (ViewPager pager : new ViewPager[]{c, d}) {
            for (int i = 0; i < pager.getChildCount(); i++) pager.getChildAt(i).invalidate();
        }
    }

    private static GregorianCalendar utc(int year, int month, int day) {
        GregorianCalendar cal = new GregorianCalendar(UTC);
        cal.clear();
        cal.set(year, month - 1, day);
        return cal;
    }

    /** The day cal stands on; inMonth goes into f. */
    private Calendar day(java.util.Calendar cal, boolean inMonth) {
        Calendar day = new Calendar();
        day.b = cal.get(java.util.Calendar.YEAR);
        day.c = cal.get(java.util.Calendar.MONTH) + 1;
        day.d = cal.get(java.util.Calendar.DAY_OF_MONTH);
        day.l = cal.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        day.f = inMonth;
        day.g = day.equals(today);
        return day;
    }

    private static int monthPos(Calendar day) {
        return (day.b - MIN_YEAR) * 12 + day.c - 1;
    }

    /** Sunday on or before 1 January 1900, as days since the epoch. */
    private static long firstSunday() {
        GregorianCalendar first = utc(MIN_YEAR, 1, 1);
        return first.getTimeInMillis() / DAY - (first.get(java.util.Calendar.DAY_OF_WEEK) - 1);
    }

    private static int weekPos(Calendar day) {
        return (int) ((utc(day.b, day.c, day.d).getTimeInMillis() / DAY - firstSunday()) / 7);
    }

    /** Day number weekDay (0 Sunday) of week page position. */
    private static GregorianCalendar weekStart(int position, int weekDay) {
        GregorianCalendar cal = new GregorianCalendar(UTC);
        cal.setTimeInMillis((firstSunday() + position * 7L + weekDay) * DAY);
        return cal;
    }

    private Object newInstance(String className) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Month pages (month true) or week pages, each a new view of the layout's class. */
    private class Pages extends PagerAdapter {
        private final boolean month;

        Pages(boolean month) {
            this.month = month;
        }

        @Override
        public int getCount() {
            return month ? (MAX_YEAR - MIN_YEAR + 1) * 12 : weekPos(day(utc(MAX_YEAR, 12, 31), true)) + 1;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull android.view.ViewGroup container, int position) {
            BaseView page = (BaseView) newInstance(month ? monthViewClass : weekViewClass);
            page.owner = CalendarView.this;
            page.q = new java.util.ArrayList<>();
            if (month) {
                int year = MIN_YEAR + position / 12, monthOfYear = position % 12 + 1;
                GregorianCalendar cal = utc(year, monthOfYear, 1);
                cal.add(java.util.Calendar.DAY_OF_MONTH, 1 - cal.get(java.util.Calendar.DAY_OF_WEEK));
                for (int i = 0; i < 42; i++, cal.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
                    page.q.add(day(cal, cal.get(java.util.Calendar.MONTH) + 1 == monthOfYear));
                }
            } else {
                for (int i = 0; i < 7; i++) page.q.add(day(weekStart(position, i), true));
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull android.view.ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
