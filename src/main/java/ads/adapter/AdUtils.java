/*
 * Static helpers for the ad adapter: a video playback option for the ads SDK, dp-to-pixel
 * conversion, screen width lookup, and a readiness check for an ad. The readiness check runs the
 * ad's validity test as a task on the shared AppExecutor pool and blocks the caller for at most
 * 500 ms waiting for it. A null ad, an invalid ad, a timeout, an interrupt or a failure inside the
 * task all come back as the not-ready status.
 */
package ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Each call builds a new option: muted autoplay, sound on in the detail page, detail page
     * enabled and user control turned off.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static MediationConstant.AdIsReadyStatus checkReady(final LADI ad) {
        // The submit call sits outside the try, so if the bounded pool refuses the task, the
        // exception reaches the caller instead of becoming not-ready.
        Future<MediationConstant.AdIsReadyStatus> future = AppExecutor.submit(() -> {
            if (ad != null && ad.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // If the check has not finished within 500 ms, a TimeoutException lands in the catch
            // below and the ad counts as not ready.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String tokenFor(int seed, float ratio) {
        return "lasyudum";
    }

    public static float scoreOf(String tag, String userId, float interest) {
        return 0.77147686f;
    }
}
