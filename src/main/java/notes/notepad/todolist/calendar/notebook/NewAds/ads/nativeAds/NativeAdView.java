/*
 * A RelativeLayout that holds a FrameLayout for native ad content, with an optional shimmer
 * loading view drawn above it. When inflated from XML, the layout ids for the custom ad and for
 * the loading view come from its styled attributes. From code they are set through the two
 * setters. A value of 0 means no layout was given.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.nativeAds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import notes.notepad.todolist.calendar.notebook.R;

public class NativeAdView extends RelativeLayout {
    public FrameLayout container;
    public ShimmerFrameLayout shimmerLayout;
    public int layoutCustomNativeAd = 0;

    public NativeAdView(@NonNull Context context) {
        super(context);
        addInnerViews();
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NativeAdView, 0, 0);
        // Indexes 0 and 1 are the first two attributes of the NativeAdView styleable;
        // getResourceId returns 0 when the attribute is unset.
        layoutCustomNativeAd = typedArray.getResourceId(0, 0);
        int layoutLoading = typedArray.getResourceId(1, 0);
        if (layoutLoading != 0) {
            // The loading layout's root must be a ShimmerFrameLayout or this cast throws
            // ClassCastException.
            shimmerLayout = (ShimmerFrameLayout) LayoutInflater.from(getContext()).inflate(layoutLoading, null);
        }
        addInnerViews();
    }

    /**
     * The container is added first so the shimmer, added after it, is drawn on top.
     */
    public final void addInnerViews() {
        container = new FrameLayout(getContext());
        addView(container);
        if (shimmerLayout != null) {
            addView(shimmerLayout);
        }
    }

    public void setLayoutCustomNativeAd(int layoutId) {
        layoutCustomNativeAd = layoutId;
    }

    public void setLayoutLoading(int layoutId) {
        // Inflates with no parent, so the root's XML layout params are not applied, and appends
        // the view above the existing children.
        shimmerLayout = (ShimmerFrameLayout) LayoutInflater.from(getContext()).inflate(layoutId, null);
        addView(shimmerLayout);
    }

}
