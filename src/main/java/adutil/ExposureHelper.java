package adutil;

import com.vivo.ad.model.b;

/**
 * Records that an ad was shown.
 */
public final class ExposureHelper {

    public static void expose(b ad) {
        // A null ad records nothing. Otherwise the event is action "3" with count 1.
        if (ad != null) {
            AdTracker.trackAction("3", ConfigCallback.typeName(NetworkUtils2.getType(ad)), null, null, 1, true);
        }
    }
}
