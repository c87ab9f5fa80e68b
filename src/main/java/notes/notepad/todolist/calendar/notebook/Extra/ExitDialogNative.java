/*
 * Bottom-sheet exit prompt that offers to close the app or to dismiss, and also shows a native ad.
 * onCreateDialog builds the window background before onCreateView inflates the content.
 * onCreateView wires the two buttons, then loads the ad into the sheet only when the network is up
 * and an ad unit id is set. If either check fails, or the ad load reports an error, the ad
 * container is hidden so the sheet shrinks to just the buttons.
 */
package notes.notepad.todolist.calendar.notebook.Extra;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAd;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.nativeAds.NativeAdView;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApAdError;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;

public class ExitDialogNative extends BottomSheetDialogFragment {

  public View rootView;


  @Override
  public int getTheme() {
    // A fixed style resource id is supplied as the sheet's theme, and super.onCreateDialog applies
    // it.
    return 2131951956;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    Window window = dialog.getWindow();

    if (window != null) {
      DisplayMetrics displayMetrics = new DisplayMetrics();
      window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

      // Layer 0 is an empty drawable, and layer 1 is a solid rectangle in a colour resource.
      GradientDrawable bgTransparent = new GradientDrawable();
      GradientDrawable bgDimBehindDrawable = new GradientDrawable();
      bgDimBehindDrawable.setShape(GradientDrawable.RECTANGLE);
      bgDimBehindDrawable.setColor(getResources().getColor(2131100638));

      LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bgTransparent, bgDimBehindDrawable});
      // The inset pushes the coloured layer's top down by the full display height, for example
      // 2340 px on a 2340 px-tall screen, so the colour appears only in window area below that
      // offset.
      layerDrawable.setLayerInsetTop(1, displayMetrics.heightPixels);

      window.setBackgroundDrawable(layerDrawable);
    }

    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(2131558681, container, false);

    TextView tvExit = rootView.findViewById(R.id.tv_exit);
    TextView tvDismiss = rootView.findViewById(R.id.tv_dismiss);

    tvExit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The static flag is cleared before the process is ended.
        ThemeUtils.exitConfirmed=false;
        // finishAffinity closes this activity and those below it in the task, and System.exit(0)
        // then ends the process.
        getActivity().finishAffinity();
        System.exit(0);
      }
    });
    tvDismiss.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    NativeAdView nativeAdView = rootView.findViewById(R.id.big_native_ad);
    RelativeLayout layoutNative = rootView.findViewById(R.id.layout_native);

    // Both an available network and a non-empty splash ad unit id are required; any other case
    // hides the ad container.
    if (AdUtils.isNetworkAvailable(requireActivity())) {
      if (!AdUtils.splashAdUnitId.equals("")) {
        // Fall back to the default loading and ad layouts when none are set
        if (nativeAdView.shimmerLayout == null) {
          nativeAdView.setLayoutLoading(2131558686);
        }
        if (nativeAdView.layoutCustomNativeAd == 0) {
          nativeAdView.layoutCustomNativeAd = 2131558614;
          nativeAdView.setLayoutCustomNativeAd(2131558614);
        }
        // The ad is requested into the view's container, with its shimmer layout shown while
        // loading.
        DestinyAd.getInstance().loadNativeAd(requireActivity(), AdUtils.splashAdUnitId, nativeAdView.layoutCustomNativeAd, nativeAdView.container, nativeAdView.shimmerLayout, new DestinyAdCallback() {
          @Override
          public void onLoadFailed() {
            // On both failure paths the whole native ad block is hidden rather than left empty.
            layoutNative.setVisibility(View.GONE);
          }

          @Override
          public void onAdError(@NonNull ApAdError adError) {
            layoutNative.setVisibility(View.GONE);
          }
        });
      } else {
        layoutNative.setVisibility(View.GONE);
      }
    } else {
      layoutNative.setVisibility(View.GONE);
    }

    return rootView;
  }
}
