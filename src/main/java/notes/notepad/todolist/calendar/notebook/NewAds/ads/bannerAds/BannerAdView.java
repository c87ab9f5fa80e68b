/*
 * A RelativeLayout that, when built from code, inflates the banner ad layout into itself as its
 * own children.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import notes.notepad.todolist.calendar.notebook.R;

public class BannerAdView extends RelativeLayout {
    public BannerAdView(@NonNull Context context) {
        super(context);
        View.inflate(getContext(), R.layout.layout_banner_ad, this);
    }
}
