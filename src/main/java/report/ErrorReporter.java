/*
 * Keeps listeners in a static CopyOnWriteArrayList so notifyUpdate can iterate while others
 * register; report only writes to logcat.
 */
package report;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.update2.AppUpdater;

/**
 * 资源更新的结果：登记的监听者收到新版本号，更新出错时记入日志
 */
public class ErrorReporter {

    private static final String TAG = "ResourceUpdate";
    private static final List<AppUpdater.UpdateListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void register(AppUpdater.UpdateListener listener) {
        // Null and already registered listeners are skipped, so each is told once per update.
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void notifyUpdate(String version) {
        for (AppUpdater.UpdateListener listener : LISTENERS) {
            // Runs on the caller's thread in registration order.
            listener.onUpdate(version);
        }
    }

    public static void report(Exception e) {
        Log.e(TAG, "resource update failed", e);
    }
}
