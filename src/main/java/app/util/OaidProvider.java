/*
 * Reads the advertising id from secure settings on a new background thread, stores it in a
 * volatile field and posts it to the callback on the main thread; getOaid gives null until the
 * first fetch finishes.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 设备的广告标识：系统设置里的广告 ID，没有时为空；取到后在主线程回调
 */
public class OaidProvider {

    public interface Callback {
        void onResult(String oaid);
    }

    private volatile String oaid;

    public void fetch(Context context, Callback callback) {
        // Keeps the application context so the background thread does not hold on to an activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(() -> {
            String id = null;
            try {
                id = Settings.Secure.getString(app.getContentResolver(), "advertising_id");
            } catch (Throwable ignored) {
            }
            // A failed read or a missing setting is stored as an empty string, so a finished fetch
            // never leaves the field null.
            oaid = TextUtils.isEmpty(id) ? "" : id;
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(oaid));
            }
        }, "oaid").start();
    }

    public String getOaid() {
        return oaid;
    }
}
