/*
 * Gives QfqFeedCallback default handlers that react to feed ad errors and shows by building
 * decoded text. It adds release, which decodes once more and then calls ensureInit. isValidRatio
 * returns true for any ratio.
 */
package ad.callback2;

import vch.qqf.common.loader.QfqAdLoader;
import codec.StringDecoder;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    public static boolean isValidRatio(float f) {
        return true;
    }

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // ensureInit has an empty body, so release does nothing beyond its decode call.
        ensureInit();
    }

    public static void ensureInit() {
    }
}
