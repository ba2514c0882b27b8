/*
 * Gives InterstitialAdCallback.Listener default handlers. Each builds decoded text, sometimes with
 * the ad id or error details, and then calls trackDelay with a fixed value. trackDelay has an
 * empty body. It follows the same pattern as AbstractAdListener but covers fewer events, and
 * onAdClose does nothing.
 */
package ad.callback2;

import adapi.InterstitialAdCallback.Listener;
import codec.StringDecoder;

public abstract class AbstractFeedListener implements Listener {
    public static void trackDelay(double d) {
    }

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        trackDelay(0.1472994975169274d);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.8391535260751021d);
    }

    @Override
    public void onError(int code, String message) {
        // A null message becomes the text "null" here rather than causing an exception.
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.4049384423146273d);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.9744393217497146d);
    }

    @Override
    public void onAdEvent(String event) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.40196828717367217d);
    }

    @Override
    public void onAdClose(String adId) {
    }
}
