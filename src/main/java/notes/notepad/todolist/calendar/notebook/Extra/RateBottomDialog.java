/*
 * Bottom-sheet rating prompt for HomeActivity with five tappable stars and a submit button. Each
 * star tap redraws the star icons and maps the choice to a coarse rating. Submit then branches on
 * that rating. A high rating (stars 4–5) stores flags in two preference files and asks Play Core
 * for an in-app review flow. A low rating (stars 1–3) opens the feedback screen. If no star was
 * tapped, a toast is shown and the sheet stays open. The window background is built in the same
 * way as the exit sheet's.
 */
package notes.notepad.todolist.calendar.notebook.Extra;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Feedback.ActivtyFeedback;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ConsentFailureListener;

public class RateBottomDialog extends BottomSheetDialogFragment {

  public View rootView;
  public SharedPreferences.Editor prefsEditor;
  /**
   * 0 means no star tapped yet, 1 stands for stars 1–3, and 2 stands for stars 4–5; submit reads
   * only these three values.
   */
  public int selectedRating = 0;
  public HomeActivity homeActivity;
  public ReviewManager reviewManager;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // The host must be a HomeActivity, or the cast throws ClassCastException.
    homeActivity = (HomeActivity) context;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    Window window = dialog.getWindow();
    if (window != null) {
      DisplayMetrics displayMetrics = new DisplayMetrics();
      window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

      GradientDrawable bgTransparent = new GradientDrawable();
      GradientDrawable bgDimBehindDrawable = new GradientDrawable();
      bgDimBehindDrawable.setShape(GradientDrawable.RECTANGLE);
      bgDimBehindDrawable.setColor(getResources().getColor(2131100638));

      LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bgTransparent, bgDimBehindDrawable});
      // The coloured layer is inset from the top by the full display height, so it shows only
      // below that offset.
      layerDrawable.setLayerInsetTop(1, displayMetrics.heightPixels);

      window.setBackgroundDrawable(layerDrawable);
    }
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(2131558642, container, false);

    // The editor is created once per view and is reused by the submit handler.
    prefsEditor = getActivity().getSharedPreferences("feedback_policy", Context.MODE_PRIVATE).edit();

    ImageView ivStar1 = rootView.findViewById(R.id.iv_star1);
    ImageView ivStar2 = rootView.findViewById(R.id.iv_star2);
    ImageView ivStar3 = rootView.findViewById(R.id.iv_star3);
    ImageView ivStar4 = rootView.findViewById(R.id.iv_star4);
    ImageView ivStar5 = rootView.findViewById(R.id.iv_star5);
    TextView tvSubmit = rootView.findViewById(R.id.tv_rating_submit);

    // Each star handler shows a filled icon for every star up to the tapped one, using that star's
    // own drawable, and resets the rest to one shared unfilled drawable.
    ivStar1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        selectedRating = 1;
        ivStar1.setImageResource(2131231471);
        ivStar2.setImageResource(2131231499);
        ivStar3.setImageResource(2131231499);
        ivStar4.setImageResource(2131231499);
        ivStar5.setImageResource(2131231499);
        int i = selectedRating;
      }
    });
    ivStar2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        selectedRating = 1;
        ivStar1.setImageResource(2131231471);
        ivStar2.setImageResource(2131231472);
        ivStar3.setImageResource(2131231499);
        ivStar4.setImageResource(2131231499);
        ivStar5.setImageResource(2131231499);
        int i = selectedRating;
      }
    });
    ivStar3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        selectedRating = 1;
        ivStar1.setImageResource(2131231471);
        ivStar2.setImageResource(2131231472);
        ivStar3.setImageResource(2131231473);
        ivStar4.setImageResource(2131231499);
        ivStar5.setImageResource(2131231499);
        int i = selectedRating;
      }
    });
    ivStar4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Four stars is the lowest choice that sets rating 2 and leads to the review path on
        // submit.
        selectedRating = 2;
        ivStar1.setImageResource(2131231471);
        ivStar2.setImageResource(2131231472);
        ivStar3.setImageResource(2131231473);
        ivStar4.setImageResource(2131231474);
        ivStar5.setImageResource(2131231499);
        int i = selectedRating;
      }
    });
    ivStar5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        selectedRating = 2;
        ivStar1.setImageResource(2131231471);
        ivStar2.setImageResource(2131231472);
        ivStar3.setImageResource(2131231473);
        ivStar4.setImageResource(2131231474);
        ivStar5.setImageResource(2131231475);
        int i = selectedRating;
      }
    });

    tvSubmit.setOnClickListener(new View.OnClickListener() {
      @SuppressLint("ApplySharedPref")
      public void onClick(View v) {
        // Example: tapping star 5 sets the rating to 2, so submit records both flags and starts
        // the review request. Tapping star 3 sets it to 1, so submit opens the feedback activity.
        if (selectedRating == 2) {
          prefsEditor.putBoolean("Feedback", true);
          prefsEditor.apply();
          prefsEditor.commit();
          // The review manager needs a context, so the activity itself is used when no application
          // context is returned.
          Context applicationContext = homeActivity.getApplicationContext();
          if (applicationContext == null) {
            applicationContext = homeActivity;
          }
          reviewManager = ReviewManagerFactory.create(applicationContext);
          // The request runs asynchronously, and its completion is handled by a
          // ConsentFailureListener built with this fragment and the value 23.
          reviewManager.requestReviewFlow().addOnCompleteListener(new ConsentFailureListener(RateBottomDialog.this, 23));

          // RateAllow=true is written to a second preference file, "RatingApps", separate from the
          // "feedback_policy" file.
          SharedPreferences.Editor editor = getActivity().getSharedPreferences(
              "RatingApps", Context.MODE_PRIVATE).edit();
          editor.putBoolean("RateAllow", true);
          editor.apply();
          editor.commit();
          dismiss();
        } else if (selectedRating == 1) {
          // In the low-rating path no preference is written, so a later prompt is not blocked by
          // these flags.
          startActivity(new Intent(getActivity(), ActivtyFeedback.class));
          dismiss();
        } else {
          // When nothing was selected, the sheet is not dismissed and the user can still pick a
          // star.
          Toast.makeText(getActivity(), 2131886760, Toast.LENGTH_SHORT).show();
        }
      }
    });

    return rootView;
  }

}
