/*
 * Gives fullscreen ad listeners default handlers: each callback builds text from StringDecoder
 * output, sometimes with the ad id or error details, then calls trackProgress with a fixed pair of
 * numbers. trackProgress has an empty body, so a handler's work ends with the decode and string
 * building. Subclasses inherit these reactions and override only the events they need. onAdClose
 * does nothing at all.
 */
package ad.callback2;

import java.util.Locale;

import adapi.FullscreenAd.FullscreenAdListener;
import codec.StringDecoder;

public abstract class AbstractAdListener implements FullscreenAdListener {
    public static void trackProgress(double d, float f) {
    }

    /**
     * Computed once, when the class is first initialized, by a StringDecoder call.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        trackProgress(0.38499601172985365d, 0.7625248f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(0.6078164480791287d, 0.37595004f);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(0.8092983076540292d, 0.425242f);
    }

    @Override
    public void onError(int code, String message) {
        // Formats code and message into the decoded pattern using the device's default locale, so
        // how the code's digits are written follows that locale.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        trackProgress(0.11662622809554546d, 0.3679983f);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(0.227396198367241d, 0.12284291f);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(0.9472099953449841d, 0.84808695f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(0.35462374749027126d, 0.71133566f);
    }

    @Override
    public void onLoadError(int code, String message) {
        // Joins decoded text, code, decoded text, message and decoded text in that order; string
        // concatenation turns a null message into "null" rather than throwing.
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(0.8749839570833846d, 0.9544189f);
    }

    @Override
    public void onAdEvent(String event) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(0.7066086160305932d, 0.3196931f);
    }

    /**
     * With an empty body, closing the ad triggers nothing unless a subclass overrides this.
     */
    @Override
    public void onAdClose(String adId) {
    }
}
