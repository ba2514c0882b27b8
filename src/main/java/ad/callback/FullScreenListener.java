/*
 * Receives either a loaded full-screen video ad object or an error given as a code and a message,
 * and extends AdBaseCallback. Its static helpers return fixed constants, and notifyDismiss has an
 * empty body.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenListener extends AdBaseCallback {

    static void notifyDismiss(int initialSize, long ratio, double actualSize, long position) {

    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd);

    void onErrorCode(int code, String message);

    static long getWaitMillis(double width) {
        return -156090433150406062L;
    }

    static int getPriority(double width) {
        return 2090058838;
    }

    static long getLoadTime() {
        return 7470891857426329440L;
    }

}
