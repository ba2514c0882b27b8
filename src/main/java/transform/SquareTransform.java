/*
 * A Glide bitmap transformation that centre-crops the image to a square whose side is the smaller
 * of the requested width and height.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Crops the image to the centred square of the target size.
 */
public class SquareTransform extends RequestParams {
    @Override
    protected String key() {
        // The key is constant, so every instance is equal to every other and they all share cache
        // entries.
        return "transform.SquareTransform";
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // For example, a request of 300 by 200 gives a 200 by 200 crop.
        int size = Math.min(outWidth, outHeight);
        return TransformationUtils.centerCrop(pool, toTransform, size, size);
    }
}
