/*
 * All the load overloads funnel into loadSource, where a zero size, radius, placeholder or error
 * means "not set". loadSource hands the request to the loader passed to init when there is one,
 * and otherwise builds a Glide request from the non-zero options. The loader is static and shared
 * by all callers, so init changes every later load.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views with Glide, or with the loader handed to init.
 */
public class QfqImageUtil {
    /**
     * Null until init is called; while set, Glide is bypassed completely, and init(null) switches
     * back to Glide.
     */
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        loadSource(view, resId, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius) {
        load(view, url, width, height, radius, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        load(view, url, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        loadSource(view, url, width, height, radius, placeholder, error);
    }

    private static void loadSource(ImageView view, Object source, int width, int height, int radius, int placeholder, int error) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, source, width, height, radius, placeholder, error);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(source);
        // Size is overridden only when both dimensions are positive; if either is zero, Glide
        // sizes the image itself.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            // radius is in dp and converted here, e.g. radius 8 at density 3 rounds the corners by
            // 24 px.
            float density = view.getResources().getDisplayMetrics().density;
            request = request.transform(new RoundedCorners((int) (radius * density)));
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
