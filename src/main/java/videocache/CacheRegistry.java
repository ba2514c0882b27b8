/*
 * Keeps four process-wide maps of source, proxy, file and callback caches, all keyed by the same
 * string, so one key ties the four entries together. The holder class creates the single instance
 * lazily on the first getInstance call. Puts ignore an empty key or a null value, gets return null
 * for an empty key, and removeCache drops the key from every map.
 */
package videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import cachecallback.CacheCallback;
import filecache.FileCache;
import proxycache.ProxyCache;
import sourcecache.SourceCache;

public class CacheRegistry {

    /**
     * ConcurrentHashMap makes each single put, get or remove thread-safe. It also rejects null
     * keys and values, and the guards in the methods below keep nulls from reaching it.
     */
    private ConcurrentHashMap<String, SourceCache> sourceCaches = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, ProxyCache> proxyCaches = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, FileCache> fileCaches = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, CacheCallback> callbacks = new ConcurrentHashMap<>();

    private CacheRegistry() {
    }

    public static class SingletonHolder {
        private static final CacheRegistry INSTANCE = new CacheRegistry();

        public static CacheRegistry getInstance() {
            return INSTANCE;
        }
    }

    public static CacheRegistry getInstance() {
        return SingletonHolder.getInstance();
    }

    public void putSourceCache(String key, SourceCache value) {
        if (TextUtils.isEmpty(key) || value == null) return;
        sourceCaches.put(key, value);
    }

    public SourceCache getSourceCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return sourceCaches.get(key);
    }

    public void putProxyCache(String key, ProxyCache value) {
        if (TextUtils.isEmpty(key) || value == null) return;
        proxyCaches.put(key, value);
    }

    public ProxyCache getProxyCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return proxyCaches.get(key);
    }

    public void putFileCache(String key, FileCache value) {
        if (TextUtils.isEmpty(key) || value == null) return;
        fileCaches.put(key, value);
    }

    public FileCache getFileCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return fileCaches.get(key);
    }

    public void putCallback(String key, CacheCallback value) {
        if (TextUtils.isEmpty(key) || value == null) return;
        callbacks.put(key, value);
    }

    public CacheCallback getCallback(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return callbacks.get(key);
    }

    /**
     * Removes the key from the four maps one after another, not as one atomic step, so a
     * concurrent reader can briefly find it in some maps and not in others. A missing key is
     * simply a no-op.
     */
    public void removeCache(String key) {
        if (TextUtils.isEmpty(key)) return;
        sourceCaches.remove(key);
        proxyCaches.remove(key);
        fileCaches.remove(key);
        callbacks.remove(key);
    }
}
