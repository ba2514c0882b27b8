/*
 * Holds one shared picker image engine. Each of its methods first passes the context to
 * ActivityCompatHelper.assertValidRequest and does nothing when that check fails; otherwise it
 * hands the call to Glide.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * The picker's image engine: Glide loads the album's pictures into the picker's views.
 */
public class LoadingDialog {

    private static final ImageEngine IMAGE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            if (ActivityCompatHelper.assertValidRequest(context)) {
                Glide.with(context).load(url).into(imageView);
            }
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            if (ActivityCompatHelper.assertValidRequest(context)) {
                // The picker's maximum width and height become Glide's decode size.
                Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
            }
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            if (ActivityCompatHelper.assertValidRequest(context)) {
                // Album covers load as bitmaps center-cropped to 180 px squares, and grid cells
                // below as 200 px squares, whatever the source size.
                Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
            }
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            if (ActivityCompatHelper.assertValidRequest(context)) {
                Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
            }
        }

        @Override
        public void pauseRequests(Context context) {
            if (ActivityCompatHelper.assertValidRequest(context)) {
                // Pausing and resuming act on Glide's request manager for that context as a whole.
                Glide.with(context).pauseRequests();
            }
        }

        @Override
        public void resumeRequests(Context context) {
            if (ActivityCompatHelper.assertValidRequest(context)) {
                Glide.with(context).resumeRequests();
            }
        }
    };

    public static ImageEngine getImageEngine() {
        return IMAGE_ENGINE;
    }
}
