/*
 * Limits resource updates to one every ten minutes of uptime. The static lastCheckTime records the
 * last check in seconds since boot.
 */
package app.update2;

import android.content.Context;
import android.os.SystemClock;

import sdk.SdkManager;

import report.ErrorReporter;

import resource.ResourceUpdater;

public class AppUpdater {
    public static long lastCheckTime;

    public static void notifyListener(UpdateListener listener) {
        ErrorReporter.register(listener);
    }

    public static boolean tryUpdate(Context context) {
        try {
            SdkManager.getInstance().init(context);
            long curBootTime = SystemClock.elapsedRealtime() / 1000;
            // 10分钟更新一次
            if (curBootTime - lastCheckTime < 10 * 60) {
                return false;
            }
            // The timestamp is set before the update runs, so an update that throws still starts a
            // new 600-second wait. Because lastCheckTime starts at 0, calls in the first 600
            // seconds after boot also return false.
            lastCheckTime = curBootTime;
            ResourceUpdater.update(context);
            return true;
        }catch (Exception e){
            ErrorReporter.report(e);
            return false;
        }
    }

    // 更新回调函数
    public interface UpdateListener {
        void onUpdate(String version);
    }
}
