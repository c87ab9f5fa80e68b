/*
 * A main-looper Handler drives the page changes. sendScrollMessage drops any pending step and
 * schedules a new one, and each step reschedules itself while isAutoScroll stays set. The
 * reflected scroller lets automatic and swiped scrolls use different duration factors. Attaching
 * to a window starts the loop, detaching cancels it, and touches pause and resume it.
 */
package notes.notepad.todolist.calendar.notebook.calldorado;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * ViewPager that moves to the next page every interval while isAutoScroll is set. Message 0 on
 * handler triggers one step and schedules the next. With cycle on, the last page wraps to the
 * first; with stop-on-touch on, a touch pauses the scrolling until the finger is lifted.
 */
public class AutoScrollViewPager extends ViewPager {
    /** Time between two automatic scrolls, in ms. */
    public long interval = 1500;
    public boolean isAutoScroll = false;
    public boolean isCycle = true;
    public boolean stopScrollWhenTouch = true;
    /** Set while a touch has paused the automatic scrolling. */
    public boolean isStopByTouch = false;
    /** Duration factor of automatic scrolls. */
    public double autoScrollFactor = 1.0;
    /** Duration factor of scrolls made by the user's swipe. */
    public double swipeScrollFactor = 1.0;
    /** The pager's own scroller, replaced so that scroll durations can be scaled. */
    public CustomDurationScroller scroller;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 0 && isAutoScroll) {
            scroller.durationScale = autoScrollFactor;
            scrollOnce();
            // The factor is restored at once, so user swipes made before the next step use the
            // swipe factor.
            scroller.durationScale = swipeScrollFactor;
            // The delay covers the scroll just started plus the interval. With an interval of 1500
            // ms and a 600 ms scroll, the next step comes 2100 ms later.
            sendScrollMessage(interval + scroller.getDuration());
        }
        return true;
    });

    public AutoScrollViewPager(Context context) {
        super(context);
        setViewPagerScroller();
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setViewPagerScroller();
    }

    /** Puts a CustomDurationScroller in place of ViewPager's private scroller. */
    private void setViewPagerScroller() {
        scroller = new CustomDurationScroller(getContext());
        try {
            // If this lookup fails, the pager keeps its own scroller. The factors then have no
            // effect, and the scroller field points at an instance the pager never uses.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, scroller);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    private void sendScrollMessage(long delay) {
        // Removing first keeps at most one step pending, so repeated calls never stack up extra
        // scrolls.
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, delay);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A first scroll already scheduled by the caller keeps its own delay.
        if (isAutoScroll && !handler.hasMessages(0)) {
            sendScrollMessage(interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before super, so no step fires on a detached pager.
        handler.removeMessages(0);
        super.onDetachedFromWindow();
    }

    /** Moves one page on; past the last page it wraps to the first only when cycling. */
    public void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        // With zero or one page there is nothing to move to, but the loop keeps running.
        if (count <= 1) {
            return;
        }
        int next = getCurrentItem() + 1;
        if (next < count) {
            setCurrentItem(next, true);
        } else if (isCycle) {
            setCurrentItem(0, true);
        }
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCycle(boolean isCycle) {
        this.isCycle = isCycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch) {
            int action = ev.getActionMasked();
            // A touch pauses scrolling only when it was running. Lifting the finger therefore
            // never starts auto scrolling that was already off.
            if (action == MotionEvent.ACTION_DOWN && isAutoScroll) {
                isStopByTouch = true;
                isAutoScroll = false;
                handler.removeMessages(0);
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && isStopByTouch) {
                isStopByTouch = false;
                isAutoScroll = true;
                sendScrollMessage(interval);
            }
        }
        // The pause only sets flags and cancels the step; the event still reaches the pager for
        // swiping.
        return super.dispatchTouchEvent(ev);
    }
}
