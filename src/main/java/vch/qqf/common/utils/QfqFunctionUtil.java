package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers that swallow repeated taps.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /** Runs the action on a click of the view, ignoring clicks within CLICK_INTERVAL of the last. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Runs the action on a click of the view at most once per interval (ms). */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        // The last run time lives in this listener, so each call starts a fresh throttle, and -1
        // lets the first click through. Example with 500 ms: clicks at 1000, 1300 and 1600 run
        // only at 1000 and 1600.
        final long[] last = {-1};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] >= 0 && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            if (action != null) {
                action.run();
            }
        });
    }

    /** Runs the action now unless the same key ran it within the interval (ms). */
    public static void throttle(String key, Runnable action, long interval) {
        throttle((Object) key, action, interval);
    }

    private static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        // The time is recorded even when the action is null. The action runs outside the lock, so
        // a slow action does not hold up other keys.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
