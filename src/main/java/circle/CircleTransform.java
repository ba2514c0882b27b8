/*
 * Glide bitmap transformation that crops to a circle whose diameter is the smaller output side
 * and, when the border width is positive, strokes a coloured ring onto the result.
 */
package circle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import transform.RequestParams;

/**
 * Crops the image to a circle and draws a border of the given width (dp) and colour around it.
 */
public class CircleTransform extends RequestParams {
    private final float borderWidth;
    private final int borderColor;

    public CircleTransform(Context context, float borderWidthDp, int borderColor) {
        // Converts dp to pixels once, so 2dp at density 3 gives 6px.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected String key() {
        // Border width and colour are part of the key, so transforms with different borders are
        // cached separately.
        return "circle.CircleTransform" + borderWidth + "_" + borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int size = Math.min(outWidth, outHeight);
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, size, size);
        if (borderWidth <= 0) return circle;
        // Drawing needs a mutable bitmap, so an immutable crop is copied first.
        Bitmap result = circle.isMutable() ? circle : circle.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        // A stroke is centred on its path, so the radius is cut by half the stroke width to keep
        // the ring inside the bitmap: size 200 and width 6 give r 97, painting from 94 to 100.
        float r = (size - borderWidth) / 2f;
        new Canvas(result).drawCircle(size / 2f, size / 2f, r, paint);
        return result;
    }
}
