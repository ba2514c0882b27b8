/*
 * Loads a network image into a view with Glide and does nothing when the context or view is null
 * or the url is null or empty.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网络图片加载
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Context context, ImageView imageView, String url) {
        if (context == null || imageView == null || TextUtils.isEmpty(url)) return;
        Glide.with(context).load(url).into(imageView);
    }
}
