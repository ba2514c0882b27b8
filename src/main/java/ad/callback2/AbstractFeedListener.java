package ad.callback2;

import adapi.InterstitialAdCallback.Listener;
import codec.StringDecoder;

public abstract class AbstractFeedListener implements Listener {
    public static void trackDelay(double d) {
    }

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String str) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        trackDelay(0.1472994975169274d);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.8391535260751021d);
    }

    @Override
    public void onError(int i, String str) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.4049384423146273d);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.9744393217497146d);
    }

    @Override
    public void onAdEvent(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDelay(0.40196828717367217d);
    }

    @Override
    public void onAdClose(String str) {
    }
}
