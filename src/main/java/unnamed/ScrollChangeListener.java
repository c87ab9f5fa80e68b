/*
 * Listener for scroll-change events that handles one of three targets, chosen by kind: a Compose
 * host view, a news item layout, or a tooltip popup. For the news layout it looks for ad
 * containers just below the visible area and hands each one found to the layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidComposeView;

import com.calldorado.ui.news.bottomsheet.NewsItemLayout;
import com.facebook.login.widget.ToolTipPopup;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final int kind;
    public final Object target;

    public ScrollChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrollChanged() {
        switch (kind) {
            case 0:
                // Kind 0 only calls N on the Compose view.
                Class composeViewClass = AndroidComposeView.z0;
                ((AndroidComposeView) target).N();
                return;
            case 1:
                NewsItemLayout newsItemLayout = (NewsItemLayout) target;
                // The measured height is cached in l the first time it is non-zero. While it
                // measures 0, it is read again on every scroll.
                if (newsItemLayout.l == 0) {
                    newsItemLayout.l = newsItemLayout.b.cdoLivenewsItemSv.getMeasuredHeight();
                }
                // The cached height plus the scroll offset gives the y position of the bottom of
                // the visible area inside the scroll view.
                int scrollY = newsItemLayout.l + newsItemLayout.b.cdoLivenewsItemSv.getScrollY();
                int adCount = 0;
                for (int i = 0; i < newsItemLayout.b.paragrahpHolder.getChildCount(); i++) {
                    View child = newsItemLayout.b.paragrahpHolder.getChildAt(i);
                    if (child instanceof LinearLayout) {
                        // Only LinearLayout children count as ads, and the count is 1-based in
                        // child order. The second LinearLayout found is passed with 2 even if
                        // other views come between them.
                        adCount++;
                        DebugLog.i("NewsItemLayout", "AdFound: " + child.getY() + ", " + scrollY);
                        // A container qualifies when its top is at or below the visible bottom and
                        // at most i below it. For example, a bottom of 1200 (800 height plus 400
                        // scroll), a child at y 1300 and i = 200 give a gap of 100, so d is
                        // called. This can happen on every scroll event while the child stays in
                        // range.
                        if (child.getY() >= scrollY && child.getY() - scrollY <= newsItemLayout.i) {
                            newsItemLayout.d((LinearLayout) child, adCount);
                        }
                    }
                }
                return;
            default:
                // Any other kind passes the target to ToolTipPopup.c.
                ToolTipPopup.c((ToolTipPopup) target);
                return;
        }
    }
}
