/*
 * Scroller that multiplies each requested scroll duration by durationScale.
 */
package notes.notepad.todolist.calendar.notebook.calldorado;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class CustomDurationScroller extends Scroller {

    /**
     * Factor applied to every scroll duration.
     */
    public double durationScale;

    public CustomDurationScroller(Context context) {
        super(context);
        durationScale = 1.0;
    }

    /**
     * Leaves durationScale at its default 0.0, so until it is set every scroll gets duration 0.
     */
    public CustomDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }


    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // For example, 250 ms with a scale of 1.5 gives 375; the int cast truncates any fraction.
        super.startScroll(startX, startY, dx, dy, (int) (duration * durationScale));

    }
}
