package adutil;

import com.vivo.ad.model.b;

/**
 * The kind of an ad the server sent.
 */
public final class NetworkUtils2 {

    public static int getType(b ad) {
        // A null ad throws NullPointerException, so callers check first, as ExposureHelper does.
        return ad.adType;
    }
}
