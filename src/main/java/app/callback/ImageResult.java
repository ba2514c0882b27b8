/*
 * Exposes an image's width, height and Bitmap, as returned by GestureCallback's image methods.
 */
package app.callback;

import android.graphics.Bitmap;

public interface ImageResult {

    int getWidth();

    int getHeight();

    Bitmap getBitmap();
}
