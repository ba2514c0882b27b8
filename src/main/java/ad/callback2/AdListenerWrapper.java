/*
 * Adapts an AbstractBannerListener to AdListener2 by forwarding show, error and click events to
 * it. A forward is skipped when the wrapped listener is null, so a null listener is accepted.
 * markEvent is called around some forwards and returns a fixed number.
 */
package ad.callback2;

import adapi.AdListenerHolder.AdListener2;

public class AdListenerWrapper implements AdListener2 {
    private final AbstractBannerListener bannerListener;

    public static int markEvent(long j, boolean z) {
        return -331358947;
    }

    public static float computeScore(String str, long j, float f) {
        return 0.42854208f;
    }

    public AdListenerWrapper(AbstractBannerListener abstractBannerListener) {
        markEvent(-7709652043223969614L, false);
        this.bannerListener = abstractBannerListener;
    }

    @Override
    public void onAdShow() {
        if (this.bannerListener != null) {
            this.bannerListener.onAdShow();
        }
        // Runs even when no listener is wrapped, whereas the markEvent call in onError happens
        // only when a listener is present.
        markEvent(-8485907498495539179L, false);
    }

    @Override
    public void onError(int code, String message) {
        if (this.bannerListener != null) {
            markEvent(2694052275211954659L, false);
            this.bannerListener.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (this.bannerListener != null) {
            this.bannerListener.onAdClicked();
        }
    }
}
