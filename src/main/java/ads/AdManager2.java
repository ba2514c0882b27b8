/*
 * A singleton that keeps one CacheHandler per Activity, and each handler remembers the slots that
 * loaded successfully as "type:adCode" keys. A load call starts the ad layer's load and adds the
 * key only in the success callback. The query methods test for a key, and requestAd removes it, so
 * each cached slot can be taken once. An empty code clears every key of that type instead of
 * loading.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.sdk.core.ad.model.AdResult;

/**
 * 每个页面一个 ActionHandler：预加载交给广告层，加载成功后本地记下已缓存的广告位
 */
public class AdManager2 {

    private static volatile AdManager2 instance;

    /**
     * Weak keys let a destroyed Activity be collected. The handler reaches the Activity only
     * through a WeakReference, because a strong reference from the value would keep the key alive.
     */
    private final Map<Activity, ActionHandler> handlers = new WeakHashMap<>();

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized because WeakHashMap is not thread-safe. A null Activity gets null instead of a
     * handler.
     */
    public synchronized ActionHandler getHandler(Activity activity) {
        if (activity == null) {
            return null;
        }
        ActionHandler handler = handlers.get(activity);
        if (handler == null) {
            handler = new CacheHandler(activity);
            handlers.put(activity, handler);
        }
        return handler;
    }

    public ActionHandler getActionHandler(Activity activity) {
        return getHandler(activity);
    }

    private static class CacheHandler implements ActionHandler {
        private final WeakReference<Activity> activityRef;
        /**
         * Each key is the type, a colon and the code, so submit("abc") stores "4:abc". The set is
         * guarded by this handler's lock.
         */
        private final Set<String> cached = new HashSet<>();

        CacheHandler(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        private synchronized ActionHandler load(int type, String adCode, ActionListener listener) {
            if (TextUtils.isEmpty(adCode)) {
                // The prefix includes the colon, so clearing type 1 removes "1:x" but leaves a key
                // such as "10:x".
                Iterator<String> it = cached.iterator();
                while (it.hasNext()) {
                    if (it.next().startsWith(type + ":")) {
                        it.remove();
                    }
                }
            } else {
                // 加载成功才记为已缓存；失败交回错误
                final String key = type + ":" + adCode;
                // Every type goes through the same reward-video call, and the type only selects
                // the key. The call returns at once, and the listener fires later.
                new app.ads.AdLoader(activityRef.get()).loadRewardVideo(adCode, new adapi.ActionHandler.ActionListener() {
                    @Override
                    public void onSuccess() {
                        // The callback runs after load has released its lock, so it takes the same
                        // lock again before it touches the set.
                        synchronized (CacheHandler.this) {
                            cached.add(key);
                        }
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
                // When a code is given, the listener is called only from the load callback and
                // never synchronously here.
                return this;
            }
            // Reached only after clearing, so the listener hears success immediately.
            if (listener != null) {
                listener.onSuccess();
            }
            return this;
        }

        private synchronized boolean has(int type, String adCode) {
            return cached.contains(type + ":" + adCode);
        }

        @Override
        public ActionHandler start(String adCode, ActionListener listener) {
            return load(0, adCode, listener);
        }

        @Override
        public ActionHandler apply(String adCode, ActionListener listener) {
            return load(1, adCode, listener);
        }

        @Override
        public ActionHandler enqueue(String adCode, ActionListener listener) {
            return load(3, adCode, listener);
        }

        @Override
        public ActionHandler submit(String adCode, ActionListener listener) {
            return load(4, adCode, listener);
        }

        @Override
        public ActionHandler send(String adCode, ActionListener listener) {
            return load(5, adCode, listener);
        }

        @Override
        public ActionHandler prepare(String adCode, ActionListener listener) {
            return load(6, adCode, listener);
        }

        @Override
        public boolean isMarked(String adCode) {
            return has(0, adCode);
        }

        @Override
        public boolean isActive(String adCode) {
            return has(1, adCode);
        }

        @Override
        public boolean hasPending(String adCode) {
            return has(3, adCode);
        }

        @Override
        public boolean isRegistered(String adCode) {
            return has(4, adCode);
        }

        @Override
        public boolean isPending(String adCode) {
            return has(5, adCode);
        }

        @Override
        public boolean isQueued(String adCode) {
            return has(6, adCode);
        }

        @Override
        public void cacheVideo(String adCode, ActionListener listener) {
            submit(adCode, listener);
        }

        @Override
        public boolean isCached(String adCode) {
            return isRegistered(adCode);
        }

        @Override
        public synchronized AdResult requestAd(int adType, String adCode) {
            // Testing and removing happen in one locked step, so two callers cannot both take the
            // same cached slot. A miss returns null.
            return cached.remove(adType + ":" + adCode) ? new AdResult(true, null, adType) : null;
        }
    }
}
