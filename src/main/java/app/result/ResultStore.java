/*
 * Static map of one-shot listeners keyed by id, guarded by the class lock.
 */
package app.result;

import java.util.HashMap;
import java.util.Map;

import ad.callback2.AdStatusListener;

/**
 * 按 id 登记等待结果的监听，结果送达一次后移除
 */
public final class ResultStore {
    private static final Map<String, AdStatusListener> listeners = new HashMap<>();

    private ResultStore() {
    }

    public static synchronized void register(String id, AdStatusListener listener) {
        if (id == null || listener == null) return;
        // Registering an id again replaces the earlier listener, which then never hears a result.
        listeners.put(id, listener);
    }

    public static void deliver(String id, String result) {
        AdStatusListener listener;
        synchronized (ResultStore.class) {
            listener = listeners.remove(id);
        }
        // The listener is called outside the lock; an unknown or already delivered id does
        // nothing.
        if (listener != null) listener.onStatusChanged(result);
    }
}
