/*
 * Static helpers. showInteraction asks AdListener2's shared instance to show an ad, but only when
 * the activity is alive and the ad can show. runWithActivity posts an action to the UI thread only
 * for a live activity, and a single static EnergyListener receives energy totals.
 */
package interaction;

import android.app.Activity;

import app.ads.AdListener2;

/**
 * 网页触发的插屏广告、在页面仍可用时执行操作、能量总数的回调
 */
public class InteractionHelper {

    public interface EnergyListener {
        void onTotalEnergy(int totalCount);
    }

    /**
     * Holds one listener at a time: setting a new one replaces the old one, and it stays until it
     * is replaced with null.
     */
    private static EnergyListener energyListener;

    public static void showInteraction(Activity activity, boolean afterSigning) {
        if (activity == null || activity.isFinishing() || !AdListener2.getInstance().canShow()) {
            return;
        }
        AdListener2.getInstance().show(activity, null);
    }

    public static void runWithActivity(Activity activity, Runnable action) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(action);
    }

    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    /**
     * 领取能量后由结果弹窗告知新的能量总数
     */
    public static void notifyTotalEnergy(int totalCount) {
        // Copied into a local so that a concurrent setEnergyListener(null) cannot clear it between
        // the check and the call.
        EnergyListener listener = energyListener;
        if (listener != null) {
            listener.onTotalEnergy(totalCount);
        }
    }
}
