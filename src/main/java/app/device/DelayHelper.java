package app.device;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay.
 */
public class DelayHelper {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * The delay counts from this call, and the task runs on the main thread even when posted from
     * another thread.
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
