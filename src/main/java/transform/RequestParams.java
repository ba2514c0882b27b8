package transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A bitmap transformation for avatar images; its cache key is its class name and settings.
 */
public abstract class RequestParams extends BitmapTransformation {
    /**
     * Must differ for each distinct output, because equals, hashCode and the disk cache key all
     * rest on it.
     */
    protected abstract String key();

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Only the key's UTF-8 bytes go in, so transforms with equal keys share cached results.
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestParams && ((RequestParams) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
