/*
 * A rating bar that replaces its progress drawable with rounded shapes painted with a tiled
 * bitmap, so a bitmap or vector star repeats across the width. The constructor passes the theme's
 * progress drawable through convertDrawable. That method walks wrappers and layer lists
 * recursively, rasterizes vector drawables, and clips the progress layers so they fill from the
 * start edge. The first bitmap it meets is kept in starBitmap, and onMeasure asks for that
 * bitmap's width times the star count.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.VectorDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class CustomRatingBar extends AppCompatRatingBar {
    /**
     * Stays null when no bitmap or vector drawable was converted. In that case onMeasure keeps the
     * default width.
     */
    public Bitmap starBitmap;


    public CustomRatingBar(Context context) {
        this(context, (AttributeSet) null);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast holds only when the progress drawable is a LayerDrawable, since convertDrawable
        // returns a new LayerDrawable for one.
        setProgressDrawable((LayerDrawable) convertDrawable(getProgressDrawable(), false));
    }


    /**
     * All eight radii, an x and a y for each of the four corners, are 5 px, so every corner of the
     * shape is rounded equally.
     */
    private Shape getDrawableShape() {
        float[] shapeArr = new float[8];
        for (int i = 0; i < 8; i++) {
            shapeArr[i] = 5.0f;
        }
        RoundRectShape roundRectShape = new RoundRectShape(shapeArr, null, null);
        return roundRectShape;
    }

    /**
     * clip is true only for layers with the progress or secondaryProgress id, which become
     * ClipDrawables. The background layer stays unclipped and shows in full. Drawables of other
     * types come back unchanged.
     */
    public final Drawable convertDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof DrawableWrapper) {
            Drawable wrapped = ((DrawableWrapper) drawable).getDrawable();
            if (wrapped != null) {
                ((DrawableWrapper) drawable).setDrawable(convertDrawable(wrapped, clip));
            }
        } else {


            if (drawable instanceof LayerDrawable) {

                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                int i = layerDrawable.getNumberOfLayers();
                Drawable[] drawableArr = new Drawable[i];
                for (int j = 0; j < i; j++) {
                    int id = layerDrawable.getId(j);
                    drawableArr[j] = convertDrawable(layerDrawable.getDrawable(j), id == android.R.id.progress || id == android.R.id.secondaryProgress);
                }
                // Built from the converted layers. The loop below copies each layer id by index,
                // because ProgressBar finds its background and progress layers by id.
                layerDrawable = new LayerDrawable(drawableArr);
                for (int j = 0; j < i; j++) {
                    layerDrawable.setId(j, ((LayerDrawable) drawable).getId(j));
                }

                return layerDrawable;
            } else if (drawable instanceof BitmapDrawable) {

                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                // Only the first bitmap is kept, so with different bitmaps per layer, onMeasure
                // sizes by the first one converted.
                if (starBitmap == null) {
                    starBitmap = bitmap;
                }
                ShapeDrawable shapeDrawable = new ShapeDrawable(getDrawableShape());
                // REPEAT tiles one star per bitmap width along x. CLAMP stretches the edge row
                // along y if the shape is taller than the bitmap.
                BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
                shapeDrawable.getPaint().setShader(bitmapShader);
                // Copying the color filter carries any tint on the source BitmapDrawable over to
                // the shape.
                shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
                drawable = shapeDrawable;
                if (clip) {
                    // Clipping from the start edge shows more tiles as the level grows. For
                    // example, level 5000 of 10000 shows half the width.
                    drawable = new ClipDrawable(shapeDrawable, Gravity.START, ClipDrawable.HORIZONTAL);
                }
            } else {
                if (drawable instanceof VectorDrawable) {
                    // A vector drawable is rasterized at its intrinsic size, then converted again
                    // as a bitmap.
                    return convertDrawable(toBitmapDrawable(drawable), clip);

                }
                if (drawable instanceof VectorDrawableCompat) {
                    drawable = convertDrawable(toBitmapDrawable(drawable), clip);

                }
            }
        }

        return drawable;
    }

    public final BitmapDrawable toBitmapDrawable(Drawable drawable) {
        // A drawable whose intrinsic width or height is zero or -1 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return new BitmapDrawable(getResources(), bitmap);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = starBitmap;
        if (bitmap != null) {
            // For example, a 48 px star with 5 stars requests 240 px, and resolveSizeAndState
            // limits that to the parent's constraint. The height stays as super measured it.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());

        }

    }
}
