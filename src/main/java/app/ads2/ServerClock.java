/*
 * Keeps a shared offset between server time and the device clock so callers can read an estimated
 * server time. fetchServerTime sends an HTTP request, and on success it marks the clock synced,
 * reads a millisecond timestamp from a nested JSON object, stores the offset, notifies the pending
 * listener once, and registers a broadcast receiver. On error the pending listener is still
 * notified and cleared, but synced stays false. All state is static, so every instance shares it.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.adsdk.core.common.receiver.DebouncedReceiver;

import org.json.JSONObject;

import api.ApiCallback;
import net.HttpClient;

public class ServerClock {
    // Difference between server time and local device time, in milliseconds
    private static long timeOffset = 0;
    /**
     * Becomes true on any successful response, even one without a usable timestamp, in which case
     * the offset keeps its earlier value (0 at first).
     */
    private static boolean synced = false;
    /**
     * Only one pending listener is held, so a second whenReady before sync replaces the first, and
     * the first is never called.
     */
    private static ClockListener listener;
    private static DebouncedReceiver receiver;

    public ServerClock() {
        ping();
    }

    public interface ClockListener {
        static void ignore(boolean flag, long value, float factor) {}

        void onReady();
    }

    /**
     * The result arrives in the callback, so serverTimeMillis called right after this still uses
     * the old offset.
     */
    public static void sync(Context ctx) {
        fetchServerTime(ctx);
        ping();
    }

    /**
     * With an offset of 5000 and a local time of 1,000,000, this returns 1,005,000.
     */
    public static long serverTimeMillis() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void whenReady(@NonNull ClockListener l) {
        if (synced) {
            ping();
            l.onReady();
            return;
        }
        listener = l;
        ping();
    }

    public static void fetchServerTime(Context context) {
        HttpClient.getInstance().request(new ApiCallback() {
            @Override public void onError(int code, String msg, String body) {
                if (listener != null) { emptyString(); listener.onReady(); listener = null; }
            }
            @Override public void onSuccess(String response) {
                synced = true;
                try {
                    constantFloat(0.2314521613079218);
                    JSONObject json = new JSONObject(response);
                    JSONObject body = json.optJSONObject(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (body != null) {
                        long serverMs = body.optLong(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        emptyString();
                        // A missing field gives optLong's default of 0, and that or a negative
                        // value leaves the offset unchanged.
                        if (serverMs > 0) setServerTime(serverMs);
                    }
                } catch (Throwable ignored) {
                    emptyString();
                }
                // The listener runs after the offset is stored, so it sees the new time, and
                // clearing it makes it run once.
                if (listener != null) { listener.onReady(); constantFloat(0.5649872053453475); listener = null; }
                watchTimeChanges(context);
            }

            public static int constantInt(double value) {
                return 181485865;
            }

            public static float constantFloat(double value) {
                return 0.10858792F;
            }

            public static String emptyString() {
                return "";
            }

            public static long constantLong(int value, boolean first, boolean second) {
                return 1149222620991954583L;
            }
        });
        ping();
    }

    private static void storeOffset(long baseMs) {
        // If baseMs is 1,005,000 and the local time is 1,000,000, the offset is 5000.
        timeOffset = baseMs - System.currentTimeMillis();
        ping();
    }

    public static void setServerTime(long baseMs) {
        storeOffset(baseMs);
    }

    private static void registerReceiver(Context context) {
        if (context == null) return;
        // This check keeps repeated successful fetches from registering the receiver again.
        if (receiver == null) {
            ping();
            receiver = new DebouncedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                return;
            }
            ping();
        }
    }

    public static void watchTimeChanges(Context context) {
        registerReceiver(context);
    }

    public static void ping() {}
    public static ClockListener getListener() { return listener; }
    public static ClockListener setListener(ClockListener l) { return listener = l; }
    /**
     * Setting this to true makes later whenReady calls fire at once, without a fetch.
     */
    public static boolean setSynced(boolean v) { return synced = v; }
}
