/*
 * Maps the QfqImageLoader parameters onto Glide request options and loads the source into the
 * view.
 */
package app.core.base.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 用 Glide 加载图片（地址、路径或资源 id），交给 QfqImageUtil 使用
 */
public class AdImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, Object source, int width, int height, int radius, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // A zero placeholder or error resource, or a radius of 0 or less, leaves that option
        // unset.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // The decode size is fixed only when both sides are positive; otherwise Glide sizes the
        // image from the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Glide.with(view) ties the request to the lifecycle of the screen holding the view.
        Glide.with(view).load(source).apply(options).into(view);
    }
}
