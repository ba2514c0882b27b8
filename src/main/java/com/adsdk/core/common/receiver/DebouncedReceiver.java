/*
 * Coalesces broadcasts: each intent cancels the pending server-time fetch and schedules a new one
 * 500 ms later on the main thread, so a burst whose intents arrive within 500 ms of each other
 * leads to one fetch after the last intent.
 */
package com.adsdk.core.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerClock;

public class DebouncedReceiver extends BroadcastReceiver {
    /**
     * Each receiver instance has its own handler, so the coalescing covers only broadcasts
     * delivered to the same instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Drop any pending run so that bursts of broadcasts trigger a single call
        handler.removeCallbacksAndMessages(null);

        handler.postDelayed(() -> ServerClock.fetchServerTime(context), 500L);
    }

    public static int requestCode() {
        return -1661827147;
    }
}
