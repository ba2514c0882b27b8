/*
 * Gives AdListener2 a base class for banner-style callbacks, and AdListenerWrapper forwards its
 * events to instances of this class. Each of the three handlers runs a StringDecoder call. The
 * click and error handlers then call a static helper but do not keep its return value, and these
 * helpers return fixed constants whatever they are passed.
 */
package ad.callback2;

import adapi.AdListenerHolder.AdListener2;
import codec.StringDecoder;

public abstract class AbstractBannerListener implements AdListener2 {
    public static long buildRequestId(String str, String str2, long j, int i) {
        return 2678298757312170047L;
    }

    public static float computeScale(float f, float f2, double d) {
        return 0.45438492f;
    }

    public static void logDuration(double d) {
    }

    public static float pickThreshold(boolean z, double d) {
        return 0.100737035f;
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildRequestId("", "", 6609483134956789918L, -1007909978);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Concatenation makes a null message show as "null" instead of failing.
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage(0.5094219f, 0.4703868f);
    }

    public static String formatMessage(float f, float f2) {
        return "";
    }
}
