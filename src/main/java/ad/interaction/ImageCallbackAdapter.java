/*
 * Gives empty bodies for the ImageLoader.Callback methods onBitmap, onFile, onFailed and
 * onDrawable, so a subclass overrides only the results it handles.
 */
package ad.interaction;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import image.ImageLoader;

/**
 * 回调的空实现
 *
 */
public class ImageCallbackAdapter implements ImageLoader.Callback {
    @Override
    public void onBitmap(Bitmap bitmap) {

    }

    @Override
    public void onFile(byte[] bytes, File file) {

    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onDrawable(Drawable drawable) {

    }

}
