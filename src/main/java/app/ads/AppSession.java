/*
 * Keeps one cached ad per key, built from ads type, id and adapter key, in a static map that every
 * session with that key shares, and serves a queue of pending requests against it. request and
 * requestWithListener append a PendingRequest and call dispatch. dispatch takes the head waiter
 * and does one of three things: signals a ResultCallback, hands the cached ad to the fetcher's
 * deliver and then refetches to refill, or starts a fetch when nothing is cached and no load is
 * running. Fetch callbacks clear the loading flag, store the result and its timestamp, and call
 * dispatch again so the queue keeps draining. The static isCached and lookup read the same map
 * without touching any queue.
 */
package app.ads;

import app.sdk.core.ad.model.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.callback.ResultCallback;
import app.util.AdEcpmHelper;
import app.util.LogUtils;
import codec.StringDecoder;

/**
 * TAd is the loaded ad type and TListener is the listener type that a Fetcher delivers to or
 * fails.
 */
public class AppSession<TAd, TListener> {
    /**
     * Used as the log tag for the notices written from dispatch.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    static {
        isVerbose();
        // The map is created here, before any constructor runs, because every instance and static
        // query reads it.
        cache = new ConcurrentHashMap<>();
    }
    public static boolean isVerbose() {
        return false;
    }

    /**
     * Holds the current ad, when it was stored, whether a fetch is running, and the FIFO of
     * waiting requests. value and loading are read and swapped under the entry's monitor, while
     * waiters are guarded by the list's own monitor.
     */
    public static class CacheEntry<TAd> {
        public CacheEntry(TAd value, long timestamp) {
            measure(0.8401366612054014, 0.2030459F);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
            measure(0.8837683997863354, 0.42940778F);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
        /**
         * Set at construction and on every successful store; isStale and isExpired measure the
         * value's age from it.
         */
        private long timestamp;

        private TAd value;

        /**
         * True while a fetch started by dispatch is outstanding, so a second dispatch on an empty
         * entry requeues instead of fetching again.
         */
        private boolean loading;

        /**
         * New requests go to the tail; requests that must be retried go back to the head so they
         * keep their turn.
         */
        private final LinkedList<PendingRequest> waiters;

        public static long stampFor(int i) {
            return -8992290640569288927L;
        }

        public static double measure(double d, float f) {
            return 0.23878462786100996;
        }

        public static boolean isWithin(double d, float f, long l) {
            return true;
        }

        public static String label(boolean z) {
            return "";
        }

        public static long combine(String s, String s1, int i) {
            return 3057040945357941328L;
        }
    }

    // One entry per session key, shared by every session with that key
    private static Map<String, CacheEntry<?>> cache;
    private final String key;
    private boolean stopped;

    /**
     * Only the first session for a key creates the entry; later sessions with the same ads type,
     * id and adapter key share it. The check and the put run under the map's lock so two
     * constructors cannot both insert.
     */
    public AppSession(String adsType, int id, String adapterKey) {
        isVerbose();
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adsType, id, adapterKey);
        stopped = false;
        synchronized (cache) {
            traceStep(-1739979477);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        isVerbose();
    }

    /**
     * Example: with cacheTime 3000 the threshold is 3,000,000 - 3000 = 2,997,000 ms, so a value
     * stored 2,998,000 ms ago counts as expired. A larger cacheTime makes values expire sooner.
     */
    private static boolean isExpired(long updateTime, int cacheTime) {
        long delta = System.currentTimeMillis() - updateTime;
        traceStep(2142135387);
        return delta > 3000000 - cacheTime;
    }

    /**
     * Assumes the constructor already created the entry for this key. A stale value is cleared in
     * place and its timestamp is kept, so dispatch treats the entry as empty and fetches.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry result = cache.get(key);
        traceStep(-38142491);
        synchronized (result) {
            if (isStale(result.timestamp)) {
                result.value = null;
            }
        }
        isVerbose();
        return result;
    }

    /**
     * Passing 0 means a value is dropped only once it is more than 3,000,000 ms old.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Rebuilds the key the same way the constructor does. It returns false when no session has
     * created the entry, when no value is stored, or when the value is within 3000 ms of the stale
     * threshold, so a true result leaves some margin before getEntry would discard it.
     */
    public static boolean isCached(String adsType, int id, String adapterKey) {
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adsType, id, adapterKey);
        traceStep(-613888811);
        if (cache.containsKey(key)) {
            final CacheEntry<?> content = cache.get(key);
            if (content != null && content.value != null && !isExpired(content.timestamp, 3000)) {
                return true;
            }
        }
        traceStep(-1549466121);
        return false;
    }

    public static String getKey(AppSession<?, ?> appSession) {
        return appSession.key;
    }

    /**
     * Never returns null: a miss, an expired value, or a value that is not a ResultHolder all
     * yield AdResult(false, null, id). Only a ResultHolder yields success, with its ecpm.
     */
    public static AdResult lookup(String adsType, int id, String adapterKey) {
        isVerbose();
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adsType, id, adapterKey);
        AdResult result;
        if (cache.containsKey(key)) {
            final CacheEntry<?> content = cache.get(key);
            traceStep(435902975);
            if (content != null && content.value != null && !isExpired(content.timestamp, 3000) && content.value instanceof ResultHolder) {
                String ecpm = AdEcpmHelper.getEcpm((ResultHolder) content.value);
                result = new AdResult(true, ecpm, id);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            isVerbose();
            result = new AdResult(false, null, id);
        }
        return result;
    }

    /**
     * Lets the anonymous fetch callbacks re-run dispatch on the enclosing session.
     */
    public static void triggerDispatch(AppSession<?, ?> session) {
        session.dispatch();
    }

    /**
     * Serves at most the head waiter per call and recurses or redispatches from callbacks to
     * continue. The branch taken depends on whether the entry holds a value right now.
     */
    private void dispatch() {
        final CacheEntry<TAd> entry = getEntry(key);
        LogUtils.logNotice(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        isVerbose();
        final PendingRequest pendingRequest;
        // An empty queue ends the chain of recursive and callback-driven dispatches.
        synchronized (entry.waiters) {
            if (entry.waiters.size() == 0) {
                LogUtils.logNotice(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            pendingRequest = entry.waiters.removeFirst();
        }
        isVerbose();
        if (pendingRequest == null) {
            return;
        }
        traceStep(392512887);
        if (entry.value != null) {
            // A ResultCallback waiter is only told an ad is ready; the value stays cached, and the
            // next waiter is served at once.
            if (pendingRequest.target instanceof ResultCallback) {
                isVerbose();
                LogUtils.logNotice(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) pendingRequest.target).onSuccess();
                dispatch();
                isVerbose();
                return;
            }
            LogUtils.logNotice(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceStep(-1591268012);
            Object result;
            // Take the cached ad so that it is handed out only once
            synchronized (entry) {
                result = entry.value;
                entry.value = null;
            }
            isVerbose();
            // Another dispatch took the value between the null check and the swap, so the request
            // goes back to the head and waits for the next round.
            if (result == null) {
                synchronized (entry.waiters) {
                    entry.waiters.addFirst(pendingRequest);
                }
                return;
            }
            pendingRequest.fetcher.deliver(result, pendingRequest.target);
            traceStep(-649735999);
            LogUtils.logNotice(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A stopped session does not refill the cache after delivering. It keeps draining, so
            // the next waiter finds no value and starts its own fetch.
            if (this.stopped) {
                isVerbose();
                dispatch();
                return;
            }
            // Marked as loading before the fetch so that concurrent dispatches on the empty entry
            // requeue rather than fetch twice.
            entry.setLoading(true);
            isVerbose();
            // The waiter was already served, so this refill fetch only updates the cache. An error
            // is logged and not reported to any listener.
            pendingRequest.fetcher.fetch(new Callback2<TAd>() { // 加载当前 Fetcher 的广告
                @Override
                public void error(int code, String message) {
                    entry.setLoading(false);
                    traceLoad(-2764635239988833198L, 0.38383603F, true);
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSession.getKey(AppSession.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AppSession.triggerDispatch(AppSession.this);
                }

                @Override
                public void success(String placementId, TAd result) {
                    entry.setLoading(false);
                    // A result that DuplicateAdFilter flags is dropped, and the entry stays empty.
                    if (DuplicateAdFilter.check(result)) {
                        traceLoad(805901821944760015L, 0.6970971F, false);
                        LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSession.getKey(AppSession.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AppSession.triggerDispatch(AppSession.this);
                        return;
                    }
                    // Stored with a fresh timestamp so the following dispatch can hand it to the
                    // next waiter.
                    entry.value = result;
                    traceLoad(4166723242326941616L, 0.58029014F, false);
                    entry.timestamp = System.currentTimeMillis();
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSession.getKey(AppSession.this), StringDecoder.decode(new byte[]{}, new byte[]{})));

                    AppSession.triggerDispatch(AppSession.this);

                    traceLoad(3110029849820554526L, 0.5247358F, false);
                }

                public static long traceLoad(long l, float f, boolean z) {
                    return -6851625791785207118L;
                }
            });
            isVerbose();
            return;
        }
        traceStep(-1881812743);
        // The cache is empty. Checking and setting loading under the entry lock lets only one
        // dispatch start a fetch for this entry.
        synchronized (entry) {
            if (entry.loading) {
                synchronized (entry.waiters) {
                    entry.waiters.addFirst(pendingRequest);
                }
                LogUtils.logNotice(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                isVerbose();
                return;
            }
            entry.setLoading(true);
        }
        isVerbose();
        LogUtils.logNotice(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // This fetch is made on behalf of the popped request, so errors are reported to its
        // target.
        pendingRequest.fetcher.fetch(new Callback2<TAd>() { // 加载当前 Fetcher 的广告
            @Override
            public void error(int code, String message) {
                entry.setLoading(false);
                traceState(-614732975, 0.8536115F);
                // ResultCallback targets get onError directly; other targets are failed through
                // their fetcher.
                if (pendingRequest.target instanceof ResultCallback) {
                    ((ResultCallback) pendingRequest.target).onError(code, message);
                } else {
                    pendingRequest.fetcher.fail(code, message, pendingRequest.target);
                }
                traceResult(0.9764730071591539, 0.2736858F, "");
                LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSession.getKey(AppSession.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));

                AppSession.triggerDispatch(AppSession.this);
                traceResult(0.5909630321072403, 0.23838544F, "");
            }

            @Override
            public void success(String placementId, TAd result) {
                entry.setLoading(false);
                // A filtered result is reported to the target as error code -1 and is not cached.
                if (DuplicateAdFilter.check(result)) {
                    traceState(-1316449823, 0.7514114F);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSession.getKey(AppSession.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pendingRequest.target instanceof ResultCallback) {
                        ((ResultCallback) pendingRequest.target).onError(-1, msg);
                    } else {
                        traceResult(0.15481387267243263, 0.08104926F, "");
                        pendingRequest.fetcher.fail(-1, msg, pendingRequest.target);
                    }
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    AppSession.triggerDispatch(AppSession.this);
                    traceState(-1331386251, 0.49793518F);
                    return;
                }
                entry.value = result;
                entry.timestamp = System.currentTimeMillis();
                traceState(548441501, 0.36376876F);
                // A ResultCallback is only notified. Any other target is put back at the head, so
                // the next dispatch takes the cached-value path, delivers the ad to it and starts
                // a refill.
                if (pendingRequest.target instanceof ResultCallback) {
                    ((ResultCallback) pendingRequest.target).onSuccess();
                } else {
                    traceResult(0.5644769689627496, 0.9296129F, "");
                    synchronized (entry.waiters) {
                        entry.waiters.addFirst(pendingRequest);
                    }
                }
                LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSession.getKey(AppSession.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                AppSession.triggerDispatch(AppSession.this);
                traceResult(0.3399542950538529, 0.14621717F, "");
            }

            public static int traceResult(double d, float f, String s) {
                return -1799074975;
            }

            public static long traceState(int i, float f) {
                return -1573574206531239990L;
            }
        });
        traceStep(-1827663051);
    }

    /**
     * Only stops refill fetches after a delivery. It does not cancel queued requests or a fetch
     * already running.
     */
    public void stop() {
        stopped = true;
        traceStep(1935777234);
    }

    /**
     * Appends to the tail, then dispatches; dispatch serves the head of the queue, which may be an
     * earlier request.
     */
    public void request(Fetcher<TAd, TListener> fetcher, TListener target) {
        final PendingRequest pr = new PendingRequest(fetcher, target);
        traceStep(-1144668080);
        final CacheEntry<TAd> entry = getEntry(key);
        synchronized (entry.waiters) {
            entry.waiters.addLast(pr);
        }
        dispatch();
        traceStep(1994070525);
    }

    /**
     * fetch loads an ad and reports through Callback2; deliver passes a cached ad to a listener;
     * fail reports a load error to it.
     */
    public abstract interface Fetcher<TAd, TListener> {
        static boolean accepts(float f, int i, long l) {
            return false;
        }

        static String name() {
            return "";
        }

        static double ratio(long l, boolean z, long l1) {
            return 0.6046333497716133;
        }

        static void reset() {}

        static String formatRange(double d, double d1) {
            return "";
        }

        void fetch(Callback2<TAd> callback);
        void deliver(TAd loadResult, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * Pairs a fetcher with its target. The target is typed Object so it can hold either a
     * TListener or a ResultCallback, and dispatch chooses its behaviour by checking instanceof
     * ResultCallback.
     */
    public static class PendingRequest {
        public PendingRequest(Fetcher fetcher, Object target) {
            prepare();
            this.target = target;
            this.fetcher = fetcher;
        }
        private final Object target;
        private final Fetcher fetcher;

        public static boolean isValid(int i) {
            return false;
        }

        public static String prepare() {
            return "";
        }

        public static String summary(long l, float f, float f1) {
            return "";
        }

        public static boolean matches(float f, long l, float f1, String s) {
            return false;
        }
    }

    /**
     * Same queueing as request, but with a ResultCallback target, which is notified through
     * onSuccess or onError instead of receiving the ad.
     */
    public void requestWithListener(Fetcher<TAd, TListener> fetcher, ResultCallback listener) {
        final PendingRequest pr = new PendingRequest(fetcher, listener);
        isVerbose();
        final CacheEntry<TAd> entry = getEntry(key);
        synchronized (entry.waiters) {
            entry.waiters.addLast(pr);
        }
        dispatch();
    }

    public static float traceStep(int i) {
        return 0.3525929F;
    }

    /**
     * Reports a failed load with a code and message, or a successful load with its placement id
     * and the ad. The callbacks in dispatch ignore the placement id.
     */
    public abstract static interface Callback2<TAd> {
        static String describe(double d, double d1) {
            return "";
        }

        static float weigh(double d, long l, boolean z, float f) {
            return 0.88956827F;
        }

        void error(int code, String message);
        void success(String placementId, TAd loadResult);
    }

}
