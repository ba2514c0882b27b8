/*
 * A Handler whose messages always run on the main looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * 固定在主线程的 Handler
 */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
