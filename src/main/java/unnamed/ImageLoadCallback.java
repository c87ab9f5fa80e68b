/*
 * Picasso callback created by ImageAndTimeHelper.loadImage for one image view. On success it
 * clears any padding left by a placeholder. On failure it shows a local drawable chosen by the
 * image code. If either path throws, it falls back to ImageAndTimeHelper.showDefaultImage.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.calldorado.util.CustomizationUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Callback;

class ImageLoadCallback implements Callback {
    public final AppCompatImageView imageView;
    public final ShimmerFrameLayout shimmerFrameLayout;
    public final Context context;
    public final String imageCode;

    public ImageLoadCallback(AppCompatImageView imageView, ShimmerFrameLayout shimmerFrameLayout, Context context, String imageCode) {
        this.imageView = imageView;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.context = context;
        this.imageCode = imageCode;
    }

    /**
     * Padding is reset because showDefaultImage and the fallback drawable in onError pad the view;
     * a loaded image should fill it.
     */
    @Override
    public void onSuccess() {
        try {
            imageView.setPadding(0, 0, 0, 0);
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            ImageAndTimeHelper.showDefaultImage(context, imageView);
        }
    }

    @Override
    public void onError() {
        try {
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);

            int drawableId;
            // Eight known codes each map to their own drawable. Any other code falls to the padded
            // default. A null imageCode makes the String switch throw NullPointerException, which
            // the catch below turns into showDefaultImage.
            switch (imageCode) {
                case "i2-ec2166ba-0285-4b6f-99dd-703ab6a563a2":
                    drawableId = 2131231147;
                    break;
                case "i2-5d899265-3db3-42a9-aa2f-00ad81516a6e":
                    drawableId = 2131231144;
                    break;
                case "i2-e92ffb9c-98a8-48c6-ae50-2c277b0d0a1c":
                    drawableId = 2131231148;
                    break;
                case "i2-b2ab57ab-9059-4949-9cc3-1284081b187c":
                    drawableId = 2131231143;
                    break;
                case "i2-a580f59c-6e1f-4c1e-8a2c-3af7546f8b95":
                    drawableId = 2131231145;
                    break;
                case "i2-d29d00c2-1c01-4412-b121-f11fa7e811ff":
                    drawableId = 2131231150;
                    break;
                case "i2-72d05a7d-c5be-428c-99fb-e2caddc6a885":
                    drawableId = 2131231149;
                    break;
                case "i2-58dad5b0-556f-4154-a8f2-2fc8f34cad60":
                    drawableId = 2131231146;
                    break;
                default:
                    drawableId = 2131231118;
                    break;
            }

            // The default drawable is shown with padding
            if (drawableId == 2131231118) {
                int paddingValue = CustomizationUtil.a(20, context);
                imageView.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
            }

            imageView.setImageResource(drawableId);
        } catch (Exception e) {
            // Reached only if a view call throws. It shows the padded default image directly.
            ImageAndTimeHelper.showDefaultImage(context, imageView);
        }
    }
}
