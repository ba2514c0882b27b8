/*
 * Delivers string values to one listener per key on the main thread; addListener for a key already
 * taken replaces its listener.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 key 投递消息：每个 key 一个监听者，scheduleUpdate 在主线程把值交给它
 */
public class MessageBus {

    public interface Callback2 {
        void onResult(String value);
    }

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built bus to other
     * threads.
     */
    private static volatile MessageBus instance;

    private final Map<String, Callback2> listeners = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MessageBus getInstance() {
        if (instance == null) {
            synchronized (MessageBus.class) {
                if (instance == null) {
                    instance = new MessageBus();
                }
            }
        }
        return instance;
    }

    public void addListener(String key, Callback2 callback) {
        if (key != null && callback != null) {
            listeners.put(key, callback);
        }
    }

    public void removeListener(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /**
     * 把 value 交给 key 的监听者，没有监听者时丢弃
     */
    public void scheduleUpdate(String key, String value) {
        if (key == null) {
            return;
        }
        // The listener is looked up when the post runs on the main thread, not now. A listener
        // removed meanwhile gets nothing, and one added meanwhile gets the value.
        handler.post(() -> {
            Callback2 callback = listeners.get(key);
            if (callback != null) {
                callback.onResult(value);
            }
        });
    }
}
