package vch.qqf.common.loader;

import android.widget.ImageView;

/**
 * Loads an image (url, path or resource id) into a view; set on QfqImageUtil.init.
 */
public interface QfqImageLoader {
    /**
     * QfqImageUtil passes 0 for any size, radius, placeholder or error it leaves unset.
     */
    void load(ImageView view, Object source, int width, int height, int radius, int placeholder, int error);
}
