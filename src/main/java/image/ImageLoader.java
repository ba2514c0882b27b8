package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Loads ad images; the result arrives through a Callback.
 */
public interface ImageLoader {

    /**
     * One callback type for bitmap, file-byte and drawable results, plus failure.
     */
    interface Callback {
        void onBitmap(Bitmap bitmap);

        void onFile(byte[] bytes, File file);

        void onFailed();

        void onDrawable(Drawable drawable);
    }
}
